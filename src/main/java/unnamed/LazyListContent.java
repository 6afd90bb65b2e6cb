package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A company screen pane's list content (StockDetailContent): one LazyColumn item per section, in
 * order, each section composed as it was remembered. Kind 0 is the left pane, kind 1 the right;
 * the window layout rides along with them.
 */
public final class LazyListContent implements Transformer {
    public final List sections;
    public final Navigator navigator;
    public final byte kind;

    public LazyListContent(List sections, Navigator navigator, byte kind) {
        this.sections = sections;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        addSections((LazyListScope) scope, sections);
        return Unit.INSTANCE;
    }

    /** One item per section, keyed by its index; a section is a composable of (composer, changed). */
    static void addSections(LazyListScope scope, List sections) {
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) ->
                ((rf1) sections.get((Integer) index)).h(composer, 0);
        scope.items(sections.size(), null, null, item);
    }
}
