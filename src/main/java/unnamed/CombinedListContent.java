package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The company screen's single-column list content (StockDetailContent, kind 29): the header-side
 * sections followed by the cards, one LazyColumn item each, as {@link LazyListContent} lays out a
 * pane. headerSections is the first part of sections.
 */
public final class CombinedListContent implements Transformer {
    public final List sections;
    public final Navigator navigator;
    public final List headerSections;
    public final byte kind;

    public CombinedListContent(List sections, Navigator navigator, List headerSections, byte kind) {
        this.sections = sections;
        this.navigator = navigator;
        this.headerSections = headerSections;
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        LazyListContent.addSections((LazyListScope) scope, sections);
        return Unit.INSTANCE;
    }
}
