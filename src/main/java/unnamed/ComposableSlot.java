package unnamed;

/** A composable slot drawn with a modifier (the movers tab's footer, placed at the bottom of the tab). */
public interface ComposableSlot {
    void render(sz2 modifier, Composer composer, int changed);
}
