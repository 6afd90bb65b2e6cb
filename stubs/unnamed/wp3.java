// Stand-in for the Compose runtime's PersistentCompositionLocalMap as the tree names it.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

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

    /**
     * The map a provider's content reads (MathUtils.mergeContexts): the previous map's entries with
     * each provided value built on the previous holder for its local; a local the parent already
     * has is replaced only by a value that may override it. The runtime's own merge does the work.
     */
    public static wp3 merge(zy3[] values, wp3 parent, wp3 previous) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int n = 0; n < values.length; n++) {
            real[n] = values[n].value;
        }
        return new wp3(CompositionLocalMapKt.updateCompositionMap(real,
                (PersistentCompositionLocalMap) parent.map, (PersistentCompositionLocalMap) previous.map));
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
