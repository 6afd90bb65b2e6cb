// Stands in for Compose UI's PlatformTextInputService (the legacy text input service interface) under the name TextInputSession implements.
package unnamed;

/**
 * The text input service a text field talks to (Compose UI's PlatformTextInputService), as the
 * legacy adapter TextInputSession implements it: start and stop an input session, push value,
 * layout and focus-rect changes, show and hide the keyboard (onResume/onPause).
 */
public interface TextInputHandler {
    void startInput(TextFieldValue value, ImeRequest ime, LambdaDispatch onEditCommand, ImeCallback onImeActionPerformed);

    void stopInput();

    void updateState(TextFieldValue oldValue, TextFieldValue newValue);

    void onResume();

    void updateLayout(TextFieldValue value, ImeOptions imeOptions, Paragraph layout, ImeAction imeAction,
            Bounds2 cursorRect, Bounds2 boundsRect);

    void onPause();

    void stopSession();

    void updateRect(Bounds2 bounds);
}
