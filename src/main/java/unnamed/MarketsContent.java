package unnamed;

import android.content.res.Resources;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The markets tab's body (MarketsScreen hands it to the tab section with the tab's captures): a
 * column with one clickable line per entry of the quote map, each handing its key to onOpen, then
 * the screen's footer slot.
 */
public final class MarketsContent implements Function2 {
    public Map quoteMap;
    public MarketsModels models;
    public Navigator navigator;
    public Transformer onOpen;
    public ScrollHolder scrollHolder;
    public Transformer onSelect;
    public Function2 onMove;
    public QuoteList featureAccess;
    public MutableState overlayState;
    public MutableState refreshState;
    public ComposableSlot footer;
    public Resources resources;
    public HostState hostState;
    public MutableState searchState;
    public State searchResults;
    public State watchlistItems;
    public State moverItems;
    public MutableState routeState;
    public MutableState filterState;
    public MutableState sortState;
    public MutableState periodState;

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        if (!c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.Y();
            return Unit.INSTANCE;
        }
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, c, 0), pz2.a);
        for (Object key : quoteMap.keySet()) {
            sz2 open = Clickables.clickable(pz2.a, true, null, null, () -> {
                onOpen.transform(key);
                return Unit.INSTANCE;
            }, 0);
            TextKt.Text(String.valueOf(key), open, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
        }
        footer.render(pz2.a, (Composer) composer, 0);
        LayoutEmitter.end(c);
        return Unit.INSTANCE;
    }
}
