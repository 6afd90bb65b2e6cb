package unnamed;

/**
 * A finish's paper variant: key is the prefix of its design tokens ("cutPaper.light", "vellum.dark"...,
 * DesignTokens.variantKey). The renderers compare against CutPaper, Keyline, Droplet, Glass and None;
 * no caller depends on the order. Also stands under the names FinishVariant and HighlightKind.
 */
public enum Palette {
    CutPaper("cutPaper"),
    None("none"),
    Droplet("droplet"),
    Enamel("enamel"),
    Lightbox("lightbox"),
    Glass("glass"),
    Vellum("vellum"),
    Keyline("keyline");

    public final String key;
    /** key again, under the name the haptics lambda reads. */
    public final String kind;

    Palette(String key) {
        this.key = key;
        this.kind = key;
    }
}
