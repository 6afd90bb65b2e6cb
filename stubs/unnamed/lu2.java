// Stand-in for the Compose runtime's Updater.set under its R8 holder name.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds Updater.set ({@code H}): applies a value to the current node when it is new or changed;
 * and {@code F}, the step a layout node's update block takes between its key hash and its
 * modifier; {@code s} = DrawScope.drawText of a measured text (TextDrawing); {@code z} = kotlin.collections' mapCapacity;
 * {@code L} = kotlin.collections' toMap of a list of pairs (ValuePair or kotlin.Pair); {@code A} = mapOf(vararg pairs);
 * {@code i} = Compose animation's animate(initialValue, targetValue, initialVelocity, animationSpec, block);
 * {@code v} = a motion token's easing (CubicBezierEasing over its control points), {@code I} = the
 * token's tween (its duration along that easing); {@code C} = a look's finish with its shader (the
 * app's LookShaders.material).
 */
public final class lu2 {
    private lu2() {
    }

    @SuppressWarnings("unchecked")
    public static void H(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /**
     * The runtime asserts here that no update reaches a node deactivated for reuse. The stand-in
     * UI layer keeps no deactivated nodes, so there is nothing to check.
     */
    public static void F(Object composer) {
    }

    public static void s(uz0 scope, o55 result, long color, long topLeft, float alpha) {
        TextDrawing.drawText(scope, result, color, topLeft, alpha);
    }

    public static int z(int expectedSize) {
        return CollectionUtils.mapCapacity(expectedSize);
    }

    /** A map of each pair's first to its second, in list order; a later pair replaces an earlier one. */
    @SuppressWarnings("unchecked")
    public static <K, V> java.util.Map<K, V> L(Iterable<?> pairs) {
        java.util.LinkedHashMap<K, V> map = new java.util.LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put((K) ((kotlin.Pair) pair).getFirst(), (V) ((kotlin.Pair) pair).getSecond());
            } else {
                map.put((K) ((ValuePair) pair).first, (V) ((ValuePair) pair).second);
            }
        }
        return map;
    }

    /** kotlin.collections' mapOf(vararg pairs): L over the pairs given. */
    public static <K, V> java.util.Map<K, V> A(Object[] pairs) {
        return L(java.util.Arrays.asList(pairs));
    }

    /**
     * animate in its defaults form: runs a float from initial to target with spec, handing each
     * frame's value and velocity to block, from velocity 0 (the defaulted argument, bit 4 of mask); a set bit 8
     * leaves the spec to the default spring.
     */
    @SuppressWarnings("unchecked")
    public static Object i(float initial, float target, Object spec, Function2 block, kotlin.coroutines.Continuation continuation, int mask) {
        float velocity = 0.0f;
        androidx.compose.animation.core.AnimationSpec<Float> animationSpec = (mask & 8) != 0
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null)
                : (androidx.compose.animation.core.AnimationSpec<Float>) spec;
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initial, target, velocity, animationSpec, block, continuation);
    }

    public static androidx.compose.animation.core.Easing v(MotionCurve token) {
        java.util.List<Double> p = token.b;
        return new androidx.compose.animation.core.CubicBezierEasing(
                p.get(0).floatValue(), p.get(1).floatValue(), p.get(2).floatValue(), p.get(3).floatValue());
    }

    public static re5 I(MotionCurve token) {
        return new re5(token.a, 0, v(token));
    }

    /** ObserverModifierNode.observeReads: runs block, calling the node's W when a state it read changes. */
    public static void B(wa3 node, kotlin.jvm.functions.Function0 block) {
        MapUtils.dispatchAction(node, block);
    }

    /** A look's finish with its shader, as the look picker's tiles remember it (LookShaders.material). */
    public static qp2 C(FinishType look) {
        return LookShaders.material(look);
    }

    /**
     * r: the end mark WorkSpecQuery kind 2 draws (mirrored there for right-to-left): a dot of the
     * colour, barHeight across, centred vertically, its end edge inset from the scope's end.
     */
    public static void r(uz0 scope, long color, float barHeight, float inset) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float x = width - inset - barHeight / 2.0f;
        float y = height / 2.0f;
        long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        scope.drawCircle(color, barHeight / 2.0f, center, 1.0f, FillStyle.INSTANCE);
    }
}
