package unnamed;

/**
 * A composable slot drawn with a modifier: the markets screen's footer, placed at the bottom of the
 * movers tab (the root screen hands it on as {@link PaneConfig}, its short name {@link kt2}).
 */
public interface ComposableSlot {
    void render(sz2 modifier, Composer composer, int changed);
}
