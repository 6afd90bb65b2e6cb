// Stands in for Compose's ColumnScope under the name ChipGroupScope (the settings sections' option content receiver).
package unnamed;

/** ColumnScope under the name SettingsContent's option bodies take their receiver by; ColumnScope extends it. */
public interface ChipGroupScope {
}
