package unnamed

/** NothingValueException is kotlin's KotlinNothingValueException, thrown where a call typed Nothing returned. */
typealias NothingValueException = KotlinNothingValueException
