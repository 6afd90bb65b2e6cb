package unnamed;

/**
 * Semantics blocks over one captured text, by kind: 12 is the dialog box's (paneTitle = container,
 * the dialog's pane description, DialogComposable kind 0); 20 and 21 are the index screen's value
 * column and chart (contentDescription = text, IndexScreenContent).
 */
public final class TextHolder implements Transformer {
    public final byte kind;
    public String container;
    public String text;
    /** The label and the style DispatchFunction kinds 17 and 18 read from a holder (the style resolved on read). */
    public String label;
    public StyleResolver style;

    public TextHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        mh4 semantics = (mh4) receiver;
        switch (kind) {
            case 12:
                semantics.d(jh4.paneTitle, container);
                break;
            case 20:
            case 21:
                jh4.e(semantics, text);
                break;
            default:
                throw new IllegalStateException("TextHolder has no block of kind " + kind);
        }
        return ug5.a;
    }
}
