// Stands in for a lifecycle owner that DeferredTaskRunner kind 7 attaches an observer to, under its R8 name y94.
package unnamed;

/** A LifecycleOwner (sg2) whose lifecycle gets the setup observer of DeferredTaskRunner kind 7. */
public interface y94 extends sg2 {
}
