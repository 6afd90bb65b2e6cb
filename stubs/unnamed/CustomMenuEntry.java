// Stands in for Compose foundation's TextContextMenuItem under the name StatefulAction reads it by (x25 is one).
package unnamed;

/** A text context menu action (TextContextMenuItem) with its leading icon, a drawable resource (0 for none); x25 is one. */
public abstract class CustomMenuEntry extends p25 {
    public final int icon;

    protected CustomMenuEntry(Object key, int icon) {
        super(key);
        this.icon = icon;
    }
}
