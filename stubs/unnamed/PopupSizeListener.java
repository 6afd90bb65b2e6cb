// Stands in for Compose UI's Popup onSizeChanged block (the popup content's measured size goes to its PopupLayout).
package unnamed;

/** Hands the popup content's packed size to its popup view (PopupHost), which can then be placed. */
public final class PopupSizeListener implements Transformer {
    public final byte kind;
    public PopupHost layoutState;

    public PopupSizeListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object size) {
        layoutState.setPopupContentSize((Long) size);
        return ug5.a;
    }
}
