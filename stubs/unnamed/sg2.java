// Stands in for androidx.lifecycle's LifecycleOwner under its R8 name sg2.
package unnamed;

/** Something with a lifecycle; g() is getLifecycle. */
public interface sg2 {
    vg2 g();
}
