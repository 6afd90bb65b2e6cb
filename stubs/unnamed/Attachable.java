// Stands in for a Compose UI node its owner attaches and detaches, as DispatchFunction's small callbacks (kinds 3, 6-9, 23) take it.
package unnamed;

/**
 * A node its owner attaches and detaches, as DispatchFunction's callbacks take it: it is told when
 * it is attached (kind 3) or detached (kind 6), and takes flags (kind 23 sets flag 3).
 */
public interface Attachable {
    void onAttach();

    void onDetach();

    void setFlag(int flag);
}
