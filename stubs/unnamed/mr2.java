// Stands in for an R8-merged holder class of the libraries under its R8 name mr2 (Compose text's loaded Typeface among them).
package unnamed;

import android.os.Parcel;

/**
 * A merged holder: the tree keeps a loaded typeface, a key or a value under this one name. g holds
 * one value (an Ed25519 public key's point words, a view's ViewConfiguration). With a Parcel in g it
 * is Compose UI's clipboard EncodeHelper: v, w and x write a byte, a float and a text size.
 * The first commit's ApiAdapter is the same merged holder (g is its value): it keeps the key's
 * words and is the writer a protobuf schema writes through (Codec.writeTo's ApiAdapter, bb4.i's mr2).
 */
public final class mr2 {
    /** WorkManager's Operation.IN_PROGRESS (AppHelpers2.createFuture keeps an operation's future in g). */
    public static final WorkOperationState k = WorkOperationState.IN_PROGRESS;

    public Object g;

    public void v(byte value) {
        ((Parcel) g).writeByte(value);
    }

    public void w(float value) {
        ((Parcel) g).writeFloat(value);
    }

    /** A text size: its unit as a byte (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public void x(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == n65.SP.a ? (byte) 1 : type == n65.EM.a ? (byte) 2 : (byte) 0;
        v(code);
        if (code != 0) {
            w(m65.d(textUnit));
        }
    }
}
