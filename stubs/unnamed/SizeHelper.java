// Stands in for androidx.core's bundleOf under the holder name the widget action code calls; also Compose UI's Constraints(...) (constraintsOf). Also Compose foundation's lazyLayoutSemantics (layoutModifier). Also Compose animation's Crossfade (ToggleContent, TransitionContent).
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import java.io.Serializable;

/** bundleOf: a Bundle of (key, value) pairs, each value put by its runtime type. */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static Bundle toBundle(ValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof Parcelable[]) {
                bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /**
     * Transition.AnimatedVisibility as AnimatedPane (the tree's Renderer) calls it: the content, in a box
     * with the modifier, is shown while visible holds for the transition's current or target value;
     * the enter and exit transitions are not animated here (as AnimatedBlock shows its content).
     */
    public static void animatedVisibility(SceneTransition transition, AlphaFunction visible, UiModifier modifier, EnterSpec enter,
            ExitSpec exit, ComposableLambdaHolder content, Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        boolean shown = (Boolean) visible.transform(transition.transition.getCurrentState())
                || (Boolean) visible.transform(transition.transition.getTargetState());
        if (shown) {
            c.f0(-1967270694);
            LayoutEmitter.start(c, e10.c(z4.h, false), modifier == null ? pz2.a : modifier);
            ((ComposableFunction3) content).invoke(ContentScope.INSTANCE, c, 6);
            LayoutEmitter.end(c);
        } else {
            c.f0(-1967270695);
        }
        c.r(false);
    }

    /** Compose's Density(density, fontScale) under the holder name CacheKeys calls. */
    public static DensityMetrics createDensity(float density, float fontScale) {
        return new DensityMetrics(density, fontScale);
    }

    /** Uri.encode(text, allowed) under the holder name StepDispatcher calls (a query pair's key and value). */
    public static String encode(String text, String allowed) {
        return android.net.Uri.encode(text, allowed);
    }

    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return fi0.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** SemanticsProperties.IsTraversalGroup. */
    public static final e72 IS_TRAVERSAL_GROUP = new e72("IsTraversalGroup");

    /**
     * Modifier.lazyLayoutSemantics as the lazy grid adds it: the grid's items are read as one
     * traversal group. The stand-in grid composes every item in place, so it offers no scroll-to-index
     * action over the provider.
     */
    public static ChainModifier layoutModifier(ChainModifier modifier, ItemProviderRef itemProvider, SemanticState state,
            Orientation orientation, boolean userScrollEnabled) {
        Transformer block = receiver -> {
            ((mh4) receiver).d(IS_TRAVERSAL_GROUP, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        return (ChainModifier) SemanticsModifiers.semantics(modifier, block);
    }

    /**
     * Compose animation's Crossfade(targetState, modifier, animationSpec, label, content) as
     * SizeHelperLambda kind 0 restarts it, in its plainest form: content for the target state in a
     * box over the modifier, without the fade (the animation spec and label are not used).
     */
    public static void ToggleContent(Boolean target, sz2 modifier, e81 animationSpec, String label, ProcessState content,
            mg1 composer, int changed) {
        c30.c(modifier, null, (sf1) (scope, c, flags) -> content.invoke(target, c, 0), composer, 0, 6);
    }

    /**
     * Compose animation's Transition.Crossfade(modifier, animationSpec, contentKey, content) as
     * SizeHelperLambda's other kind restarts it, in its plainest form: content for the transition's
     * current state in a box over the modifier, without the fade (spec and content key not used).
     */
    public static void TransitionContent(androidx.compose.animation.core.Transition<?> transition, sz2 modifier,
            e81 animationSpec, nf1 contentKey, ProcessState content, mg1 composer, int changed) {
        Object state = transition.getCurrentState();
        c30.c(modifier, null, (sf1) (scope, c, flags) -> content.invoke(state, c, 0), composer, 0, 6);
    }
}
