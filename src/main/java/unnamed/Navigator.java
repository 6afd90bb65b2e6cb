package unnamed;

/**
 * The window layout ({@link ms5}) under the name the markets and company screens hold it by; mode
 * is its layout mode (ms5's a).
 */
public abstract class Navigator {
    public LayoutMode mode;
}
