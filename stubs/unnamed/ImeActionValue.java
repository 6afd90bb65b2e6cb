// Stand-in for Compose UI's ImeAction value class (its box and names).
package unnamed;

/**
 * Compose UI's ImeAction boxed: value -1 Unspecified, 0 None, 1 Default, 2 Go, 3 Search, 4 Send,
 * 5 Previous, 6 Next, 7 Done. of = box.
 */
public final class ImeActionValue {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public final int value;

    private ImeActionValue(int value) {
        this.value = value;
    }

    public static ImeActionValue of(int value) {
        return new ImeActionValue(value);
    }

    public static String describe(int value) {
        if (value == -1) {
            return "Unspecified";
        }
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionValue a && a.value == value;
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
