// Stands in for protobuf-lite's CodedOutputStream under its R8 name wa0.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A protobuf wire-format writer. The encoders give the writes under their R8 names: j a raw byte,
 * s raw bytes, v a tag, k a bool field, l a bytes field, m/n fixed32, o/p fixed64, q/r int32, w/x
 * uint32, y/z uint64, t a message field, u a string field. The static e, f and a size a tag, a
 * varint and a bytes field; c says whether Unsafe array stores are used (never here). a is the
 * writer a schema writes messages through. Also named CodedOutput (MessageLiteBase.writeTo).
 */
public abstract class wa0 implements CodedOutput {
    private static final Logger LOGGER = Logger.getLogger(wa0.class.getName());

    public static final boolean c = false;

    public mr2 a;

    public abstract void j(byte value);

    public abstract void k(int fieldNumber, boolean value);

    public abstract void l(int fieldNumber, a40 value);

    public abstract void m(int fieldNumber, int value);

    public abstract void n(int value);

    public abstract void o(int fieldNumber, long value);

    public abstract void p(long value);

    public abstract void q(int fieldNumber, int value);

    public abstract void r(int value);

    public abstract void t(int fieldNumber, g0 message, bb4 schema);

    public abstract void u(String value, int fieldNumber);

    public abstract void s(byte[] bytes, int offset, int length);

    public abstract void v(int fieldNumber, int wireType);

    public abstract void w(int fieldNumber, int value);

    public abstract void x(int value);

    public abstract void y(int fieldNumber, long value);

    public abstract void z(long value);

    /** computeTagSize: the bytes of fieldNumber's tag. */
    public static int e(int fieldNumber) {
        return f(fieldNumber << 3);
    }

    /** computeUInt32SizeNoTag: the bytes of value as a varint (1 to 5). */
    public static int f(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** computeBytesSize: a length-delimited bytes field's full size. */
    public static int a(int fieldNumber, a40 value) {
        int length = value.size();
        return e(fieldNumber) + f(length) + length;
    }

    /**
     * Writes a string that is not valid UTF-16 (cause names the lone surrogate) as Java's UTF-8
     * encoding of it, which replaces the surrogate; such a string won't read back the same.
     */
    public final void h(String value, oi5 cause) {
        LOGGER.log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", cause);
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        x(bytes.length);
        s(bytes, 0, bytes.length);
    }
}
