package unnamed;

import java.util.List;

/**
 * The market view menu's content as the market screen fills it: the same fields as
 * {@link MarketsOverviewContent}, in its order, under their R8 names; invoking it draws that content.
 */
public final class iz implements ComposableFunction3 {
    public cf1 g;
    public Board h;
    public ViewMode i;
    public nf1 j;
    public List<?> k;
    public SessionPhase l;
    public FrameSize m;
    public EtfScope n;
    public ChangeStyle o;
    public boolean p;
    public nf1 q;
    public nf1 r;
    public nf1 s;
    public nf1 t;
    public r43 u;
    public r43 v;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MarketsOverviewContent content = new MarketsOverviewContent();
        content.onSelect = g;
        content.marketType = h;
        content.viewMode = i;
        content.onViewChange = transformer(j);
        content.colorOptions = k;
        content.session = l;
        content.size = m;
        content.etf = n;
        content.change = o;
        content.showSession = p;
        content.onSizeSelect = transformer(q);
        content.onEtfSelect = transformer(r);
        content.onSessionSelect = transformer(s);
        content.onColorSelect = transformer(t);
        content.selectedState = u;
        content.stateHolder = v;
        return content.invoke(scope, composer, changed);
    }

    private static Transformer transformer(nf1 f) {
        return f instanceof Transformer t ? t : f::i;
    }
}
