package unnamed;

/**
 * The root screen's supporter sheet (called as {@link SupporterScreens#settingsSectionSheet}, with
 * the slots of {@link SupporterScreens#supporterScreen} in the same order): the supporter page over
 * the supporter model (the host), for the section's reason, with the pass controller, the pass code
 * a link carried (the section query) and its clearing once handled.
 */
public final class SettingsSectionSheet {
    private SettingsSectionSheet() {
    }

    public static void show(SettingsSectionHost host, SettingsSection section, cf1 onDismiss, sz2 modifier, cf1 onShowInfo,
            boolean isSupporter, BillingController billing, String queryText, cf1 clearQuery, Object slot, mg1 composer,
            int changed) {
        // No argument flags: the page's restart (SupporterScreenRestart) recomposes it with none, so
        // its first pass compares each argument too and both take the same slots.
        SupporterScreens.supporterScreen((ActionRunner2) host, section.reason, onDismiss, modifier, onShowInfo, isSupporter,
                billing, queryText, clearQuery, (sf1) slot, composer, 0);
    }
}
