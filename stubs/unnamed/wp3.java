// Stand-in for the Compose runtime's PersistentCompositionLocalMap as the tree names it.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current composition-local map, as {@code m()}/{@code A()} and their readable
 * twins give it: a view of the runtime's map, equal to another view of the same map. Also stands
 * under the names LocalMap, LocalsMap, LocalValueMap, ScopeKey, ModifierChain (where the
 * composer gives it) and InstructionSeq.
 */
public final class wp3 implements LocalMap, LocalsMap, LocalValueMap, ScopeKey, ModifierChain, InstructionSeq {
    public final CompositionLocalMap map;

    public wp3(CompositionLocalMap map) {
        this.map = map;
    }

    /** The value a local has in this map (its default where none is provided). */
    @SuppressWarnings("unchecked")
    public <T> T get(Object local) {
        return (T) map.get(CompositionLocal.real(local));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wp3 && ((wp3) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
