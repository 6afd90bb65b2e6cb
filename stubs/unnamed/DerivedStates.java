// Stands in for the Compose runtime's derived-state file members under the holder name DerivedStates.
package unnamed;

/**
 * The derived-state holder the compiled code reads before each derivedStateOf; MARKER is the
 * runtime's shared marker object, which this stand-in keeps only so the read has a target.
 */
public final class DerivedStates {
    public static final PolicyMarker MARKER = new PolicyMarker() {
    };

    private DerivedStates() {
    }
}
