// Stands in for Compose UI graphics' DrawScope under the name BorderShadowDrawer casts its draw block's receiver to.
package unnamed;

/**
 * Compose UI graphics' DrawScope as BorderShadowDrawer reads it: its density and its draw context
 * (drawContext, whose canvas it draws on). DrawScope extends it, so every draw scope is one.
 */
public interface DrawingScope extends ht0 {
    wl drawContext();
}
