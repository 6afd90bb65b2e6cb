// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a holder the compiled code was merged into.
package unnamed;

/**
 * Kotlin's null-safe == (same as ObjectEquality.areEqual).
 */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** CompositionLocalProvider with one value (see {@link CompositionLocal#provide}). */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        CompositionLocal.provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider with several values (see {@link CompositionLocal#provide}). */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        CompositionLocal.provide(values, content, composer, changed);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    /** Compose animation's updateTransition(targetState, label): the remembered transition, as a StateTransition. */
    @SuppressWarnings("unchecked")
    public static StateTransition updateTransition(Object targetState, String label, Object composer, int changed) {
        return new StateTransition((androidx.compose.animation.core.Transition<Object>) (Object)
                androidx.compose.animation.core.TransitionKt.updateTransition(targetState, label, mg1.unwrap(composer), changed, 0));
    }

    /**
     * Compose animation's createTransitionAnimation (what Transition.animateValue calls): a value
     * animated from initialValue to targetValue along the transition with the spec. changed keeps
     * the library's slots (the label's is the sixth; this call names no label).
     */
    @SuppressWarnings("unchecked")
    public static TransitionAnimation createTransitionAnimation(StateTransition transition, Object initialValue,
            Object targetValue, FiniteSpec spec, androidx.compose.animation.core.TwoWayConverter converter,
            Object composer, int changed) {
        return new TransitionAnimation(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(
                transition.real, initialValue, targetValue, spec.spec, converter, "ValueAnimation",
                mg1.unwrap(composer), changed));
    }
}
