// Stands in for the Compose runtime's NeverEqualPolicy object under the holder name PolicyDefaults.
package unnamed;

/** The never-equal policy object (SharedSingletons.neverEqualPolicy, LayoutPolicy.DEFAULT) as PolicySpec. */
public final class PolicyDefaults {
    public static final PolicySpec DEFAULT = SharedSingletons.neverEqualPolicy;

    private PolicyDefaults() {
    }
}
