// Stands in for kotlin.jvm.internal.Intrinsics and small stdlib/androidx.collection helpers under a holder the compiled code was merged into.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import java.util.Collections;
import java.util.List;

/**
 * Helpers of compiled Kotlin code under another holder name: areEqual and its other names are
 * Kotlin's == (same as ObjectEquality's), compare orders two values (nulls first), listOf makes a
 * one-element list, withPrefix puts a prefix before a name, binarySearch and the EMPTY_ arrays are
 * the sparse collections' sorted-key search (a miss gives the inverted insertion point).
 */
public final class Objects2 {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private Objects2() {
    }

    /** kotlinx's updateUndispatchedCompletion: the undispatched frame under the continuation that will restore the context, if any. */
    public static ThreadContextElement updateUndispatchedCompletion(kotlin.coroutines.Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        Object frame = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return frame == null ? null : new ThreadContextElement(frame);
    }

    /** A yyyy-MM-dd date, or null when there is no text or it is not one (merged into this holder). */
    /** CompositionLocalProvider with several values (see {@link CompositionLocal#provide}). */
    /**
     * An inline descriptor named name over one value written by serializer (UShort's, the JSON
     * unquoted literal's). The element's name is not in the tree; it takes the value's own serial name.
     */
    public static SerialArrayDescriptor inlineDescriptor(f72 serializer, String name) {
        SerialArrayDescriptor descriptor = new SerialArrayDescriptor(name, new InlineElementSerializer(serializer), 1);
        descriptor.isInline = true;
        descriptor.addElement(serializer.getDescriptor().getSerialName(), false);
        return descriptor;
    }

    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        CompositionLocal.provide(values, content, composer, changed);
    }

    /** provideAll under the name SearchScreenLambda calls. */
    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        provideAll(values, content, composer, changed);
    }

    public static CalendarDate a0(String text) {
        return text == null ? null : parseDate(text);
    }

    /** Compose UI's activeChild of a focus target (merged into this holder). */
    public static cc1 Q(cc1 node) {
        return node.activeChild();
    }

    /** Compose UI's isEligibleForFocusSearch of a focus target (merged into this holder). */
    public static boolean U(cc1 node) {
        return node.isEligibleForFocusSearch();
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        ObjectEquality.throwUninitialized(propertyName);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static String withPrefix(String name, String prefix) {
        return prefix + name;
    }

    public static int binarySearch(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    // Coroutine builders the compiled code reaches through this holder; they hand on to CoroutineSupport.

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return CoroutineSupport.launch(scope, context, start, block, flags);
    }

    public static Job launchTask(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        return CoroutineSupport.launch(scope, context, start, block, flags);
    }

    /** A yyyy-MM-dd day, or null when the text is not one. */
    public static CalendarDate parseDate(String text) {
        return CalendarDates.parseOrNull(text);
    }

    /** A set's latest day from its yyyy-MM-dd text, or null when the text is not one. */
    public static SessionTime sourceOf(String text) {
        return parseDate(text);
    }

    /**
     * Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) in its defaults
     * form, under the name its callers use: a set bit 1 in mask takes the no-bounce damping ratio,
     * bit 2 the medium stiffness, bit 4 no visibility threshold.
     */
    public static SpringSpec tween(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * Compose animation's Transition.animateFloat(transitionSpec, label, targetValueByState) as
     * compiled: a float animated along the transition from initialValue to targetValue with spec
     * (createTransitionAnimation). changed keeps the library's slots.
     */
    @SuppressWarnings("unchecked")
    public static AnimatedValue animateFloat(StateTransition transition, Object initialValue, Object targetValue,
            AnimationSpec spec, ValueConverter converter, Object composer, int changed) {
        return new AnimatedValue(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.real,
                initialValue, targetValue, spec, converter, "FloatAnimation", mg1.unwrap(composer), changed));
    }

    /** Compose foundation's toInsetsValues: platform insets as the values ValueInsets holds. */
    public static ComposeInsets toValueInsets(android.graphics.Insets insets) {
        return ComposeInsets.fromInsets(insets);
    }

    /** provideAndRender under the name RenderLambda calls. */
    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        provideAndRender(value, content, composer, changed);
    }

    /** CompositionLocalProvider with one value (see {@link CompositionLocal#provide}). */
    public static void provideAndRender(Object value, Object content, Object composer, int changed) {
        CompositionLocal.provide(new Object[] {value}, content, composer, changed);
    }

    /**
     * Modifier.lazyLayoutBeyondBoundsModifier: lays out items beyond the grid's bounds on request.
     * The stand-in grid composes every item, so none lies beyond and the modifier is the empty one.
     */
    public static ChainModifier beyondBoundsModifier(BeyondBoundsState state, LayoutBeyondBoundsInfo info, Orientation orientation) {
        return PredefinedModifiers.NONE;
    }

    /** compositionLocalOf(defaultFactory) (structural equality) as DefaultSpecHolder makes its local. */
    public static LocalKey createLocal(Clock defaultFactory) {
        return new LocalKey(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                () -> defaultFactory.invoke()));
    }

    /** staticCompositionLocalOf(defaultFactory): a local whose provider change recomposes the whole provided content. */
    public static LocalValueKey staticLocalOf(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        return new LocalValueKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** compositionLocalWithComputedDefaultOf(defaultComputation), as LazyHolder2 makes its local (see ComputedLocal). */
    public static ComputedLocal lazyOf(Transformer defaultComputation) {
        return new ComputedLocal(defaultComputation);
    }
}
