// Stands in for Compose foundation's RecordingInputConnection (the state the legacy adapter pushes into) under the name TextInputSession reads it by.
package unnamed;

/**
 * An input connection a legacy text field opened for the input method: the value it shows, whether
 * it is still active, and whether (with which token) the input method asked to monitor extracted
 * text.
 */
public final class InputConnectionRef {
    public TextFieldValue value;
    public boolean isActive = true;
    public boolean monitorExtractedText;
    public int extractedTextToken;
}
