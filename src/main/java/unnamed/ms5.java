package unnamed;

/**
 * The window layout the app picks from the window size and folding features: the layout mode
 * (a, kept as Navigator.mode), the width size class (b), the hinge top and bottom in dp (c, d; 0 without a hinge), the
 * left and right edges of a separating feature (e, null without one) and the height size class (f).
 */
public final class ms5 extends Navigator {
    /** The layout mode under its R8 name (Navigator.mode), as MarketScreenSupport sets it. */
    public LayoutMode getA() {
        return mode;
    }

    public void setA(LayoutMode a) {
        mode = a;
    }

    public Object b;
    public float c;
    public float d;
    public kc1 e;
    public Object f;
}
