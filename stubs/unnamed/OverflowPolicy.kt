// Stands in for kotlinx.coroutines.channels.BufferOverflow under the name OverflowPolicy (Kotlin callers; Java files name the real type).
package unnamed

/** What a full channel buffer does; the same as BufferOverflowPolicy. */
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
