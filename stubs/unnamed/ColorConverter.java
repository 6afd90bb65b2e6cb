// Stands in for Compose animation's TwoWayConverter of colours under the name WidgetUtils3 casts to.
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

/** A converter between boxed colours and four-dimensional animation vectors (VectorConverters.create). */
public final class ColorConverter implements TwoWayConverter<Object, AnimationVector4D> {
    private final Function1<Object, AnimationVector4D> toVector;
    private final Function1<AnimationVector4D, Object> fromVector;

    public ColorConverter(Function1<Object, AnimationVector4D> toVector, Function1<AnimationVector4D, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1<Object, AnimationVector4D> getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1<AnimationVector4D, Object> getConvertFromVector() {
        return fromVector;
    }
}
