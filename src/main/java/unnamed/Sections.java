package unnamed;

/** The settings sections under the name TaggedTask reads them ({@code Sections.settings}). */
public final class Sections {
    public static final SettingsSection settings = SettingsSection.Settings;

    private Sections() {
    }
}
