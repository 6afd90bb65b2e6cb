// Stands in for an R8-merged holder of kotlin's EmptySet and the Compose runtime's Composer.Empty under the name EmptyHolder.
package unnamed;

import java.util.Set;

/**
 * Holder of shared empty values: EMPTY_SET is kotlin's empty set (emptySet()), as SourceTask's
 * signer check falls back to it; empty is the composer's empty-slot marker ({@link uf0#a}).
 */
public final class EmptyHolder {
    public static final Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();
    public static final kb0 empty = uf0.a;

    private EmptyHolder() {
    }
}
