/*
 * Mutable view options: source, loading and failed flags, sort order, expansion, selected ids, and
 * grid and label toggles.
 */
package unnamed;

import java.util.Set;

public final class ViewOptions {
    public MigrationContainer source;
    public boolean loading;
    public SortOrder sortOrder;
    public boolean failed;
    public boolean expanded;
    public Set selectedIds;
    public boolean showGrid;
    public boolean showLabels;
}
