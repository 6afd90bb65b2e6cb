// Stands in for the Glance modifier element the modifier fold keeps in its appearance holder, under the name ModifierHandler tests for.
package unnamed;

/**
 * A widget modifier element the modifier fold keeps, the last one winning, for the RemoteViews
 * translation to apply after the fold (the appearance holder of applyModifiers, which reads it as k31).
 */
public final class MarginModifier implements ScopeProvider, si1, k31 {
}
