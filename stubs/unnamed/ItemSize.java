// Stands in for Compose UI text's EmojiSupportMatch value class under the name DispatchFunction uses.
package unnamed;

/** How emoji in a paragraph are matched (its int value); the platform paragraph style (sr3) holds it. */
public final class ItemSize {
    public final int value;

    private ItemSize(int value) {
        this.value = value;
    }

    /** The boxed value of a saved int (kind 13 of DispatchFunction). */
    public static ItemSize of(int value) {
        return new ItemSize(value);
    }
}
