// Stands in for a Glance modifier element the RemoteViews translation skips (as AppWidgetBackground), under the name ModifierHandler tests for.
package unnamed;

/** A widget modifier element that only marks its view; applying modifiers does nothing for it. */
public class IgnoredModifier implements ScopeProvider, si1 {
}
