package unnamed;

/** A pager page's label under a title (MultiStateContent's default case): its label, its 1-based position and the page count. */
public final class PageInfo {
    public final String label;
    public final int position;
    public final int count;

    public PageInfo(String label, int position, int count) {
        this.label = label;
        this.position = position;
        this.count = count;
    }
}
