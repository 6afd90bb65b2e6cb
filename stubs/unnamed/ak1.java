// Stands in for Compose UI's GraphicsContext (the owner's maker of graphics layers) under its R8 name.
package unnamed;

/**
 * Compose UI's GraphicsContext under its R8 name: what the owner view hands to a node that records
 * graphics layers. The stand-in UI draws straight onto the view's canvas and records no layers; its
 * layer members are ComposeCallbacks'.
 */
public interface ak1 extends ComposeCallbacks {
}
