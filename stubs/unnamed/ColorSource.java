// Stands in for Glance's ColorProvider.
package unnamed;

/** Where a widget colour comes from: DayNightColor, ResourceColor or DefaultColor. */
public interface ColorSource {
}
