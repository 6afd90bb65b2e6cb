package unnamed;

import java.util.List;

/** A section of the More tab that a link or route can open; key is its route id. */
public enum SettingsSection {
    Settings("settings");

    public static final List<SettingsSection> entries = List.of(values());

    public final String key;

    SettingsSection(String key) {
        this.key = key;
    }

    public String getId() {
        return key;
    }
}
