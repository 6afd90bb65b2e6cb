// Stands in for Compose UI graphics' identity Connector under its R8 name.
package unnamed;

/** The connector of a colour space to itself. */
public final class rh0 extends th0 {
    public rh0(ub0 source, ub0 destination, int intent) {
        super(source, destination, intent);
    }
}
