// Stands in for Glance's ColorProvider.
package unnamed;

/** Where a widget colour comes from: DayNightColor, ResourceColor or DefaultColor. Its R8 name is wp0. */
public interface ColorSource extends wp0, ColorProvider {
}
