package unnamed;

/** A menu entry shown as its label's text (ComposeWrapper stage 1). */
public final class LabelEntry implements MenuEntry {
    public final StyledText label;

    public LabelEntry(StyledText label) {
        this.label = label;
    }
}
