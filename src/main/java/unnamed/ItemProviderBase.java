package unnamed;

/** The base of an item provider over an ItemSource (PagerItemProvider's base); it keeps the source. */
public class ItemProviderBase {
    public final ItemSource source;

    public ItemProviderBase(ItemSource source) {
        this.source = source;
    }
}
