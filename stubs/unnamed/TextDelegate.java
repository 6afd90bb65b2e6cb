// Stands in for Compose foundation's TextDelegate (a legacy text field's text settings) as SuspendStep's body 5 reads it (FieldState.measureInput).
package unnamed;

/** The style, density and font family resolver a legacy text field lays its text out with. */
public final class TextDelegate {
    /** The text laid out (TextDelegate.text), as the text field's magnifier placement reads it. */
    public StyledText annotated;
    public i65 style;
    public ht0 density;
    public Object fontResolver;
}
