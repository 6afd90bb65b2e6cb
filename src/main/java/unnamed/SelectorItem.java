package unnamed;

/**
 * An entry of a settings selector list (ItemLambda kind 0): its label's string resource (a
 * LabelHolder, as the row's label lambda reads it) and its position among the choices, which the
 * row's click action is keyed by.
 */
public final class SelectorItem extends LabelHolder {
    private final int ordinal;

    public SelectorItem(int textRes, int ordinal) {
        super(textRes);
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
