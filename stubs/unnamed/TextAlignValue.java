// Stand-in for Compose UI's TextAlign boxing under the holder name TextAlignValue.
package unnamed;

/** Compose UI's TextAlign value boxed for a nullable parameter (see TextAlignConverter). */
public final class TextAlignValue {
    private TextAlignValue() {
    }

    public static Integer of(int value) {
        return TextAlignConverter.of(value);
    }
}
