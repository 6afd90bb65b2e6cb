package unnamed;

/**
 * The app's root content inside the activity's full-size box (TaggedLambda tag 0). It follows the
 * activity's navigation requests (a flow of NavigationRequest) and shows the tab the latest one
 * names: the route's tab, "more" for a settings screen, "markets" without a request, as MainContent
 * does. The tab screens themselves are built from states whose builders are not in the tree.
 */
public final class AppRoot {
    private AppRoot() {
    }

    public static void content(AppStartup startup, AppSettings settings, RetryPolicy navigation, RetryPolicy events,
            KeyShortcuts actions, GroupComposer composer, int changed) {
        NavigationRequest request = (NavigationRequest) StateFlows.collectAsState(navigation, composer, 0).getValue();
        String tab = "markets";
        if (request != null && request.route() != null) {
            tab = MarketRouting.tabName(request.route().target);
        } else if (request != null && request.screen() != null && !"widget".equals(request.screen())) {
            tab = "more";
        }
        PlainLayout.openColumn(composer, zp0.q0(pz2.a, 16.0F));
        PlainLayout.text(tab, null, 0xFF000000L << 32, 16, wd1.m, composer);
        composer.r(true);
    }
}
