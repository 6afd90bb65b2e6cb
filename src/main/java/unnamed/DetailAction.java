package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The heatmap item sheet's detail action, the map card's share, whose body is not in the tree,
 * built from what it captures (the tier, the locked-item callback, the app context, the active item
 * and the resources: the inputs ShareContentKt.shareBoard takes besides the board's own): it puts
 * itself up as the app's pending board share (BoardShare.pending), which the markets section's
 * heatmap shares from the item's row through shareBoard, gated there by this tier (a tier without
 * the share board asks the supporter page for "share" through this callback).
 */
public final class DetailAction implements Callback {
    public final QuoteList tier;
    public final AlphaFunction onLocked;
    public final Context context;
    public final ActiveItem item;
    public final Resources resources;

    public DetailAction(QuoteList tier, AlphaFunction onLocked, Context context, ActiveItem item, Resources resources) {
        this.tier = tier;
        this.onLocked = onLocked;
        this.context = context;
        this.item = item;
        this.resources = resources;
    }

    @Override
    public Object invoke() {
        BoardShare.pending(context).setValue(this);
        return ug5.a;
    }
}
