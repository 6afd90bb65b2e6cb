package unnamed

/** ValidationFailure under the name AppUpdater.kt uses. */
typealias VerificationRefusal = ValidationFailure
