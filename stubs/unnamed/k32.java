// Stand-in for Compose foundation's IntervalList.Interval: a run of items starting at an index.
package unnamed;

/** One interval of an interval list: its start index (a), item count (b) and content (c). */
public final class k32 {
    public final int a;
    public final int b;
    public final Object c;

    public k32(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
