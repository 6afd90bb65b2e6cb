// Stand-in for Compose UI's TextAlign under its obfuscated name.
package unnamed;

/** Compose UI's TextAlign boxed under its obfuscated name: a = box the code (1 Left ... 6 End, see TextAlignConverter). */
public final class e25 {
    public final int value;

    private e25(int value) {
        this.value = value;
    }

    public static e25 a(int value) {
        return new e25(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e25 o && o.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /** TextAlign.toString of a code: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, 0 unset. */
    public static String b(int value) {
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            default:
                return "Invalid";
        }
    }
}
