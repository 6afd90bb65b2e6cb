// Stands in for kotlin's KotlinNothingValueException (thrown after a call typed Nothing returns) under the name UnreachableResumeException.
package unnamed

/** Thrown where a call that never returns normally did return. */
typealias UnreachableResumeException = KotlinNothingValueException
