// Stands in for Compose animation-core's TwoWayConverter under the name ByteRectMapper reads.
package unnamed;

/** Converts a value to an animation vector (toVector) and back (fromVector). */
public interface ValueConverter {
    Transformer fromVector();

    Transformer toVector();
}
