package unnamed;

/**
 * A semantics block marking a toggle's selected state: kind 1 is the markets overview's session
 * chip (selected while the session prices are shown); kind 2 is a comparison option
 * (ComparisonLambda), which also carries its label as the content description.
 */
public final class ToggleSemantics implements Transformer {
    public final byte kind;
    public boolean selected;
    public String label;
    // The comparison option the block was built for (ComparisonLambda sets it); the block itself reads only selected and label.
    public Object option;

    public ToggleSemantics(byte kind) {
        this.kind = kind;
    }

    public ToggleSemantics(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object transform(Object receiver) {
        mh4 semantics = (mh4) receiver;
        jh4.selected(semantics, selected);
        if (kind == 2) {
            jh4.e(semantics, label);
        }
        return ug5.a;
    }
}
