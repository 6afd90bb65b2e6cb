// Stands in for Compose UI's FocusOwnerImpl under the name FocusManagerImpl (kb1 implements it).
package unnamed;

/** Compose UI's FocusOwnerImpl under the name FocusManagerImpl (kb1): activeTarget is the target that has focus now. */
public interface FocusManagerImpl {
    cc1 f();

    default cc1 activeTarget() {
        return f();
    }
}
