// Stands in for Compose UI's OffsetMapping under the name EditableTextNode uses.
package unnamed;

/** Maps an offset in the shown (transformed) text back to the original text. */
public interface KeyboardOptionsRef {
    int transformedToOriginal(int offset);
}
