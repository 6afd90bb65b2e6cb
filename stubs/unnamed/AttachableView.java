// Stands in for Compose UI's AndroidViewHolder as the update lambda of its snapshot observer sees it.
package unnamed;

/** A view hosted in a composition whose update block runs again (update) while it is attached (HostViewHolder). */
public interface AttachableView {
    boolean isAttachedToWindow();

    void update();
}
