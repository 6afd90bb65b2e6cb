// Stands in for kotlinx.coroutines.channels.BufferOverflow under the name BufferOverflowPolicy (Kotlin callers; Java files name the real type).
package unnamed

/** What a full channel buffer does; the same as OverflowPolicy. */
typealias BufferOverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
