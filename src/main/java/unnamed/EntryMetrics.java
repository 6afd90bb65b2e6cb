package unnamed;

/**
 * TextMetrics as BillingHolder's label-line builder reads it: start is where a line's baseline
 * sits below its top (the ascent), end the height its capitals take.
 */
public interface EntryMetrics {
    double start(TextStyleKind style, double fontSize);

    double end(TextStyleKind style, double fontSize);
}
