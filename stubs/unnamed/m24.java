// Stands in for androidx.savedstate's lifecycle observer that a saved-state registry attaches to its owner, under its R8 name m24.
package unnamed;

/**
 * The observer DeferredTaskRunner kind 7 (a saved-state registry's attach) adds to the owner's
 * lifecycle, kind 0 holding the owner (h): it is needed once, at the owner's creation, and then
 * removes itself. What the registry restores at that point is not shown by the tree.
 */
public final class m24 implements LifecycleListener {
    public final byte kind;
    public sg2 h;

    public m24(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
    }
}
