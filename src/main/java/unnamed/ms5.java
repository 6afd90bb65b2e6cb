package unnamed;

/**
 * The window layout the app picks from the window size and folding features: the layout mode
 * (a), the width size class (b), the hinge top and bottom in dp (c, d; 0 without a hinge), the
 * left and right edges of a separating feature (e, null without one) and the height size class (f).
 */
public final class ms5 {
    public LayoutMode a;
    public Object b;
    public float c;
    public float d;
    public kc1 e;
    public Object f;
}
