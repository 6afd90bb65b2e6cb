package unnamed;

/**
 * What a map tile's readout says its value is (ReadoutFormatter.buildSummary): labelKey names the
 * value's label in the readout texts. Other is a readout with no value of its own, read as the
 * board line; it is the only kind the tree's callers pass.
 */
public enum ReadoutKind {
    Other(null);

    public final String labelKey;

    ReadoutKind(String labelKey) {
        this.labelKey = labelKey;
    }
}
