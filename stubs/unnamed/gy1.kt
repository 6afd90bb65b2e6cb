// Stands in for kotlin.collections.IndexedValue under its R8 name gy1.
package unnamed

/** A value with its index (IndexedValue): a is the index, b the value. */
class gy1(@JvmField val a: Int, @JvmField val b: Any?)
