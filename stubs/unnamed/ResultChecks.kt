// Stands in for kotlin.ResultKt.throwOnFailure, which compiled suspend code calls on every resume.
package unnamed

/**
 * Rethrows the failure a resumed frame was given; other values pass. checkResult is the same check
 * under another name. Failures come as the stdlib's own Result failure or as the tree's
 * FailureMarker.
 */
object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is FailureMarker) throw result.cause!!
        no2.t(result)
    }

    @JvmStatic
    fun checkResult(result: Any?) = throwOnFailure(result)
}
