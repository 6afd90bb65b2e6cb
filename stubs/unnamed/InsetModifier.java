// Stands in for Glance's SemanticsModifier element (kept in the fold's semantics holder) under the name ModifierHandler tests for.
package unnamed;

/**
 * A widget modifier element the modifier fold keeps, the last one winning, for the RemoteViews
 * translation to apply after the fold (the semantics holder of applyModifiers).
 */
public class InsetModifier implements ScopeProvider, si1 {
}
