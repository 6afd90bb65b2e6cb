package unnamed;

/**
 * What JsonDispatch kind 14 builds from a ScaleSpec: its start and end, with a fixed middle value
 * of 3 between them. JsonDispatch named it Placement, a name the tree gives a zoom transition's
 * bounds.
 */
public final class ScalePlacement {
    public final double start;
    public final double middle;
    public final double end;

    public ScalePlacement(double start, double middle, double end) {
        this.start = start;
        this.middle = middle;
        this.end = end;
    }
}
