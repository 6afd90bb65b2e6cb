// Stands in for Compose UI's Popup semantics block ({ popup() }), a kind-tagged lambda under the name ModifierHolder.
package unnamed;

/** Marks the node as a popup (the IsPopup semantics key); LayoutLambda's popup stack builds it as kind 12. */
public final class ModifierHolder implements Transformer {
    /** The IsPopup semantics key. */
    public static final e72 IS_POPUP = new e72("IsPopup");
    public final byte kind;

    public ModifierHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        ((mh4) receiver).d(IS_POPUP, ug5.a);
        return ug5.a;
    }
}
