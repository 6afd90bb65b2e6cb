package unnamed;

import java.util.List;

/**
 * What UiUtils.layoutGraph gives: the placed cells (LayoutItems, root first), the split choices to
 * pass to the next layout, and how many relaxation passes ran. LayoutResult holds the first two.
 */
public final class GraphLayout {
    public List nodes;
    public Splits cache;
    public int iterations;
}
