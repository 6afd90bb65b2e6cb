// Stands in for Compose UI graphics' ColorSpace Connector under its R8 name.
package unnamed;

/** A connector from a source to a destination colour space with a rendering intent (0 perceptual, 1 relative). */
public class th0 {
    public final ub0 source;
    public final ub0 destination;
    public final int intent;

    public th0(ub0 source, ub0 destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
