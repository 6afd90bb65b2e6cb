package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A look (map finish). The declaration order is the order of the settings_look_* labels that
 * callers pick by ordinal. key (also read as id) is the value stored in the "looks" preferences;
 * feature (also read as tierGroup) is the key the supporter rules check when deciding whether a
 * look is unlocked. Also stands under the name Look in the settings look picker.
 */
public enum FinishType {
    CleanPaper("cleanPaper"),
    Flat("flat"),
    Droplet("droplet"),
    Enamel("enamel"),
    Lightbox("lightbox"),
    Daylight("daylight"),
    Diffuse("diffuse"),
    CleanKeyline("cleanKeyline"),
    Window("window"),
    Polars("polars");

    public static final Companion companion = new Companion();
    public static final EnumEntries<FinishType> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String id;
    public final String feature;
    /** The same value as feature, under the name the settings look picker reads. */
    public final String tierGroup;

    FinishType(String key) {
        this.key = key;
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

    /** The static side of FinishType as callers reach it ({@code FinishType.companion}). */
    public static final class Companion {
        private Companion() {
        }
    }
}
