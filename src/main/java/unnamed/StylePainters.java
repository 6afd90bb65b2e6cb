package unnamed;

/**
 * Draw blocks that read the history style, by kind. Kind 25: the dropdown arrow beside the index
 * picker's label: a downward chevron across the box, stroked 2 dp in the label's colour
 * (the style's primary text colour).
 */
public final class StylePainters implements nf1 {
    public final HistoryStyle style;
    public final byte kind;

    public StylePainters(HistoryStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object i(Object input) {
        if (kind != 25) {
            throw new IllegalStateException("StylePainters has no kind " + kind);
        }
        DrawScope scope = (DrawScope) input;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        AndroidPath path = PathFactory.create();
        path.moveTo(0.0F, 0.0F);
        path.lineTo(0.5F * width, height);
        path.lineTo(width, 0.0F);
        DrawScope.drawPath$default(scope, path, style.textPrimary, 0.0F, new StrokeStyle(scope.toPx(2.0F), 0.0F, 1, 1, 18), 52);
        return kotlin.Unit.INSTANCE;
    }
}
