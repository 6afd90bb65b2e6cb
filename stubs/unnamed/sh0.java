// Stands in for Compose UI graphics' RGB-to-RGB Connector under its R8 name.
package unnamed;

/** The connector between two RGB colour spaces (perceptual intent). */
public final class sh0 extends th0 {
    public sh0(j64 source, j64 destination) {
        super(source, destination, 0);
    }
}
