// Stand-in for Compose UI's KeyboardType value class (its box and names).
package unnamed;

/**
 * Compose UI's KeyboardType boxed: value 0 Unspecified, 1 Text, 2 Ascii, 3 Number, 4 Phone, 5
 * Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal.
 */
public final class KeyboardTypeValue {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
        "NumberPassword", "Decimal"};

    public int value;

    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardTypeValue k && k.value == value;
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
