// Stands in for Material3's NavigationBarItemColors under the name the item's restart block (ComposableFunction) types it by.
package unnamed;

/** The navigation item's colours as ComposableFunction holds them; {@link ColorPalette} is the one kind. */
public interface TickerSpec {
}
