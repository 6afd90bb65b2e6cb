// Stands in for Kotlin's KotlinNothingValueException, which the stdlib keeps internal.
package unnamed

/** Thrown after a call that returns Nothing, where compiled code names it. */
class KotlinNothingValueException : RuntimeException()
