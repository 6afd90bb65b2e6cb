// Stand-in for the Compose runtime's structural and referential equality policies.
package unnamed;

import java.util.Objects;

/** The two equality policies a state can be made with (structuralEqualityPolicy, referentialEqualityPolicy). */
public final class MutationPolicies {
    public static final MutationPolicy structural = Objects::equals;
    public static final MutationPolicy referential = (a, b) -> a == b;

    private MutationPolicies() {
    }
}
