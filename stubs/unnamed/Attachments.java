// Stands in for the attach helpers DispatchFunction's callbacks call on an Attachable.
package unnamed;

/** The attach, detach and flag calls DispatchFunction's callbacks make on an {@link Attachable}. */
public final class Attachments {
    private Attachments() {
    }

    public static void attach(Attachable node) {
        node.onAttach();
    }

    public static void detach(Attachable node) {
        node.onDetach();
    }

    public static void setFlag(Attachable node, int flag) {
        node.setFlag(flag);
    }
}
