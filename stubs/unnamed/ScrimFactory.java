// Stands in for an AnimatedPane argument (the tree's Renderer) its pane modifier element carries, under the name Renderer casts it to.
package unnamed;

/** An AnimatedPane argument that Renderer hands, untouched, to the pane's modifier element ({@link ScrimElement}). */
public interface ScrimFactory {
}
