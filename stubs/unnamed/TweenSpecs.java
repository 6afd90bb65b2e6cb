// Stands in for Compose animation's Float.VectorConverter under the holder name ScaledContentLambda reads.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

/** colorSpec: a float as a one-float vector and back (VectorConverters.FLOAT), what scale and alpha animate with. */
public final class TweenSpecs {
    public static final ValueConverter colorSpec = new ValueConverter() {
        @Override
        public Transformer fromVector() {
            return vector -> VectorConverters.FLOAT.getConvertFromVector().invoke((AnimationVector1D) vector);
        }

        @Override
        public Transformer toVector() {
            return value -> VectorConverters.FLOAT.getConvertToVector().invoke((Float) value);
        }
    };

    private TweenSpecs() {
    }
}
