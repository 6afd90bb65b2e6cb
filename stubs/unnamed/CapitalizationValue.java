// Stand-in for Compose UI's KeyboardCapitalization value class (its box and names).
package unnamed;

/** Compose UI's KeyboardCapitalization boxed: value -1 Unspecified, 0 None, 1 Characters, 2 Words, 3 Sentences. */
public final class CapitalizationValue {
    public int value;

    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CapitalizationValue c && c.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
