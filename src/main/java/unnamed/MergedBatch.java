package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * What one chunk of a batch fetch returns, and the fold of all chunks (GlanceSuspendLambda kind
 * 15): two maps by id and the set of ids the chunk covered.
 */
public final class MergedBatch {
    public final Map<?, ?> firstMap;
    public final Set<?> idSet;
    public final Map<?, ?> secondMap;

    public MergedBatch(Map<?, ?> firstMap, Set<?> idSet, Map<?, ?> secondMap) {
        this.firstMap = firstMap;
        this.idSet = idSet;
        this.secondMap = secondMap;
    }
}
