package unnamed;

/** A fold of the window as the adaptive layout sees it: where it is, which way it runs and how it divides the window. */
public final class FoldInfo {
    public Bounds2 bounds;
    public boolean isVertical;
    public boolean isFlat;
    public boolean isSeparating;
    public boolean isFullOcclusion;
}
