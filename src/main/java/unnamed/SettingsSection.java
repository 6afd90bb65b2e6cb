package unnamed;

import java.util.List;

/**
 * A route of the root screen's supporter sheet (SearchScreen's section route, opened by
 * SupporterScreens.settingsSectionSheet): the supporter page and the reason it was opened for,
 * under the route name a lock, the pass reminder or a pass link puts. Settings is the page a pass
 * link and the pass reminder open, and the one any other route name reads as; key is its route id.
 */
public enum SettingsSection {
    Settings("settings", SupporterReason.General),
    General("general", SupporterReason.General),
    Look("look", SupporterReason.Look),
    Period("period", SupporterReason.Period),
    Widget("widget", SupporterReason.Widget),
    Share("share", SupporterReason.Share),
    Icons("icons", SupporterReason.Icons),
    Lists("lists", SupporterReason.Lists);

    public static final List<SettingsSection> entries = List.of(values());

    public final String key;
    /** Why the supporter page opens for this route (SupporterReason names the same reasons). */
    public final SupporterReason reason;

    SettingsSection(String key, SupporterReason reason) {
        this.key = key;
        this.reason = reason;
    }

    public String getId() {
        return key;
    }
}
