package unnamed;

/**
 * The application component the zoomable page reads from the application's holder {@code g}
 * (HeatmapApplication.moversHolder, built by ComponentFactory kind 3). The page only forces the
 * holder and casts its value; no caller in the tree reads a member of it.
 */
public final class e64 {
}
