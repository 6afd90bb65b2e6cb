// Stands in for Compose UI's TextFieldValue under the name InputValue (a text field's value change, ValueSyncFlow kind 0).
package unnamed;

/**
 * A text field's value (TextFieldValue, which extends it) as ValueSyncFlow reads its text: textValue
 * is the value's annotated text.
 */
public abstract class InputValue extends AnchorSelection {
    public final TextValue textValue;

    protected InputValue(long range, TextValue textValue) {
        super(range);
        this.textValue = textValue;
    }
}
