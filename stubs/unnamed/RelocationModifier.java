// Stands in for the ComposeUiNode setters (oe0) under the name SettingsLayout holds them by.
package unnamed;

/** A layout node setter as SettingsLayout holds StockTheme's setters; oe0 implements it. */
public interface RelocationModifier extends NodeUpdater {
}
