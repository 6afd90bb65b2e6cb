// Stands in for the stdlib's internal access to a Result's underlying value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

/**
 * The value a Result carries as the JVM passes it: the plain value on success, the stdlib's
 * failure object on failure. Kotlin frames that override invokeSuspend(Result) read it with this
 * to treat the result as the tree's code does.
 */
val Result<Any?>.raw: Any?
    get() = this.value

/**
 * invokeSuspend with a plain value (Unit on a first run), for Kotlin frames that call their own
 * resume step directly; the step itself takes the value as a Result.
 */
fun SuspendLambda.invokeSuspend(value: Any?): Any? = resumeStep(value)
