package unnamed

/** Compose foundation's MutatePriority (the MutatePriority stand-in) under its R8 name, as the Kotlin files use it. */
typealias a53 = MutatePriority
