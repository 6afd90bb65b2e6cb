/*
 * Places a child box at offset (0, 0) inside a layer. The layer's effect is built from the stored
 * animator, the visibility flag, the start and end offsets, and the shape.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class PathEffectAction implements Transformer {

    public BaseBox owner;

    public ToggleAnimator config;

    public boolean enabled;

    public float startOffset;

    public float endOffset;

    public RequestFactory2 shape;

    @Override
    public final Object transform(Object object) {
        var baseBox = owner;
        var toggleAnimator = config;
        var visible = enabled;
        var start = startOffset;
        var end = endOffset;
        var brush = shape;
        var offsetEffect = new OffsetEffect();
        offsetEffect.animatedValue = toggleAnimator;
        offsetEffect.visible = visible;
        offsetEffect.startOffset = start;
        offsetEffect.endOffset = end;
        offsetEffect.brush = brush;
        // The fence keeps the OffsetEffect field writes ordered before the effect is handed to
        // placeWithLayer.
        VarHandle.storeStoreFence();
        ZoneSource.placeWithLayer((ZoneSource) object, baseBox, 0, 0, offsetEffect, 4);
        return Unit.INSTANCE;
    }
}
