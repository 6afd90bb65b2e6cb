// Stands in for Material3's outlined text field container (a composable lambda of the decoration box).
package unnamed;

/**
 * The outlined text field's container: the filled one's box passing its constraints on to the container content.
 * Material3 also cuts the label's measured size (labelSize) out of the outline; the stand-in draws
 * the outline whole.
 */
public final class OutlinedContainerLambda extends FilledContainerLambda {
    public MutableStateHolder labelSize;
    public LabelPosition labelPosition;
    public PaddingSpec padding;
}
