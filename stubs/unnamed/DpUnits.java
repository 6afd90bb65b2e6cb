// Stand-in for a merged helper class of Compose units; here the TextUnit packing.
package unnamed;

/**
 * Unit helpers under the name DpUnits: pack = a TextUnit of the value in the given unit type;
 * clampInt and coerceIn = coerceIn; pairOf = Pair. Also the runtime's state helpers merged here: mutableStateOf (as
 * mutableState, mutableStateOf, stateOf, of, wrap, createState, mutableValueOf), rememberUpdatedState
 * (collectState, rememberDp) and rememberSaveable (rememberComputed); clamp and its variants = coerceIn for
 * double, float and int; dpEquals/dpToString = Dp equality and toString; k and j = coerceIn (float, double).
 */
public final class DpUnits {
    private DpUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp: a TextUnit in sp (gh2.v). */
    public static long sp(int value) {
        return gh2.v(value);
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, MutationPolicies.structural);
    }

    public static ParcelableMutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState of(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState wrap(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState mutableValueOf(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState: a state remembered at the first composition and set to the latest value on each one. */
    public static ParcelableMutableState collectState(Object value, Object composer) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        ParcelableMutableState state = (ParcelableMutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** rememberUpdatedState under the name rememberDp; the same as {@link #collectState}. */
    public static ParcelableMutableState rememberDp(Object value, Object composer) {
        return collectState(value, composer);
    }

    /**
     * LookaheadScope(content) as ThreePaneScaffold lays out its panes: one layout node (the Box
     * policy, top start) whose content gets the remembered scope with the composition's density
     * and layout direction.
     */
    public static void layoutContainer(fe0 content, Composer composer, int changed) {
        mg1 c = mg1.of(composer);
        androidx.compose.runtime.Composer real = mg1.unwrap(composer);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new LookaheadHostScope();
            real.updateRememberedValue(remembered);
        }
        LookaheadHostScope scope = (LookaheadHostScope) remembered;
        scope.density = c.k(rg0.h);
        scope.layoutDirection = c.k(rg0.n);
        LayoutEmitter.start(c, new BoxPolicy(z4.h, false), pz2.a);
        content.invoke(scope, composer, 0);
        LayoutEmitter.end(c);
    }

    @SuppressWarnings("unchecked")
    public static Object rememberComputed(Object[] inputs, Object init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (kotlin.jvm.functions.Function0<Object>) init, mg1.unwrap(composer), changed);
    }

    public static int coerceIn(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    /** a to b: the pair the token tables are built from. */
    public static Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }

    // coerceIn for the other number types, under the names the callers use.
    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int clamp(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    /** coerceIn for float under its R8 name. */
    public static float k(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /** coerceIn for double under its R8 name. */
    public static double j(double value, double min, double max) {
        return clamp(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static double clampRange(double value, double min, double max) {
        return clamp(value, min, max);
    }

    public static int clampRange(int value, int min, int max) {
        return clampInt(value, min, max);
    }

    /** Dp equality and Dp.toString (see DpValues). */
    public static boolean dpEquals(float first, float second) {
        return DpValues.areEqual(first, second);
    }

    public static String dpToString(float value) {
        return DpValues.format(value);
    }
    /** value.coerceIn(range) for a closed range of doubles (the glow radius HeatmapRenderer picks). */
    public static Object pick(Object value, Range range) {
        return kotlin.ranges.RangesKt.coerceIn((Double) value, range);
    }

    public static double coerceIn(double value, double min, double max) {
        return clamp(value, min, max);
    }
    /** Kotlin's until: the ints from start up to, not including, end (an IntProgressionRange, so its iterator is the IndexIterator callers cast to). */
    public static IntProgressionRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntProgressionRange(1, 0, 1);
        }
        return new IntProgressionRange(start, end - 1, 1);
    }
    /** rememberVectorPainter: a painter of the image at the composition's density, remembered while the image stays. */
    public static VectorImagePainter rememberVectorPainter(VectorImage image, Object composer) {
        mg1 c = mg1.of(composer);
        float density = ((ht0) c.k(rg0.h)).getDensity();
        boolean changed = c.g(image);
        Object painter = c.Q();
        if (changed || painter == uf0.a) {
            painter = new VectorImagePainter(image, density);
            c.p0(painter);
        }
        return (VectorImagePainter) painter;
    }

    /** A string-kind primitive descriptor named serialName (PrimitiveSerialDescriptor(name, STRING)). */
    public static ShortDescriptor createDescriptor(String serialName) {
        return new ShortDescriptor(serialName, PrimitiveKinds.STRING);
    }

    /** Int.dp: the value as a Dp (a float). */
    public static float dp(int value) {
        return (float) value;
    }

    /** dp(value) under the name RenderStep calls. */
    public static float v(int value) {
        return dp(value);
    }

    /** value coerced into range (coerceIn with a closed float range). */
    public static float clampToRange(float value, FloatRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return Math.max(range.start, Math.min(value, range.endInclusive));
    }

    /** start..end as a closed float range (Kotlin's Float rangeTo, as {@link FloatRanges}). */
    public static kotlin.ranges.ClosedFloatingPointRange range(float start, float end) {
        return FloatRanges.rangeTo(start, end);
    }

    /** The pooling-container listener holder of a view (see {@link ContainerListenerHolder#of}). */
    public static ContainerListenerHolder holderFor(android.view.View view) {
        return ContainerListenerHolder.of(view);
    }

    /** sp(value) under the name PreviewLambda calls: value.sp as a packed TextUnit. */
    public static long fromInt(int value) {
        return sp(value);
    }
}
