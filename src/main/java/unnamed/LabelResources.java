package unnamed;

/** MarketLabelTable under the name the symbol picker row reads a label's string resource by. */
public abstract class LabelResources extends MarketLabelTable {
    private LabelResources() {
    }

    /** The label's string resource, or null for no label or one the table lacks. */
    public static Integer stringResFor(String label) {
        return label == null ? null : (Integer) labels.get(label);
    }
}
