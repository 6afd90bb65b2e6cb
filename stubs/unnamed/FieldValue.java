// Stand-in for Compose UI's TextFieldValue under the name FieldValue (a TextFieldValue).
package unnamed;

/**
 * Compose UI's TextFieldValue under the name the text-field key handling uses (a {@link TextFieldValue}):
 * copy is its copy with defaults, bits of mask 1, 2 and 4 keeping value's text, selection and composition.
 */
public class FieldValue extends TextFieldValue {
    public FieldValue(TextValue text, long selection, TextSelection composition) {
        super(text, selection, composition);
    }

    public static FieldValue copy(TextFieldValue value, TextValue text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
