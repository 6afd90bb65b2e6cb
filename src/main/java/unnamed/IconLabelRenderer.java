package unnamed;

/** An icon drawn with a label: the label is what its semantics give as the content description. */
public final class IconLabelRenderer {
    public final String label;

    public IconLabelRenderer(String label) {
        this.label = label;
    }
}
