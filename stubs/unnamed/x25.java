// Stands in for Compose foundation's TextContextMenuItem under its R8 name.
package unnamed;

/** A text context menu action (TextContextMenuItem): key a, label b, and c run with the menu's session when it is picked; a CustomMenuEntry with no leading icon. */
public final class x25 extends CustomMenuEntry {
    public final String b;
    public final nf1 c;

    public x25(Object key, String label, nf1 onClick) {
        super(key, 0, onClick);
        this.b = label;
        this.c = onClick;
    }
}
