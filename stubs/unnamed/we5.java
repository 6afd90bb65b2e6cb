// Stand-in for a merged holder of Compose statics; here the Arrangement values: a = Start, c = Center, c_2 = Top, e = SpaceBetween, j0 = spacedBy(dp), the rest under readable names; Y and b0 are coroutine resume helpers.
package unnamed;

/**
 * Stand-in for a merged holder of Compose statics; here the Arrangement values: a = Start,
 * c = Center, c_2 = Top, e = SpaceBetween, j0 = spacedBy(dp), the rest under readable names; and
 * d = Density(context).
 */
public final class we5 {
    public static final uq a = Arrangements.START;
    public static final uq END = Arrangements.END;
    public static final wq c = Arrangements.CENTER;
    public static final tq c_2 = Arrangements.TOP;
    public static final tq BOTTOM = Arrangements.BOTTOM;
    public static final wq e = Arrangements.SPACE_BETWEEN;
    public static final wq SPACE_EVENLY = Arrangements.SPACE_EVENLY;
    public static final wq SPACE_AROUND = Arrangements.SPACE_AROUND;

    /** kotlinx.coroutines' recoverResult: a coroutine's final state as the Result its caller resumes with. */
    public static Object Y(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally failed ? kotlin.ResultKt.createFailure(failed.cause) : state;
    }

    /** kotlinx.coroutines' resumeCancellableWith: resumes the (intercepted) continuation through its dispatcher. */
    public static void b0(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    private we5() {
    }

    public static wq j0(float space) {
        return Arrangements.spacedBy(space);
    }

    public static ht0 d(android.content.Context context) {
        return DensityImpl.of(context);
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: fn as a function of that arity. */
    public static Object o(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
