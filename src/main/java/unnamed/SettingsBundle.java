package unnamed;

/**
 * Holder pairing zk3 settings with a ProfileInstallManager; both fields stay null until assigned.
 */
public final class SettingsBundle {
   public zk3 settings;
   public ProfileInstallManager meta;
}
