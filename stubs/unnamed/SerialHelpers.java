// Stands in for Compose UI's SemanticsPropertiesKt setters (jh4) under the holder name JsonDispatch calls.
package unnamed;

/**
 * Semantics setters as JsonDispatch's semantics blocks call them: markOptional is heading() (a
 * sheet title's semantics, kind 18), markKey sets the role; both hand on to jh4.
 */
public final class SerialHelpers {
    /** The file's delegated-property references; the tree shows none, so the array is empty. */
    public static final PropertyRef[] descriptors = new PropertyRef[0];

    private SerialHelpers() {
    }

    public static void markOptional(SemanticsReceiver receiver) {
        jh4.b((mh4) receiver);
    }

    public static void markKey(SemanticsReceiver receiver, int role) {
        jh4.m((mh4) receiver, role);
    }
}
