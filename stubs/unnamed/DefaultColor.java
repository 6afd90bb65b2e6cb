// Stands in for Glance's fixed colour provider as WidgetUtils3 tests for it.
package unnamed;

/** A colour the translator writes as the transparent default. */
public final class DefaultColor implements ColorSource {
}
