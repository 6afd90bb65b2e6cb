package unnamed;

import com.jalrefen.heatmap.R;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

/**
 * The history screen's content inside its BoxWithConstraints (HistoryComponentsKt.HistoryScreen
 * fills its fields from the screen's states and callbacks); its body is not in the tree.
 */
public final class HistoryScreenContent implements sf1 {
    public ArrayList routeParts;
    public j94 feedback;
    public r43 routeState;
    public HomData yearData;
    public es4 failures;
    /** The screen's HistoryStyle. */
    public Object style;
    public cf1 onClose;
    public r43 indexState;
    public TimeRange linkedRange;
    public boolean loading;
    public cf1 onRefresh;
    public r43 refreshing;
    public gj3 deepLink;
    public Map dataByIndex;
    public DataLoader loader;
    public nf1 onOpen;
    public boolean enabled;
    public boolean visible;

    public HistoryScreenContent() {
    }

    /**
     * A column: the back label (frame_back, the back button's own description), clickable to run
     * onClose, and the route's parts as text. The year data, the index choice, failures and the
     * other callbacks are not drawn here.
     */
    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        mg1 composer = (mg1) composerArg;
        LayoutEmitter.start(composer, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, composer, 0), pz2.a);
        sz2 backClick = Clickables.clickable(pz2.a, true, null, null, () -> {
            onClose.invoke();
            return Unit.INSTANCE;
        }, 0);
        TextKt.Text(ih2.C(R.string.frame_back, composer), backClick, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 262140);
        for (Object part : routeParts) {
            TextKt.Text((String) part, pz2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
        }
        LayoutEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
