package unnamed;

import kotlin.Unit;

/**
 * A draw block shared by several canvases, its body picked by kind. Kind 5 is the supporter
 * card's background (SupporterCardKt.observeSupporterState): the look's renderer drawing on the
 * canvas' draw scope.
 */
public final class SharedDrawLambda implements Transformer {
    public final byte kind;
    public PaletteRenderer renderer;

    public SharedDrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        switch (kind) {
            case 5:
                renderer.draw((DrawScope) scope);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SharedDrawLambda has no kind " + kind);
        }
    }
}
