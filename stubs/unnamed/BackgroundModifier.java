// Stands in for Glance's BackgroundModifier under the name ModifierHandler tests for.
package unnamed;

/** The background element of a widget view's modifier chain: a colour by day and by night. */
public final class BackgroundModifier implements ScopeProvider, si1 {
    public final DayNightColor color;

    public BackgroundModifier(DayNightColor color) {
        this.color = color;
    }
}
