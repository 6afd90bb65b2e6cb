package unnamed;

/**
 * Which company names are shown: as the app language implies, English or Chinese, in the order
 * of the settings_names_* labels. key is the value stored under {@code app.names}. Also stands
 * under the name NameStyle (and AppLanguage in the settings screen).
 */
public enum Names {
    App("app"),
    En("en"),
    Zh("zh");

    public static final EntryList<Names> entries = EntryList.of(values());

    public final String key;

    Names(String key) {
        this.key = key;
    }
}
