// Stand-in for Compose graphics' DefaultShadowColor holder under its R8 name.
package unnamed;

/**
 * {@code a}: the default shadow colour of a graphics layer (black), packed as Compose packs colours;
 * {@code a(composer)}: rememberGraphicsLayer.
 */
public final class gk1 {
    public static final long a = Timing.BLACK;

    /** rememberGraphicsLayer: the layer StateHolder.rememberTrackedState takes from the graphics context once. */
    public static dk1 a(mg1 composer) {
        return StateHolder.rememberTrackedState((SlotComposer) composer);
    }

    private gk1() {
    }
}
