package unnamed;

/**
 * A drawn heatmap tile as the widget bitmap's painter (ChartDrawLambda) reads it: kotlin's Triple
 * (ValueTriple) of its rectangle (Bounds), its item (ListMapItem) and its laid-out label (TextBlock).
 */
public final class ItemTriple extends ValueTriple {
    public ItemTriple(Bounds bounds, ListMapItem item, TextBlock label) {
        super(bounds, item, label);
    }
}
