// Stands in for Compose foundation's TextContextMenuComponent under its R8 name.
package unnamed;

/** One entry of a text context menu (TextContextMenuComponent); a is its key. */
public abstract class p25 {
    public final Object a;

    protected p25(Object key) {
        this.a = key;
    }
}
