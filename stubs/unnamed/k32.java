// Stand-in for Compose foundation's IntervalList.Interval: a run of items starting at an index.
package unnamed;

/** One interval of an interval list: its start index (a), item count (b) and content (c). */
public final class k32 {
    /** LazyLayoutIntervalContent.Interval: the key and content type of each item, by index in the interval. */
    public interface Content {
        /** The key function, or null when items are keyed by index. */
        nf1 getKey();

        /** The content-type function. */
        nf1 a();
    }

    public final int a;
    public final int b;
    public final Content c;

    public k32(int startIndex, int size, Content value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
