// Stands in for protobuf-lite's Utf8 processor holder.
package unnamed;

/** Protobuf's Utf8 holder: which UTF-8 processor the decoder runs (0, the safe one, is the only one here). */
public final class Utf8Support {
    public static final int MODE = 0;

    private Utf8Support() {
    }
}
