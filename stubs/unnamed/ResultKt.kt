// Stands in for kotlin.ResultKt, whose file facade Kotlin sources can't name.
package unnamed

/**
 * The result helpers compiled suspend code calls, for the Kotlin sources (Java sources import the
 * stdlib's own): throwOnFailure rethrows a failed result, createFailure wraps a throwable as one.
 */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    @JvmStatic
    fun createFailure(exception: Throwable): Any = no2.e(exception)
}
