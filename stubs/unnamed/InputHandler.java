// Stands in for Compose foundation's TextContextMenuItem click action under the name TaggedTask kind 12 reads.
package unnamed;

/**
 * A text context menu entry that acts when picked (CustomMenuEntry is one): onEvent runs with the
 * menu's session (an InputEvent).
 */
public abstract class InputHandler extends p25 {
    public final Transformer onEvent;

    protected InputHandler(Object key, nf1 onClick) {
        super(key);
        this.onEvent = onClick instanceof Transformer transformer ? transformer : onClick::i;
    }
}
