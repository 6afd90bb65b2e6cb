package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The ids of the semantics nodes already handled, as ContentLambda6 kind 1 reads them: a node whose
 * id is here is passed over when the nodes are walked.
 */
public final class FocusHolder {
    public final Set<Integer> handledIds = new HashSet<>();
}
