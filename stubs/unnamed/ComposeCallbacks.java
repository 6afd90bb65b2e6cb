// Stands in for Compose UI's GraphicsContext (its layer members) under the name ActionHandler and StateHolder use.
package unnamed;

/**
 * GraphicsContext: getToken makes a graphics layer (createGraphicsLayer), dispatch gives one back
 * (releaseGraphicsLayer). ak1 is the same context under its R8 name.
 */
public interface ComposeCallbacks {
    RememberedValue getToken();

    void dispatch(RememberedValue layer);

    /** getToken (createGraphicsLayer) under the name BoundDispatcher's layer draw calls. */
    default RememberedValue remembered() {
        return getToken();
    }
}
