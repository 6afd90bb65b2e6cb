package unnamed;

import com.jalrefen.heatmap.HeatmapApplication;
import com.jalrefen.heatmap.MainActivity;
import com.jalrefen.heatmap.R;

import kotlin.Unit;

/**
 * MainActivity's Compose root, set as content through ValueContent (kind 2). It follows the
 * activity's pending navigation request (a launch or a link, MainActivity.pendingLink): the tab the
 * request's route names (MarketRouting.tabName; "markets" without a route, "more" for a settings
 * request), and the supporter paywall when the launch came from a locked widget (paywallHolder).
 * The screens themselves (SearchScreen's scaffold and the tab screens it hosts) are built from
 * states whose builders are not in the tree, so the root shows the app's title and the chosen tab.
 */
public final class MainContent implements Lambda2 {
    public final byte kind;
    public HeatmapApplication application;
    public ConfigState config;
    public BracketedText paywallHolder;
    public MainActivity activity;

    public MainContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        if (kind != 2) {
            throw new IllegalStateException("MainContent has no kind " + kind);
        }
        mg1 composer = (mg1) c;
        int changed = (Integer) changedFlags;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return Unit.INSTANCE;
        }
        NavigationRequest request = (NavigationRequest) StateFlows.collectAsState(activity.pendingLinkFlow, composer, 0).getValue();
        String tab = "markets";
        if (request != null && request.route() != null) {
            tab = MarketRouting.tabName(request.route().target);
        } else if (request != null && request.screen() != null && !"widget".equals(request.screen())) {
            tab = "more";
        }
        boolean paywall = paywallHolder.text != null || request != null && "widget".equals(request.screen());

        // The window's own primary text colour (light on the app's dark window), packed as a Compose colour.
        android.content.res.TypedArray attrs = activity.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        long textColor = (attrs.getColor(0, 0xFF000000) & 0xFFFFFFFFL) << 32;
        attrs.recycle();
        PlainLayout.openColumn(composer, zp0.q0(pz2.a, 16.0F));
        PlainLayout.text(activity.getString(R.string.app_name), null, textColor, 20, wd1.n, composer);
        PlainLayout.text(tab, null, textColor, 16, wd1.m, composer);
        if (paywall) {
            PlainLayout.text(activity.getString(R.string.supporter_card_cta), null, textColor, 16, wd1.m, composer);
        }
        composer.r(true);
        return Unit.INSTANCE;
    }
}
