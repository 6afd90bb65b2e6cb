package unnamed;

/**
 * The chosen app appearance: follow the system, light or dark, in the order of the
 * settings_appearance_* labels. key is the value stored under {@code app.appearance}. Also stands
 * under the name AppearanceMode.
 */
public enum Appearance {
    System("system"),
    Light("light"),
    Dark("dark");

    public static final EntryList<Appearance> entries = EntryList.of(values());

    public final String key;

    Appearance(String key) {
        this.key = key;
    }
}
