// Stands in for Compose UI's ImeAction box under the holder name ImeActionLabel.
package unnamed;

/** ImeAction's box under the name EditableTextNode calls; hands on to ImeActionValue. */
public final class ImeActionLabel {
    private ImeActionLabel() {
    }

    public static ImeActionValue of(int value) {
        return ImeActionValue.of(value);
    }
}
