// Stands in for the Compose runtime's empty-slot marker type (kb0) under the name HolderClass.
package unnamed;

/** The empty-slot marker's type under the name SettingsContent reads it by; kb0 extends it. */
public interface HolderClass {
}
