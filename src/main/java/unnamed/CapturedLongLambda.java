package unnamed;

/**
 * An R8-merged lambda class capturing one long (kind 1: ItemRowLayout.drawBadge's Canvas block,
 * whose value is the badge colour its caller passes): fills the canvas in that colour.
 */
public final class CapturedLongLambda implements Transformer {
    public final byte kind;
    public long value;

    public CapturedLongLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        DrawScope drawScope = (DrawScope) scope;
        drawScope.drawRect(value, 0L, drawScope.getSize(), 1.0f, FillStyle.INSTANCE);
        return ug5.a;
    }
}
