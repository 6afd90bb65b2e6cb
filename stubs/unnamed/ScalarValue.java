// Stands in for Compose UI's Dp, boxed, under the name TypeConverter uses.
package unnamed;

/** A boxed Dp: one float value. */
public final class ScalarValue {
    public final float value;

    private ScalarValue(float value) {
        this.value = value;
    }

    public static ScalarValue of(float value) {
        return new ScalarValue(value);
    }
}
