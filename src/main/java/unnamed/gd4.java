package unnamed;

/** One row of the search index (jd4), under its R8 name: the instrument it names (a). */
public final class gd4 {
    public final HeatmapEntry a;

    public gd4(HeatmapEntry a) {
        this.a = a;
    }
}
