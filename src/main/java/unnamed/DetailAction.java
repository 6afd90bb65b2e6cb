package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

/**
 * The heatmap item sheet's detail action, whose body is not in the tree, built from what it
 * captures (the tier, the locked-item callback, the app context, the active item and the
 * resources: the inputs ShareContentKt.shareBoard gates its share on): a tier without the share
 * board asks the supporter offer for "share", as shareBoard does; otherwise the item's symbol goes
 * out in a share chooser with the app's share text (AppShareHelper.buildShareText, the brand as
 * shareBoard reads it).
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
        if (!FeatureGate.isEnabled(FeatureKey.Board, tier)) {
            onLocked.transform("share");
            return ug5.a;
        }
        String brand = (String) AppShareHelper.buildAboutInfo(context).primary;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, AppShareHelper.buildShareText(resources, item.symbol, brand));
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return ug5.a;
    }
}
