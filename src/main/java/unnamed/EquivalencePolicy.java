package unnamed;

/** A snapshot mutation policy: merge tells whether two values count as equal, remove whether to drop one. */
public interface EquivalencePolicy {
    boolean merge(Object a, Object b);

    boolean remove(Object a, Object b);
}
