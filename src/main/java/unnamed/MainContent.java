package unnamed;

import com.jalrefen.heatmap.HeatmapApplication;
import com.jalrefen.heatmap.MainActivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

/**
 * MainActivity's Compose root, set as content through ValueContent (kind 2): in the app's theme, the
 * root content (TaggedLambda tag 0, AppRoot.content: the root screen over the app's services, which
 * follows the activity's navigation requests itself) on the scaffold's colours; or, when the launch
 * or a request came from a locked widget (paywallHolder, screen "widget"), the supporter page
 * (SupporterScreens.supporterScreen, reason Widget) until that page is closed.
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
            themed(page, composer);
            composer.r(false);
            return Unit.INSTANCE;
        }
        // The root content (TaggedLambda tag 0: the app's root screen in the activity's full-size box).
        composer.f0(-1196021876);
        TaggedLambda root = new TaggedLambda((byte) 0);
        root.first = config;
        root.second = tg2.j(config.settingsSaver.settingsState, composer, 0).getValue();
        root.third = activity;
        themed(new ValueContent(-1196021878, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pchanged) -> {
            // Under the root screen's scaffold colours (Material's Scaffold: the scheme's background and onBackground).
            qb0 colors = (qb0) ((mg1) pc).k(tb0.a);
            // The route (market, period, scope) reaches the markets section through MarketsSection.route.
            ObjectEquality.render(MarketsSection.route.provide(request), (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rchanged) -> {
                Surfaces.surface(SizeModifiers.FILL, null, colors.n, colors.o, 0.0F, 0.0F,
                        (rf1) (sc, schanged) -> root.transform(sc, schanged), rc, 0, 2 | 16 | 32);
                return Unit.INSTANCE;
            }, pc, 48);
            return Unit.INSTANCE;
        }), composer);
        composer.r(false);
        return Unit.INSTANCE;
    }

    /** The app's theme over content, followed as it changes: the settings' appearance and colour scheme, the tried or chosen look. */
    void themed(ValueContent content, mg1 composer) {
        AppSettings settings = (AppSettings) tg2.j(config.settingsSaver.settingsState, composer, 0).getValue();
        boolean dark = settings.appearance == Appearance.Dark || settings.appearance == Appearance.System
                && (activity.getResources().getConfiguration().uiMode & 48) == 32;
        ColorScheme2 scheme = ColorScheme2.findSuiteByName(settings.scheme);
        Object tried = tg2.j(config.lookState.previewLook, composer, 0).getValue();
        Object saved = tg2.j(config.lookState.savedLook, composer, 0).getValue();
        FinishType look = tried instanceof FinishType t ? t : (FinishType) saved;
        ThemeColors.themedContainer(dark, scheme != null ? scheme : PaletteColors.defaultTheme, look, content, composer, 0);
    }
}
