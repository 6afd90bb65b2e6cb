// Stands in for Compose foundation's TextContextMenuItem as its leading-icon lambda reads it (CustomMenuEntry extends it).
package unnamed;

/** A text context menu item's leading icon, a drawable resource (0 for none), under the name ScaledContentLambda kind 0 reads it by: content. */
public abstract class ScaleSource extends InputHandler {
    public final int content;

    protected ScaleSource(Object key, int content, nf1 onClick) {
        super(key, onClick);
        this.content = content;
    }
}
