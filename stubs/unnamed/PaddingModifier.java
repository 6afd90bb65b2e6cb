// Stands in for Glance's PaddingModifier under the name ModifierHandler and WatchlistContent use (wf3 is its R8 name).
package unnamed;

/**
 * GlanceModifier.padding: each side's padding (left, start, top, right, end, bottom) as a
 * PaddingDimension (uf3). Paddings in one chain add up side by side. It is wf3, the same modifier
 * under the R8 name the RemoteViews translation reads its sides by (a to f).
 */
public final class PaddingModifier extends wf3 implements ScopeProvider, si1 {
    public final uf3 left;
    public final uf3 start;
    public final uf3 top;
    public final uf3 right;
    public final uf3 end;
    public final uf3 bottom;

    public PaddingModifier(uf3 left, uf3 start, uf3 top, uf3 right, uf3 end, uf3 bottom) {
        super(left, start, top, right, end, bottom);
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }

    /** padding(start, top, end, bottom): no left or right padding. */
    public PaddingModifier(uf3 start, uf3 top, uf3 end, uf3 bottom) {
        this(new uf3(0.0f, java.util.Collections.emptyList()), start, top, new uf3(0.0f, java.util.Collections.emptyList()), end, bottom);
    }
}
