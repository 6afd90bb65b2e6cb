package unnamed;

/**
 * What ContextSpec.build() gives: the density, the packed size (unspecified until measured), the
 * context holder, the Unit state that signals changes, the event root and its frame and id.
 */
public final class ContextResult {
    public DensityScope density;
    public long size;
    public ContextHolder store;
    public ParcelableMutableState policy;
    public boolean ready;
    public long frame;
    public long id;
    public RootNode root;
}
