// Stands in for kotlin.ResultKt (the failure helpers the compiler emits) under its obfuscated name. Also Rect(offset, size) as a; q is Compose's rememberSaveableStateHolder.
package unnamed;

/**
 * Result helpers under the obfuscated holder name: t() rethrows a failure result (throwOnFailure)
 * and e() wraps a throwable as one (createFailure), both the stdlib's own.
 */
public final class no2 {
    private no2() {
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * rememberSaveableStateHolder: one holder (j94) per call site, its saved states and registered
     * entries empty at first, kept across recompositions.
     */
    public static j94 q(mg1 composer) {
        Object held = composer.Q();
        if (held == uf0.a) {
            j94 holder = new j94();
            holder.g = new java.util.LinkedHashMap();
            holder.h = new l43();
            composer.p0(holder);
            held = holder;
        }
        return (j94) held;
    }

    /** MotionSchemeKeyTokens.value: the motion scheme's spec for a token (MotionSchemes.spec), as a tt4. */
    public static tt4 x(EffectSource token, Object composer) {
        androidx.compose.animation.core.FiniteAnimationSpec<Object> spec = MotionSchemes.spec(token, composer).spec;
        return new tt4() {
            @Override
            public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedFiniteAnimationSpec<V> vectorize(
                    androidx.compose.animation.core.TwoWayConverter<Object, V> converter) {
                return spec.vectorize(converter);
            }
        };
    }

    public static Object e(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed size (SupporterScreens.localBoundingBox). */
    public static n24 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new n24(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
