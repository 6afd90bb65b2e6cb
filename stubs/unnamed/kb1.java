// Stands in for Compose UI's FocusOwner (FocusOwnerImpl) under its R8 name.
package unnamed;

/** The focus owner of a host view: its root focus target (c_2) and the target that has focus now (f()). Also FocusManagerImpl. */
public class kb1 implements FocusManagerImpl {
    public final cc1 c_2 = new cc1();
    public cc1 activeFocusTargetNode;

    public cc1 f() {
        return activeFocusTargetNode;
    }
}
