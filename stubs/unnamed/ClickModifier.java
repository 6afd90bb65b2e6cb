// Stands in for Glance's ActionModifier (GlanceModifier.clickable's element) under the name ModifierHandler tests for.
package unnamed;

/** The click element of a widget view's modifier chain: the action a tap runs. */
public final class ClickModifier implements ScopeProvider, si1 {
    public final Object action;

    public ClickModifier(Object action) {
        this.action = action;
    }
}
