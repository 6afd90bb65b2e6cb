// Stand-in for Compose graphics' DefaultShadowColor holder under its R8 name.
package unnamed;

/** {@code a}: the default shadow colour of a graphics layer (black), packed as Compose packs colours. */
public final class gk1 {
    public static final long a = Timing.BLACK;

    private gk1() {
    }
}
