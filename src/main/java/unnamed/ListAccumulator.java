package unnamed;

/**
 * buildList's builder (di2) under the name SharingStarted.WhileSubscribed's toString names it:
 * the list of the non-default parameters it prints.
 */
public final class ListAccumulator extends di2 {
    public ListAccumulator(int initialCapacity) {
        super(initialCapacity);
    }
}
