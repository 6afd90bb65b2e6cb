// Stand-in for Compose UI's text-field SemanticsProperties keys under the holder name TextSemanticsKeys.
package unnamed;

/** The SemanticsProperties keys a text field sets (shared with jh4 where jh4 already has the key). */
public final class TextSemanticsKeys {
    public static final e72 EDITABLE_TEXT = jh4.editableText;
    public static final e72 INPUT_TEXT = new e72("InputText");
    public static final e72 TEXT_SELECTION_RANGE = new e72("TextSelectionRange");
    public static final e72 CONTENT_DATA_TYPE = jh4.dataType;
    public static final e72 CONTENT_DATA_VALUE = jh4.fillableValue;
    public static final e72 DISABLED = jh4.disabled;
    public static final e72 IS_EDITABLE = new e72("IsEditable");
    public static final e72 IME_ACTION = new e72("ImeAction");

    private TextSemanticsKeys() {
    }
}
