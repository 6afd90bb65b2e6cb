// Stands in for what Compose foundation's TextFieldSelectionManager gives its text toolbar, under the name ComposableAction kind 2 reads.
package unnamed;

/**
 * A text field's selection manager as its text toolbar reads it (CursorPanel is the one made):
 * whether the field is enabled, the text shown (getText), its selection in the field's own
 * offsets, the offset mapping from those to the shown text (layout; identity unless the field
 * transforms its text) and its text classification holder (null when it classifies nothing).
 */
public abstract class QuoteHolder {
    public boolean enabled = true;
    public TextSelection selection;
    public OffsetTranslator layout = IDENTITY;
    public TextClassifierHolder classifier;

    /** The offset mapping of a field that shows its text as it is. */
    public static final OffsetTranslator IDENTITY = new OffsetTranslator() {
        @Override
        public int passThroughStart(int offset) {
            return offset;
        }

        @Override
        public int passThroughEnd(int offset) {
            return offset;
        }
    };

    public boolean isEnabled() {
        return enabled;
    }

    public abstract AnnotatedString getText();
}
