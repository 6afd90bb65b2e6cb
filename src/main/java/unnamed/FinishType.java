package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A look (map finish). The declaration order is the order of the settings_look_* labels that
 * callers pick by ordinal. key (also read as id) is the value stored in the "looks" preferences;
 * feature (also read as tierGroup) is the key the supporter rules check when deciding whether a
 * look is unlocked; highlight (also read as variant) is its paper variant. Also stands under the
 * name Look in the settings look picker.
 */
public enum FinishType implements PendingChange {
    CleanPaper("cleanPaper", Palette.CutPaper),
    Flat("flat", Palette.None),
    Droplet("droplet", Palette.Droplet),
    Enamel("enamel", Palette.Enamel),
    Lightbox("lightbox", Palette.Lightbox),
    Daylight("daylight", Palette.Glass),
    Diffuse("diffuse", Palette.Vellum),
    CleanKeyline("cleanKeyline", Palette.Keyline),
    Window("window", Palette.None),
    Polars("polars", Palette.None);

    public static final Companion companion = new Companion();
    public static final EnumEntries<FinishType> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String id;
    public final String feature;
    /** The same value as feature, under the name the settings look picker reads. */
    public final String tierGroup;
    /**
     * The paper variant whose design tokens the look draws with (also read as variant). Window and
     * Polars draw through their own renderer and take the plain variant.
     */
    public final Palette highlight;
    public final Palette variant;
    /**
     * highlight again, under the name the chart transition reads: its ordinal picks the board's
     * colour transition (droplet Coalesce, lightbox Relight, keyline InkFill..., as the variants' tokens name them).
     */
    public final Palette transitionStyle;

    FinishType(String key, Palette highlight) {
        this.key = key;
        this.highlight = highlight;
        this.variant = highlight;
        this.transitionStyle = highlight;
        this.id = key;
        this.feature = key;
        this.tierGroup = key;
    }

    /**
     * True for the window looks (Window and Polars): when such a saved look is not unlocked, the
     * settings screen falls back to Window instead of CleanPaper.
     */
    public boolean prefersWindow() {
        return this == Window || this == Polars;
    }

    /** prefersWindow under the name the look preview reads: the window looks draw their own swatch. */
    public boolean isEnabled() {
        return prefersWindow();
    }

    /**
     * True for the looks drawn as a heatmap of tiles (every look but the window looks, which draw
     * through their own renderer): the movers screen's Map mode shows the heatmap only for these.
     */
    public boolean isActive() {
        return !prefersWindow();
    }

    /** The static side of FinishType as callers reach it ({@code FinishType.companion}). */
    public static final class Companion {
        private Companion() {
        }
    }
}
