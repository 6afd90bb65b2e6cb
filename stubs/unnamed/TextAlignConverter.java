// Stand-in for Compose UI's TextAlign boxing under the holder name TextAlignConverter.
package unnamed;

/**
 * Compose UI's TextAlign value boxed for a nullable parameter: the code itself as an Integer (1
 * Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as Text reads it.
 */
public final class TextAlignConverter {
    private TextAlignConverter() {
    }

    public static Integer fromInt(int value) {
        return value;
    }

    public static Integer of(int value) {
        return value;
    }
}
