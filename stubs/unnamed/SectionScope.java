// Stands in for Compose foundation's LazyItemScope under the name SectionScope (SettingsSectionBuilder's section items).
package unnamed;

/** LazyItemScope under the name SettingsSectionBuilder's section items take their receiver by. */
public interface SectionScope {
}
