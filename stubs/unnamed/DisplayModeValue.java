// Stands in for Material3's DisplayMode (a date picker's picker or input mode) as its boxed value.
package unnamed;

/**
 * Material3's DatePicker DisplayMode, boxed: value 0 is Picker, 1 is Input. Equal modes are equal.
 * PageIndex.of makes one too. ScreenContentLambda3 reads it as a {@link ScreenIndex} (value as index).
 */
public final class DisplayModeValue extends ScreenIndex {
    public final int value;

    private DisplayModeValue(int value) {
        super(value);
        this.value = value;
    }

    public static DisplayModeValue of(int value) {
        return new DisplayModeValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayModeValue mode && mode.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
