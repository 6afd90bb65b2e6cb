// Stands in for Compose Material3's SliderColors under the R8 name so4 (the thumb colours the thumb reads).
package unnamed;

/** A slider's colours as its thumb reads them: the thumb's colour when enabled and when not. */
public final class so4 {
    public final long thumbColor;
    public final long disabledThumbColor;

    public so4(long thumbColor, long disabledThumbColor) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
    }

    public long thumbColor(boolean enabled) {
        return enabled ? thumbColor : disabledThumbColor;
    }
}
