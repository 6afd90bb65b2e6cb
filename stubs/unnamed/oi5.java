// Stands in for protobuf-lite's Utf8.UnpairedSurrogateException under its R8 name oi5.
package unnamed;

/** A string holds a lone UTF-16 surrogate, which UTF-8 can't encode. */
public final class oi5 extends IllegalArgumentException {
    public oi5(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
