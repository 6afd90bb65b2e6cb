package unnamed;

import kotlin.Unit;

/**
 * The root's More tab (MainContent, tab "more"): the settings screen
 * (SettingsComponentsKt.SettingsScreen) in the app's theme, on its scaffold's container surface
 * (the scheme's background), filled as the markets screen's More
 * branch fills it (MarketsScreen, CalendarView.show): the settings saver as the model, the header
 * column (CalendarContent kind 3), the theme selector (ModelContent kind 0) and the app icon
 * section (ModelContent kind 1) as its three blocks, the section the navigation request names as
 * the target, cleared once the list has scrolled there (StateCallback kind 19).
 */
public final class SettingsTab {
    private SettingsTab() {
    }

    public static void show(MainContent root, NavigationRequest request, mg1 composer) {
        ConfigState config = root.config;
        kb0 empty = uf0.a;
        boolean configChanged = composer.g(config);
        Object models = composer.Q();
        if (configChanged || models == empty) {
            models = new MarketsModels(config);
            composer.p0(models);
        }
        MarketsModels appModels = (MarketsModels) models;
        // The section the request names (its screen: "privacy", or the settings id), a new one for each request.
        boolean requestChanged = composer.g(request);
        Object target = composer.Q();
        if (requestChanged || target == empty) {
            target = DpUnits.mutableStateOf(request != null ? request.screen() : null);
            composer.p0(target);
        }
        ParcelableMutableState targetState = (ParcelableMutableState) target;
        boolean targetChanged = composer.g(targetState);
        Object scrolled = composer.Q();
        if (targetChanged || scrolled == empty) {
            StateCallback callback = new StateCallback((byte) 19);
            callback.state = targetState;
            scrolled = callback;
            composer.p0(scrolled);
        }
        Action0 onScrolled = (Action0) scrolled;
        // The header's dialog, the supporter offer (the reason name the supporter card, the locked
        // looks and the locked icons put) and the footer's state: what reads the dialog's and the
        // footer's on the markets screen is not in the tree, so they are held here. ContentLambda7
        // tag 3 reads its three as StateHolder, so they are StateHolderStates.
        StateHolderState detailState = remembered(composer, empty);
        // supporter page: the reason put here is the root's supporter route (MainContent opens the page).
        StateHolderState offerState = root.supporterRoute;
        StateHolderState footerState = remembered(composer, empty);

        CalendarContent headerBlock = new CalendarContent((byte) 3);
        headerBlock.detailState = detailState;
        headerBlock.models = appModels;
        headerBlock.overlayState = offerState;
        headerBlock.dateState = footerState;
        ValueContent header = Lazies.lambdaContent(1040510979, headerBlock, composer);
        ModelContent themeBlock = new ModelContent((byte) 0);
        themeBlock.models = appModels;
        themeBlock.state = offerState;
        ValueContent theme = Lazies.lambdaContent(1072070596, themeBlock, composer);
        ModelContent iconsBlock = new ModelContent((byte) 1);
        iconsBlock.models = appModels;
        iconsBlock.state = offerState;
        ValueContent icons = Lazies.lambdaContent(1103630213, iconsBlock, composer);
        String targetSection = (String) targetState.getValue();
        // The privacy link's page (the markets screen's StateCallback kind 20) is not in the tree,
        // and no route opens one: the link does nothing.
        cf1 onPrivacy = () -> Unit.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (sc, schanged) -> {
            SettingsComponentsKt.SettingsScreen(appModels.calendar, null, header, theme, icons, targetSection, onScrolled, onPrivacy,
                    (Composer) sc, 0);
            return Unit.INSTANCE;
        };
        // The tab sits in the screens' scaffold (SearchScreen's ScaffoldHost.scaffold, default
        // colours), which is not built here: its container, a surface in the scheme's background
        // with the matching content colour, is given around the screen.
        ValueContent page = Lazies.lambdaContent(-1196021876, (kotlin.jvm.functions.Function2<Object, Object, Object>) (pc, pchanged) -> {
            mg1 pageComposer = (mg1) pc;
            qb0 colors = (qb0) pageComposer.k(tb0.a);
            oz4.a(LayoutModifiers.fillSize, null, colors.n, 0L, 0.0F, 0.0F, screen, pageComposer, 0, 2 | 8 | 16 | 32);
            return Unit.INSTANCE;
        }, composer);
        root.themed(page, composer);
    }

    private static StateHolderState remembered(mg1 composer, kb0 empty) {
        Object state = composer.Q();
        if (state == empty) {
            state = new StateHolderState(null);
            composer.p0(state);
        }
        return (StateHolderState) state;
    }
}
