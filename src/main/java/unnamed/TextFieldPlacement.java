package unnamed;

/**
 * The placement block of a legacy text field's layout (ChartMeasurePolicy, kind 19): the field has
 * no child layouts to place (its text is drawn by the field itself), so it places nothing. The
 * tree's Placement is a badge's position, a different thing.
 */
public final class TextFieldPlacement implements nf1 {
    public final int kind;

    public TextFieldPlacement(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return ug5.a;
    }
}
