// Stands in for Compose foundation's TextContextMenuItem under its R8 name.
package unnamed;

/** A text context menu action (TextContextMenuItem): key a, label b, and c run with the menu's session when it is picked. */
public final class x25 extends p25 {
    public final String b;
    public final nf1 c;

    public x25(Object key, String label, nf1 onClick) {
        super(key);
        this.b = label;
        this.c = onClick;
    }
}
