// Stands in for Material3's ButtonColors under the name DpFactory's buttons give it.
package unnamed;

/** The colours of a button: its container and content colours, enabled and disabled (packed colours). */
public final class ButtonColorSet implements ShapeSpec {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
