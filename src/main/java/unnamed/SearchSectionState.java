package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The search popup's content (MarketSearchTask mode 0): one row per choice in items, each the choice's ticker,
 * the row at index in the colour value, and a click on a row hands its choice to filter. The other values are
 * the popup's state as the task passes it on.
 */
public final class SearchSectionState implements Function2 {
    public List items;
    public int index;
    public ConfigState config;
    public Transformer filter;
    public String ticker;
    public Function2 parent;
    public long value;
    public Highlight highlight;
    public QuoteList sink;
    public MutableState result;
    public SearchScope action;
    public String query;
    public AlertState title;
    public State state;
    public MutableState history;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            for (int i = 0; i < items.size(); i++) {
                Identifier choice = (Identifier) items.get(i);
                sz2 row = Clickables.clickable(pz2.a, true, null, null, () -> filter.invoke(choice), 0);
                // Color.Unspecified (16) leaves the other rows in the text style's colour.
                TextComponents.text(UiUtils.serializeIdentifier(choice), row, i == index ? value : 16L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x3BFF8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
