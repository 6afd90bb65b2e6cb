package unnamed;

/**
 * Marks an index (ConstantsHolder makes one for its default index).
 */
public final class IndexMarker {
    public final int index;

    public IndexMarker(int index) {
        this.index = index;
    }
}
