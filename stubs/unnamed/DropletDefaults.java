// Stands in for the holder of the Droplet look's token object (its Kotlin object instance).
package unnamed;

/** The one DropletTokens instance. */
public final class DropletDefaults {
    public static final DropletTokens tokens = new DropletTokens();

    private DropletDefaults() {
    }
}
