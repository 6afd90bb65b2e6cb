// Stands in for Compose foundation's GridItemSpan (a boxed span: how many slots an item takes) under the name ChildPlacer reads.
package unnamed;

/** A lazy grid item's span as a boxed packed value; its slot count is the value as an int. */
public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
