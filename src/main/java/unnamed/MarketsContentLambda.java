package unnamed;

/**
 * The movers tab's body inside the movers and list-mode locals (SearchScreenLambda kind 1 builds
 * kind 2 with the tab's captures): it draws the nested content painter it is given, which then
 * reads those locals.
 */
public final class MarketsContentLambda implements Painter {
    public final byte kind;
    public ConfigState services;
    public AlphaFunction translate;
    public MarketsState marketsState;
    public Painter content;
    public QuoteList displayMode;
    public LazyValue toggleState;
    public LazyValue queryState;
    public nu4 dataState;
    public LazyValue extraState;

    public MarketsContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
