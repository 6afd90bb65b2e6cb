// Stands in for Compose runtime's SnapshotStateObserver scope map under its R8 name fs4.
package unnamed;

/**
 * The scopes one onChanged callback observes: a is the callback, g the scopes invalidated by the
 * last changes, which the observer hands to a one by one and then clears.
 */
public final class fs4 {
    public final nf1 a;
    public final m43 g = new m43(0);

    public fs4(nf1 onChanged) {
        this.a = onChanged;
    }
}
