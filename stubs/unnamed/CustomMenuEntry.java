// Stands in for Compose foundation's TextContextMenuItem under the name StatefulAction reads it by (x25 is one).
package unnamed;

/** A text context menu action (TextContextMenuItem) with its leading icon, a drawable resource (0 for none), and its click action (InputHandler); x25 is one. The icon is also content (ScaleSource). */
public abstract class CustomMenuEntry extends ScaleSource {
    public final int icon;

    protected CustomMenuEntry(Object key, int icon, nf1 onClick) {
        super(key, icon, onClick);
        this.icon = icon;
    }
}
