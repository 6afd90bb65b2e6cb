// Stands in for the Compose runtime's SnapshotMutationPolicy under the name EqualityPolicy.
package unnamed;

import java.util.Objects;

/** A mutation policy under the name EqualityPolicy; STRUCTURAL is structuralEqualityPolicy (equals). */
public interface EqualityPolicy extends MutationPolicy {
    EqualityPolicy STRUCTURAL = Objects::equals;
}
