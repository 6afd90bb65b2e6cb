// Stands in for Compose UI's PointerInputChange under its R8 name oy1, with its members under their R8 names, as AppHelpers2's offset helpers read it.
package unnamed

/** A pointer change (PointerInputChange) under the R8 name oy1. */
typealias oy1 = PointerInputChange

/** PointerInputChange.position under its R8 name. */
val PointerInputChange.c: Long get() = position

/** PointerInputChange.pressed under its R8 name. */
val PointerInputChange.d: Boolean get() = pressed

/** PointerInputChange.previousPosition under its R8 name. */
val PointerInputChange.g: Long get() = previousPosition

/** PointerInputChange.previousPressed under its R8 name. */
val PointerInputChange.h: Boolean get() = previousPressed

/** PointerInputChange.isConsumed under its R8 name. */
val PointerInputChange.i: Boolean get() = isConsumed
