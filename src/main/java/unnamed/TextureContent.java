package unnamed;

import android.content.res.Resources;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The board's routed content block (BoardScreenContent remembers it and hands it to its saveable
 * state holder under the current screen's route), whose own body is not in the tree, in its
 * plainest form from that call site: a column showing the current screen's route. The other
 * captures are kept as the call site sets them; nothing in the tree shows what the block does with
 * them (the callbacks' arguments are not shown either, so none is called).
 */
public final class TextureContent implements Function2 {
    public rb1 gestureState;
    public QuoteSource quoteSource;
    public BinaryFunction itemContent;
    public UiModifier contentModifier;
    public ConfigState configState;
    public BracketedText bracketedText;
    public AlphaFunction onItemSelected;
    public BoardDisplayMode displayMode;
    public WritableValue selectionState;
    public WritableValue currentScreen;
    public BoardActions actions;
    public WritableValue headlineState;
    public WritableValue sheetSelection;
    public Map screenStyles;
    public AlphaFunction hasOverlay;
    public AlphaFunction onAction;
    public BinaryFunction rowContent;
    public PaneConfig paneConfig;
    public Resources resources;
    public AlertState alertState;
    public WritableValue filterState;
    public State moversState;
    public State gainersState;
    public State losersState;
    public WritableValue sortOrder;
    public WritableValue selectedTab;
    public WritableValue routeStack;
    public WritableValue watchlistState;
    public State pinnedState;
    public State tileState;
    public AlphaFunction onRefresh;
    public BinaryFunction onSelect;
    public WritableValue splashState;
    public State errorState;
    public BinaryFunction footerContent;
    public WritableValue scrollPosition;
    public WritableValue zoomState;
    public WritableValue highlightState;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return ug5.a;
        }
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        l55.b(((HomeTab) currentScreen.getValue()).route, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        LayoutEmitter.end(composer);
        return ug5.a;
    }
}
