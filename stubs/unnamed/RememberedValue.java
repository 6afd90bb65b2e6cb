// Stands in for Compose UI's GraphicsLayer under the name ActionHandler and StateHolder use (dk1 under its R8 name).
package unnamed;

/**
 * A graphics layer a GraphicsContext (ComposeCallbacks) hands out. The stand-in UI draws straight
 * onto the view's canvas and records into no layer, so a layer carries nothing.
 */
public final class RememberedValue extends GraphicsLayer {
}
