// Stands in for a layout node property setter (ComposeUiNode's SetModifier, SetMeasurePolicy...) under the name ColoredIconLabel types it by.
package unnamed;

/** A node setter as Updater.set takes it (oe0). */
public interface Setter {
}
