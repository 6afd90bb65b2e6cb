// Stands in for Compose UI text's FontFamily under the name ChartScreenContent uses.
package unnamed;

/** Compose UI text's FontFamily ({@link FontFamily}) under the name the chart screen's palette gives its title font; a {@link yc1} is one. */
public abstract class FontSpec extends FontCollection {
}
