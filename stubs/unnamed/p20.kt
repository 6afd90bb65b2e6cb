// Stands in for kotlinx.coroutines.channels.BufferOverflow under its R8 name (Kotlin callers; Java files name the real type).
package unnamed

/** What a full buffer does (SUSPEND, DROP_OLDEST, DROP_LATEST); also OverflowPolicy and BufferOverflowPolicy. */
typealias p20 = kotlinx.coroutines.channels.BufferOverflow
