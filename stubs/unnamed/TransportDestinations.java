// Stands in for the data transport destinations (the CCT destination instance).
package unnamed;

/** Where logged events are meant to go; DEFAULT is the one the billing logger uses. */
public final class TransportDestinations {
    public static final String DEFAULT = "cct";

    private TransportDestinations() {
    }
}
