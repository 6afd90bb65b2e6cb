package unnamed;

/** Marks the shared policy objects (PolicyHolder, DerivedStates.MARKER) as such. */
public interface PolicyMarker {
}
