package unnamed;

/**
 * A finish's paper variant: key is the prefix of its design tokens ("cutPaper.light", "vellum.dark"...,
 * DesignTokens.variantKey). The order is the order of DesignTokens' metric groups (glass, relief, vellum,
 * cutPaper, keyline, droplet, enamel, lightbox), which the ordinal switches follow: PressSpec's press
 * timings (5 droplet.press.*, 6 enamel.press.*, 7 lightbox.press's 70/220 ms) and UiUtils.adjustForInteraction
 * (5 droplet.press.lightness, 7 lightbox.press.lightness 0.05, up to ordinal 8). Also stands under the names
 * FinishVariant, HighlightKind and InteractionState.
 */
public enum Palette {
    Glass("glass"),
    Relief("relief"),
    Vellum("vellum"),
    CutPaper("cutPaper"),
    Keyline("keyline"),
    Droplet("droplet"),
    Enamel("enamel"),
    Lightbox("lightbox"),
    None("none");

    /**
     * Two spacings (dp) ComposeSlotLambda id 0 reads under this name (its vertical padding and its
     * inner padding); the tree doesn't show their values, so both are 0 dp.
     */
    public static final float primary = 0f;
    public static final float secondary = 0f;

    public final String key;
    /** key again, under the name the haptics lambda reads. */
    public final String kind;

    Palette(String key) {
        this.key = key;
        this.kind = key;
    }
}
