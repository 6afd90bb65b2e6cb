package unnamed;

/**
 * The history home inside its pull-to-refresh box (BoxScope content: scope, composer, changed
 * flags): one scrolling column with the index tabs (IndexHeader), the home page's parts in the
 * order HomePage gives them (eyebrow line, so-far line, highlight cards as PeriodCard, each chapter
 * (HomeSection) as its numeral and title (TitleLine, 20 sp, indented as its default) and its cards as
 * MarketHeaderSection, the selected range's card marked, and the as-of day), each
 * card opening its range through onOpenPeriod. The century hero chart (home.hero) is not drawn:
 * the history chart composable that draws a ChartLayout is not in the tree (its restart block is
 * ChartDrawLambda variant 0). The 12 dp gap between parts is this class's choice.
 */
public final class HomeContent implements ComposableFunction3 {
    public zb4 scrollState;
    public HistoryStyle style;
    public HomePage home;
    public nf1 onOpenPeriod;
    public double width;
    public MarketIndex index;
    public nf1 onIndexSelected;
    public TimeRange selectedRange;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 17) != 16)) {
            c.Y();
            return kotlin.Unit.INSTANCE;
        }
        sz2 column = zw2.s0(pz2.a.f(zn4.c), scrollState, true);
        LayoutEmitter.start(c, dc0.a(we5.j0(12.0F), z4.t, c, 6), column);
        HistoryComponentsKt.IndexHeader(index, onIndexSelected, style, c, 0);
        line(home.eyebrow, style.textSecondary, c);
        line(home.soFar, style.textPrimary, c);
        if (home.highlights != null) {
            for (Object card : home.highlights) {
                HistoryComponentsKt.PeriodCard((HighlightCard) card, style, onOpenPeriod, c, 0);
            }
        }
        if (home.sections != null) {
            for (Object item : home.sections) {
                HomeSection section = (HomeSection) item;
                HistoryComponentsKt.TitleLine(section.numeral, section.title, 20, style, true, c, 0, 0x10);
                for (Object card : section.cards) {
                    ChapterCard chapter = (ChapterCard) card;
                    HistoryComponentsKt.MarketHeaderSection(chapter, style, onOpenPeriod, chapter.range == selectedRange, pz2.a, c, 0);
                }
            }
        }
        line(home.asOf, style.textSecondary, c);
        LayoutEmitter.end(c);
        return kotlin.Unit.INSTANCE;
    }

    private static void line(String text, long color, mg1 c) {
        if (text != null) {
            l55.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262138);
        }
    }
}
