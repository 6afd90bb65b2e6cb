// Stands in for Compose UI graphics' colour-to-vector conversion under the holder name ColorAnimationKt reads.
package unnamed;

/** SPEC: a boxed colour to its (alpha, L, a, b) animation vector (ColorConversions.TO_VECTOR). */
public final class AnimationDefaults {
    public static final Transformer SPEC = new Transformer() {
        @Override
        public Object transform(Object color) {
            return ColorConversions.TO_VECTOR.invoke(color);
        }
    };

    private AnimationDefaults() {
    }
}
