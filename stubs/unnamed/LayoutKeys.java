// Stand-in for Compose UI's ComposeUiNode setters and Row's default vertical alignment under the holder name LayoutKeys.
package unnamed;

/** The layout node setters (the same objects as {@link LayoutPolicy}'s) and Alignment.Top, the Row default. */
public final class LayoutKeys {
    public static final oe0 SET_MODIFIER = z4.D;
    public static final oe0 SET_LOCAL_MAP = z4.E;
    public static final oe0 SET_MEASURE_POLICY = z4.F;
    public static final oe0 SET_KEY_HASH = z4.G;
    public static final zw DEFAULT_ALIGNMENT = z4.q;

    private LayoutKeys() {
    }
}
