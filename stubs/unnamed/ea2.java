// Stands in for Compose UI's LayoutNodeSubcompositionsState.PostLookaheadMeasureScopeImpl under its R8 name ea2.
package unnamed;

/** The scope a SubcomposeLayout's measure block runs in after the lookahead pass: h the state, g the measure scope (ha2) it hands on to. */
public final class ea2 {
    public na2 h;
    public ha2 g;
}
