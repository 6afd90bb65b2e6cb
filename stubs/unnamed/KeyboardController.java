// Stands in for Compose UI's SoftwareKeyboardController under the name TextInputSession reads it by.
package unnamed;

/** Shows and hides the software keyboard for the focused text field. */
public interface KeyboardController {
    void show();

    void hide();
}
