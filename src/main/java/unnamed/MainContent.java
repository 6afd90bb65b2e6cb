package unnamed;

import com.jalrefen.heatmap.HeatmapApplication;
import com.jalrefen.heatmap.MainActivity;
import com.jalrefen.heatmap.R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

/**
 * MainActivity's Compose root, set as content through ValueContent (kind 2). It follows the
 * activity's pending navigation request (a launch or a link, MainActivity.pendingLink): the tab the
 * request's route names (MarketRouting.tabName; "markets" without a route, "more" for a settings
 * request), and the supporter page (SupporterScreens.supporterScreen, reason Widget) when the launch
 * or a request came from a locked widget (paywallHolder, screen "widget"), until that page is closed.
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
        // The paywall a locked widget asked for (the launch's extra or a later request), until its page is closed.
        Object remembered = composer.Q();
        if (remembered == uf0.a) {
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.p0(remembered);
        }
        MutableState<Object> closedFor = (MutableState<Object>) remembered;
        Object paywallKey = request != null && "widget".equals(request.screen()) ? request
                : paywallHolder.text != null ? paywallHolder : null;
        if (paywallKey != null && paywallKey != closedFor.getValue()) {
            // The supporter page for a widget; its privacy link opens the settings' privacy section.
            composer.f0(-1196021873);
            cf1 onClose = () -> {
                closedFor.setValue(paywallKey);
                return Unit.INSTANCE;
            };
            cf1 onPrivacy = () -> {
                closedFor.setValue(paywallKey);
                activity.pendingLink.replace(null, new NavigationRequest(null, "privacy", activity.requestCounter += 1L, null));
                return Unit.INSTANCE;
            };
            ValueContent page = new ValueContent(-1196021875, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pchanged) -> {
                SupporterScreens.supporterScreen(config.actionRunner, SupporterReason.Widget, onClose, pz2.a, onPrivacy, false,
                        config.billingController, null, () -> Unit.INSTANCE, null, (mg1) pc, 0);
                return Unit.INSTANCE;
            });
            // The app's theme over the page: the settings' appearance and colour scheme, the tried or chosen look.
            AppSettings settings = (AppSettings) config.settingsSaver.settingsState.getValue();
            boolean dark = settings.appearance == Appearance.Dark || settings.appearance == Appearance.System
                    && (activity.getResources().getConfiguration().uiMode & 48) == 32;
            ColorScheme2 scheme = ColorScheme2.findSuiteByName(settings.scheme);
            Object tried = config.lookState.previewLook.getValue();
            FinishType look = tried instanceof FinishType t ? t : (FinishType) config.lookState.savedLook.getValue();
            ThemeColors.themedContainer(dark, scheme != null ? scheme : PaletteColors.defaultTheme, look, page, composer, 0);
            composer.r(false);
            return Unit.INSTANCE;
        }
        if ("movers".equals(tab)) {
            composer.f0(-1196021872);
            MoversTab.show(this, composer);
            composer.r(false);
            return Unit.INSTANCE;
        }
        composer.f0(-1196021874);

        // The window's own primary text colour (light on the app's dark window), packed as a Compose colour.
        android.content.res.TypedArray attrs = activity.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        long textColor = (attrs.getColor(0, 0xFF000000) & 0xFFFFFFFFL) << 32;
        attrs.recycle();
        PlainLayout.openColumn(composer, zp0.q0(pz2.a, 16.0F));
        PlainLayout.text(activity.getString(R.string.app_name), null, textColor, 20, wd1.n, composer);
        PlainLayout.text(tab, null, textColor, 16, wd1.m, composer);
        composer.r(true);
        composer.r(false);
        return Unit.INSTANCE;
    }
}
