package unnamed;

/**
 * The settings section sheet SearchScreen shows while a section route is open (called as
 * {@link SupporterScreens#settingsSectionSheet}); its body is nowhere in the tree, so it is written
 * in its plainest form from that call site: a column over the modifier with the section's key
 * (clickable: dismisses), the supporter flag (clickable: shows the info sheet) and the current
 * query while there is one (clickable: clears it). The settings host, billing and the last slot
 * are passed too, but the tree shows no use of them here.
 */
public final class SettingsSectionSheet {
    private SettingsSectionSheet() {
    }

    public static void show(SettingsSectionHost host, SettingsSection section, cf1 onDismiss, sz2 modifier, cf1 onShowInfo,
            boolean isSupporter, BillingController billing, String queryText, cf1 clearQuery, Object slot, mg1 composer,
            int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
        clickableText(section != null ? section.key : "", onDismiss, composer);
        clickableText(String.valueOf(isSupporter), onShowInfo, composer);
        if (queryText != null) {
            clickableText(queryText, clearQuery, composer);
        }
        LayoutEmitter.end(composer);
    }

    private static void clickableText(String text, cf1 onClick, mg1 composer) {
        kotlin.jvm.functions.Function0 click = () -> onClick.a();
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), zw2.D(pz2.a, true, null, null, click, 0));
        RangeBandsBody.text(text, composer);
        LayoutEmitter.end(composer);
    }
}
