// Stands in for Compose animation-core's TwoWayConverter under the name ByteRectMapper reads.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** Converts a value to an animation vector (toVector) and back (fromVector); the library's TwoWayConverter over the same two. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ValueConverter extends TwoWayConverter<Object, AnimationVector> {
    Transformer fromVector();

    Transformer toVector();

    @Override
    default Function1 getConvertToVector() {
        return toVector();
    }

    @Override
    default Function1 getConvertFromVector() {
        return fromVector();
    }
}
