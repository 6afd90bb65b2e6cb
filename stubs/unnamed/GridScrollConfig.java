// Stands in for Compose foundation's scroll container setting as CacheKeys' lazy grid remembers it (FlowUtils.rememberDirection).
package unnamed;

/**
 * A scroll container's setting as the lazy grid remembers it: whether its scrolling runs reversed,
 * and the supplier over the grid state it was remembered with (TaskCallable kind 22: the grid's
 * scroll state).
 */
public final class GridScrollConfig implements ScrollConfig {
    public final boolean reverse;
    public final Clock source;

    public GridScrollConfig(boolean reverse, Clock source) {
        this.reverse = reverse;
        this.source = source;
    }

    @Override
    public boolean reverseScrolling() {
        return reverse;
    }
}
