// Stands in for Compose foundation's TransformedText (a text field's shown text and its offset mapping) under its R8 name.
package unnamed;

/**
 * TransformedText under its R8 name, as WidgetConfigLambda kind 0 (the horizontal text field
 * scroll) reads it: a(offset) maps an offset in the original text to the shown text. The tree
 * builds none and applies no visual transformation, so the mapping is the identity one
 * (VisualTransformation.None's).
 */
public class tc5 {
    public int a(int offset) {
        return offset;
    }
}
