package unnamed;

/** Kotlin's Float.roundToInt under the name SwitchingMapper calls it by (ComposeUtils.roundFloatToInt). */
public final class FloatRounding {
    private FloatRounding() {
    }

    public static int roundFloatToInt(float value) {
        return ComposeUtils.roundFloatToInt(value);
    }
}
