package unnamed;

/**
 * A list row's two accessibility actions (SegmentedItemContent, the watchlist tab's rows): kind 0
 * moves the row at index one place toward the next row, kind 1 one place toward the previous row,
 * in the list the row hands them (contentColors). The row also hands its coroutine scope (density),
 * which the tree shows no use of here. Returns true, the custom action's handled result.
 */
public final class ItemCallback implements Clock {
    public final byte kind;
    public ValueProvider5 density;
    public ContentColors contentColors;
    public int index;

    public ItemCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        contentColors.moveItem(index, kind == 0 ? index + 1 : index - 1);
        return Boolean.TRUE;
    }
}
