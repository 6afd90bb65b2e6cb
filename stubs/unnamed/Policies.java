// Stands in for the Compose runtime's structuralEqualityPolicy under the holder name Policies.
package unnamed;

/** The default mutation policy (structuralEqualityPolicy: equal values are no change). */
public final class Policies {
    public static final EqualityPolicy DEFAULT = EqualityPolicy.STRUCTURAL;

    private Policies() {
    }
}
