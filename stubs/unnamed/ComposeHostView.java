// Stands in for Compose UI's host view (AndroidComposeView) as the focus-move sound callback sees it.
package unnamed;

/** The Compose host view under the name ComposeHostView: the view that plays a focus-move sound (View.playSoundEffect). */
public interface ComposeHostView {
    void playSoundEffect(int soundConstant);
}
