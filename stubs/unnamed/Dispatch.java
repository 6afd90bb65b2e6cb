// Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl, a b24) as ActionTask kind 14 invalidates it through its owner.
package unnamed;

/** A recompose scope and the composition that owns it (dispatcher); dispatch(this, null) invalidates the scope there. */
public class Dispatch extends b24 {
    public Dispatcher dispatcher;
}
