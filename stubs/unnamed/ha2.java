// Stands in for Compose UI's LayoutNodeSubcompositionsState.Scope under its R8 name ha2.
package unnamed;

/** The measure scope a SubcomposeLayout's measure block runs in (SubcomposeMeasureScope): j the state it belongs to, g the layout direction of the pass. */
public final class ha2 {
    public na2 j;
    public e92 g;
}
