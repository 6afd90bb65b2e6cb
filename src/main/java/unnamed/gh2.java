// Stand-in for the Compose runtime's state helpers (mutableStateOf, rememberUpdatedState, rememberSaveable) under their R8 holder name.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds mutableStateOf ({@code A}), mutableStateMapOf ({@code z}), rememberUpdatedState
 * ({@code H}) and rememberSaveable ({@code E(inputs, init, composer, changed)}, and {@code G} with a saver); and, merged with
 * them, Int.sp ({@code v}), coerceIn for Int, Long, Float and Double ({@code l}, {@code m}, {@code k}, {@code j}) and
 * Float rangeTo ({@code C}); kotlinx.serialization's buildSerialDescriptor ({@code e}) and
 * PrimitiveSerialDescriptor of a string ({@code c}); the window's
 * width and height size classes ({@code f}).
 */
public final class gh2 {
    private gh2() {
    }

    /** until: the ints from start up to, not including, end (empty when end is Int.MIN_VALUE). */
    public static r12 O(int start, int end) {
        return end == Integer.MIN_VALUE ? new r12(1, 0, 1) : new r12(start, end - 1, 1);
    }

    public static ParcelableMutableState A(Object value) {
        return new ParcelableMutableState(value, MutationPolicies.structural);
    }

    public static SnapshotStateMap z() {
        return new SnapshotStateMap();
    }

    /** A state remembered at the first composition and set to the latest value on each one. */
    public static r43 H(Object value, Object composer) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = A(value);
            c.updateRememberedValue(remembered);
        }
        r43 state = (r43) remembered;
        state.setValue(value);
        return state;
    }

    @SuppressWarnings("unchecked")
    public static Object E(Object[] inputs, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0<Object>) init, mg1.unwrap(composer), changed);
    }

    /** rememberSaveable(inputs, saver, init): the value is saved and restored with saver. */
    @SuppressWarnings("unchecked")
    public static Object G(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null,
                (Function0<Object>) init, mg1.unwrap(composer), 0, 4);
    }

    /** value.sp: a TextUnit of the value in sp. */
    /** TextUnit's checkArithmetic: an unspecified size (no unit bits) takes no arithmetic. */
    public static void g(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit's pack: the value's float bits under the given unit bits. */
    public static long B(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long v(int value) {
        return DpUnits.pack(value, 0x100000000L);
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long m(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double j(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Float rangeTo: the closed range start..end. */
    public static kotlin.ranges.ClosedFloatingPointRange C(float start, float end) {
        return kotlin.ranges.RangesKt.rangeTo(start, end);
    }

    /** kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). */
    public static mw3 c(String serialName) {
        return new mw3(serialName, PrimitiveKinds.STRING);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder). */
    public static ai4 e(String serialName, nx4 kind, ai4[] typeParameters, nf1 builder) {
        return DescriptorBridge.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind.kind, typeParameters, builder));
    }

    /**
     * The window's size class on one axis from its adaptive info: kind 0 the width class
     * (breakpoints 600 and 840 dp), kind 3 the height class (480 and 900 dp).
     */
    public static AxisSizeClass f(AdaptiveInfo info, int kind) {
        switch (kind) {
            case 0:
                return AxisSizeClass.of(info.sizeClass.minWidthDp, 600, 840);
            case 3:
                return AxisSizeClass.of(info.sizeClass.minHeightDp, 480, 900);
            default:
                throw new IllegalArgumentException("size class kind " + kind);
        }
    }

    /** Modifier.zIndex(zIndex): the content is placed with this zIndex among its siblings. */
    public static sz2 P(sz2 modifier, float zIndex) {
        return modifier.f(new ZIndexElement(zIndex));
    }
}
