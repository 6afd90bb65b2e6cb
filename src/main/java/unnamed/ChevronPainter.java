package unnamed;

/**
 * Draw blocks of the history rows by kind. Kind 1: the row's forward chevron, pointing to the end
 * side (mirrored in right-to-left layouts): the back arrow's path (ModeTransformer op 0) turned the
 * other way, stroked 2 dp in the style's secondary text colour.
 */
public final class ChevronPainter implements nf1 {
    public final byte kind;
    public HistoryStyle style;
    public boolean rtl;

    public ChevronPainter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object input) {
        if (kind != 1) {
            throw new IllegalStateException("ChevronPainter has no kind " + kind);
        }
        DrawScope scope = (DrawScope) input;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        float tipX = (rtl ? 0.62F : 0.38F) * width;
        AndroidPath path = PathFactory.create();
        path.moveTo(tipX, 0.15F * height);
        path.lineTo((rtl ? 0.3F : 0.7F) * width, 0.5F * height);
        path.lineTo(tipX, 0.85F * height);
        DrawScope.drawPath$default(scope, path, style.textSecondary, 0.0F, new StrokeStyle(scope.toPx(2.0F), 0.0F, 1, 1, 18), 52);
        return kotlin.Unit.INSTANCE;
    }
}
