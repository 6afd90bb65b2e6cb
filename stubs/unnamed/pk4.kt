// Stands in for kotlinx.coroutines' SharedFlow under its R8 name.
package unnamed

/** A hot flow (a {@link g91}) shared by its collectors; kotlinx.coroutines' SharedFlow. */
interface pk4 : g91
