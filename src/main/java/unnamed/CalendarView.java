package unnamed;

/**
 * The markets screen's More tab under the name MarketsScreen calls it by: the settings screen
 * (SettingsComponentsKt.SettingsScreen; the same ten slots and flags as its restart, ComputeFunction
 * kind 1): the settings model, the header, middle and footer blocks, the section to scroll to,
 * and the two actions.
 */
public final class CalendarView {
    private CalendarView() {
    }

    public static void show(SettingsModel model, Object modifier, Object header, Object middle, Object footer, String targetSection,
            Clock onScrolled, Clock onOpen, Object composer, int changed) {
        SettingsComponentsKt.TileSettingsRow(model, modifier, header, middle, footer, targetSection, onScrolled, onOpen, composer,
                changed);
    }
}
