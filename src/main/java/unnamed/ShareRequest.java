package unnamed;

/**
 * What the share sheet is opened with: the screen it shares from ("history", a board share's
 * title), the card's key and label (its share text), whether the screen has movers to include (the
 * history page has none) and the action that renders the card. The history page keeps it in its
 * share state (HistoryComponentsKt) and the share body (WidgetBitmapUpdate, where it stands under
 * the name ConfigState) puts it there; ShareContentKt.shareBoard puts a board's in its board state
 * (the dividend card's, BoardShare's, the company page's).
 */
public final class ShareRequest {
    public final String source;
    public final Object key;
    public final Object label;
    public final boolean supportsMovers;
    public final Object render;

    public ShareRequest(String source, Object key, Object label, boolean supportsMovers, Object render) {
        this.source = source;
        this.key = key;
        this.label = label;
        this.supportsMovers = supportsMovers;
        this.render = render;
    }
}
