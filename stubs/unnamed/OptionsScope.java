// Stands in for Compose's ColumnScope under the name OptionsScope (the tiles and tap options' content receiver).
package unnamed;

/** ColumnScope under the name SettingsSectionBuilder's option bodies take their receiver by; ColumnScope extends it. */
public interface OptionsScope {
}
