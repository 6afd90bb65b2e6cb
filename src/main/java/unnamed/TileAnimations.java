package unnamed;

/**
 * rememberAnimatedTiles under the holder name the heatmap screen calls: its AnimatedTiles,
 * remembered and built again when the layout, the transition flag, the neutral colour or the
 * colour scale changes.
 */
public final class TileAnimations {
    private TileAnimations() {
    }

    public static AnimatedTiles rememberAnimatedTiles(ProviderList layout, boolean transitioning, int neutralColor,
            Transformer scale, Composer composer) {
        boolean changed = composer.changedInstance(layout) | composer.changed(transitioning)
                | composer.changed(neutralColor) | composer.changedInstance(scale);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.empty) {
            remembered = new AnimatedTiles(layout, transitioning, neutralColor, scale);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedTiles) remembered;
    }
}
