package unnamed;

/**
 * The holdings field's label blocks, under the holder name HoldingsNoteContent reads them by: the
 * field call there takes them in the slot where the pass screen's email field
 * (GlanceWidget.textField) takes its label, {@link PassLambdas#fieldLabel}. DEFAULT_CONFIG is the
 * label of the field with the note under it, EMPTY_CONFIG the label of the bare field; their text
 * is in none of the resources, so both are null (no label, the text field's default).
 */
public final class ListDefaults {
    public static final ValueContent DEFAULT_CONFIG = null;
    public static final ValueContent EMPTY_CONFIG = null;

    private ListDefaults() {
    }
}
