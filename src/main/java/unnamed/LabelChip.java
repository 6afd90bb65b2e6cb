package unnamed;

/** A label chip: its label and whether it is selected (TaggedLambda tag 3 rebuilds a row of them unselected). */
public final class LabelChip implements ChipItem {
    public final String label;
    public final boolean selected;

    public LabelChip(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
