// Stands in for Compose UI's two-dimensional Alignment under the name SettingsLayout holds the thumb's alignment by.
package unnamed;

/** An alignment (ax) as SettingsLayout passes StockTheme.CENTER_START to align; Alignment extends it. */
public interface HoverInteractionModifier extends ax {
}
