// Stands in for an item a Compose layout block places (a measured child with its position) under the name StatefulAction gives it.
package unnamed;

/** One measured child of a layout block: draw places it in the block's placement scope. */
public interface TransitionPainter {
    void draw(uq3 placement);
}
