package unnamed;

import android.graphics.Canvas;
import kotlin.Unit;

/**
 * The record block of TileSizeRenderer's blur layer (kind 0): the scope's content drawn scaled
 * from its original size down to the layer's scaled size.
 */
public final class ResizeCallback implements Transformer {
    public final byte kind;
    public long scaledSize;
    public long originalSize;
    public DelegatingDrawScope scope;

    public ResizeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object arg) {
        Canvas canvas = ((CanvasDrawScope) arg).getCanvas();
        float scaleX = (int) (scaledSize >> 32) / Float.intBitsToFloat((int) (originalSize >> 32));
        float scaleY = (int) scaledSize / Float.intBitsToFloat((int) originalSize);
        int saved = canvas.save();
        canvas.scale(scaleX, scaleY);
        try {
            scope.drawContent();
        } finally {
            canvas.restoreToCount(saved);
        }
        return Unit.INSTANCE;
    }
}
