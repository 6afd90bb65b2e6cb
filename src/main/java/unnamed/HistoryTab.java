package unnamed;

import kotlin.Unit;

/**
 * The History tab on MainContent's root: HistoryComponentsKt.HistoryScreen in the app's theme, with
 * the arguments MarketsScreen's history branch gives it (HistoryView.show), built from what the root
 * holds: the app's data loader, the fill modifier, no chart settings, no auto-share, the feature gate
 * for the user's tier, and the splash controller's splashGone as the close callback.
 */
public final class HistoryTab {
    private HistoryTab() {
    }

    /** Composes the history screen for the root's tab "history". */
    public static void show(MainContent root, mg1 composer) {
        ConfigState config = root.config;
        // The markets screen passes whether its routeState reads "history"; the screen hands this flag
        // to its page as auto-share ("history" is the history page's share target, ShareRequest's
        // name). Nothing in the tree builds that state and the root holds no share request: false.
        boolean isHistoryRoute = false;
        // The user's tier, from the app's supporter status, gates the tab as the markets screen does.
        QuoteList tier = ((SupporterState) tg2.j(config.actionRunner.entitlement, composer, 0).getValue()).status.tier();
        boolean historyEnabled = Features.isEnabled(Feature.History, tier);
        // Bound to a singleton, so one instance per slot, never rebuilt.
        Object remembered = composer.Q();
        if (remembered == uf0.a) {
            remembered = new BoundReference(0, SplashController.INSTANCE, SplashController.class, "splashGone", "splashGone()V", 0, (byte) 3);
            composer.p0(remembered);
        }
        cf1 onClose = (cf1) remembered;
        // The screen's open callback gets the history page's share image (HistoryShareImage); nothing
        // in the tree takes one or opens a route for it, so it does nothing.
        nf1 onOpen = image -> Unit.INSTANCE;
        ValueContent page = new ValueContent(-1196021879, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pchanged) -> {
            HistoryComponentsKt.HistoryScreen(config.dataLoader, (sz2) SizeModifiers.FILL, null, onOpen, isHistoryRoute,
                    historyEnabled, onClose, (mg1) pc, 48);
            return Unit.INSTANCE;
        });
        root.themed(page, composer);
    }
}
