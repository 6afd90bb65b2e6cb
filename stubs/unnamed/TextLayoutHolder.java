// Stands in for Compose foundation's LegacyTextFieldState as TextFieldSelectionManager reads its layout (ActionTask kind 21).
package unnamed;

/** A text field's layout state: the text it lays out (info, its TextDelegate) and the last layout (getLayout, null before one). */
public class TextLayoutHolder {
    public TextDelegate info;
    public BoundsMapper layout;

    public BoundsMapper getLayout() {
        return layout;
    }
}
