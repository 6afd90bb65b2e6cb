package unnamed;

/**
 * The movers tab's body inside the movers and list-mode locals (SearchScreenLambda kind 1 builds
 * kind 2 with the tab's captures): the movers board, ModifierHandler's last kind, whose nine
 * captures line up with these in order (the app's services, the tab title function, the screen
 * state, the quote opener, the tier, the locked-feature state, the period state, the settings and
 * the movers link waiting to be applied).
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
        ModifierHandler board = new ModifierHandler(kind);
        board.clickableHolder = services;
        board.backgroundHolder = translate;
        board.sizeHolder = marketsState;
        board.widthHolder = content;
        board.alphaHolder = displayMode;
        board.marginHolder = toggleState;
        board.paddingHolder = queryState;
        board.remoteViews = dataState;
        board.viewId = extraState;
        return board.invoke(composer, changed);
    }
}
