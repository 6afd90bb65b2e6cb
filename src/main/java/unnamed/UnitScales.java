package unnamed;

/** The density scope at density 1 and font scale 1 (UnitScaleSpec), shared as DEFAULT. */
public final class UnitScales {
    public static final UnitScaleSpec DEFAULT = new UnitScaleSpec();

    private UnitScales() {
    }
}
