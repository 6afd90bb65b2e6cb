package unnamed;

/** The running 64-bit FNV-1a hash Geometry.hashTree folds a treemap's names and shape into. */
public final class HashAccumulator {
    public long value;
}
