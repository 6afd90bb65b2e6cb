package unnamed;

/** Route target for the settings screen ({@code heatmap://settings}); one shared instance. */
public final class SettingsTarget implements MarketKey {
    public static final SettingsTarget INSTANCE = new SettingsTarget();

    private SettingsTarget() {
    }

    @Override
    public String toString() {
        return "SettingsTarget";
    }
}
