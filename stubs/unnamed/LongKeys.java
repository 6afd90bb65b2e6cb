// Stands in for Compose UI graphics' Color companion under another name (see Timing).
package unnamed;

/** Color's companion as the colour classes' equals and hashCode touch it. */
public final class LongKeys {
    /** Read by callers only to make sure this class is initialised (as Timing.h). */
    public static int seed;

    private LongKeys() {
    }
}
