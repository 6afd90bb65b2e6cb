package unnamed;

/** ShadeSource (a finish's colours, layers and effect model) under the name the renderers build it by. */
public final class PaperEffect extends ShadeSource {
    public PaperEffect(FinishType finishType, ThemeMode colorMode, ColorScheme2 colorScheme) {
        super(finishType, colorMode, colorScheme);
    }

    /** a(up) under the name the tile colour mappers call: the first fill tone of the up or down layer. */
    public int getLayerAlpha(boolean up) {
        return a(up);
    }
}
