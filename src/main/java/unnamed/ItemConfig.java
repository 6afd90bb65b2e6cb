/*
 * Immutable settings for one item: weight, leading and trailing transformers, an optional title
 * and an optional enabled flag.
 */
package unnamed;

public final class ItemConfig {
    public final int weight;
    public final Transformer leading;
    public final Transformer trailing;
    public final String title;
    public final Boolean enabled;

    public ItemConfig(int weight, Transformer leading, Transformer trailing, Boolean enabled, int i) {
        // Title is always null here, and bit 16 of i forces enabled to null: i = 16 gives null,
        // while i = 0 keeps the argument.
        this(weight, leading, trailing, null, (i & 16) != 0 ? null : enabled);
    }

    public ItemConfig(int weight, Transformer leading, Transformer trailing, String title, Boolean enabled) {
        this.weight = weight;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.enabled = enabled;
    }
}
