// Stands in for Compose UI's root view (AndroidComposeView as a text field's cursor anchor controller holds it) under the name RootOwnerView.
package unnamed;

/**
 * The root view a text field's cursor anchor controller reports through: localToScreen multiplies
 * the given matrix (a Compose matrix as its 16 values) by the root's local-to-screen transform.
 * AndroidComposeView is one.
 */
public interface RootOwnerView {
    void localToScreen(float[] matrix);
}
