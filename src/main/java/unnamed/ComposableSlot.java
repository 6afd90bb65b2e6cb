package unnamed;

/**
 * A composable slot drawn with a modifier: the markets screen's footer, placed at the bottom of the
 * movers tab (the root screen hands it on as {@link PaneConfig}, its short name {@link kt2}; SearchScreenLambda
 * kind 1 reads it as {@link MarketsState}).
 */
public interface ComposableSlot extends MarketsState {
    void render(sz2 modifier, Composer composer, int changed);

    /** The slot drawn with no modifier of its own, as SwitchLambda case 6 draws it. */
    default void render(int changed, Composer composer) {
        render(EmptyModifierObject.ONE, composer, changed);
    }
}
