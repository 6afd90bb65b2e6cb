// Stands in for the Compose runtime's CompositionLocalMap read (a local's value in the current map, its default where none is provided) under the name StepDispatcher calls.
package unnamed;

/** Reads a composition local from the map a modifier node sees (ModifierChain, which wp3 is), or where a computed local's default is read (AccessorChain). */
public final class ChainLookup {
    private ChainLookup() {
    }

    public static Object getOrDefaultValue(ModifierChain chain, Object local) {
        if (chain instanceof AccessorChain) {
            return ((AccessorChain) chain).get(local);
        }
        return ((wp3) chain).get(local);
    }
}
