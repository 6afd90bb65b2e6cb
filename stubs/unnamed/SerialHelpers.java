// Stands in for Compose UI's SemanticsPropertiesKt setters (jh4) under the holder name JsonDispatch calls.
package unnamed;

/**
 * Semantics setters as JsonDispatch's semantics blocks call them: markOptional is heading() (a
 * sheet title's semantics, kind 18), markKey sets the role; both hand on to jh4. markContextual
 * (kind 25, no caller left) sets the valueless property its name says, kept as node data under
 * {@link #CONTEXTUAL}.
 */
public final class SerialHelpers {
    /** The file's delegated-property references; the tree shows none, so the array is empty. */
    public static final PropertyRef[] descriptors = new PropertyRef[0];

    /** The key markContextual sets. */
    public static final e72 CONTEXTUAL = new e72("Contextual");

    private SerialHelpers() {
    }

    public static void markOptional(SemanticsReceiver receiver) {
        jh4.b((mh4) receiver);
    }

    public static void markKey(SemanticsReceiver receiver, int role) {
        jh4.m((mh4) receiver, role);
    }

    public static void markContextual(SemanticsReceiver receiver) {
        receiver.set(CONTEXTUAL, kotlin.Unit.INSTANCE);
    }
}
