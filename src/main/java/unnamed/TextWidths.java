package unnamed;

/**
 * A text's width at a font size, bold or regular, as the falls chart label fits its cause to the
 * room left on a row (BillingHolder.measureTextWidth, TextMeasurer.measure).
 */
public interface TextWidths {
    double measureTextWidth(String text, double size, boolean bold);
}
