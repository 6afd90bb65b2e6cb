// Stands in for kotlin.Function (the base of every function type) under its R8 name.
package unnamed

/** Any function value (nf1, cf1 and the other function types are zf1s). */
typealias zf1 = kotlin.Function<Any?>
