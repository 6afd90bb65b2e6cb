// Stands in for BouncyCastle's X25519Field (org.bouncycastle.math.ec.rfc7748), under the short name the tree calls; R8 merged a composable (h) into the same class.
package unnamed;

import java.math.BigInteger;
import java.util.Objects;

import org.bouncycastle.math.ec.rfc7748.X25519Field;

/**
 * Arithmetic in the field of 2^255 - 19, each element ten 26/25-bit limbs in an int[10]. Hands on
 * to the real X25519Field; the 128-bit halves of its encode and decode, private there, are done
 * here.
 */
public final class u85 {

    private static final int M25 = 0x01FFFFFF;
    private static final int M26 = 0x03FFFFFF;

    /** The prime as eight 32-bit words, least significant first. */
    public static final int[] t = {-19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE};

    /** A square root of -1 in the field (2^((p - 1) / 4)). */
    public static final int[] u = sqrtMinusOne();

    private u85() {
    }

    private static int[] sqrtMinusOne() {
        BigInteger p = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
        byte[] big = BigInteger.TWO.modPow(p.subtract(BigInteger.ONE).shiftRight(2), p).toByteArray();
        byte[] little = new byte[32];
        for (int i = 0; i < big.length && i < 32; i++) {
            little[i] = big[big.length - 1 - i];
        }
        int[] z = X25519Field.create();
        X25519Field.decode(little, z);
        return z;
    }

    /** copy */
    public static void D(int[] x, int xOff, int[] z, int zOff) {
        X25519Field.copy(x, xOff, z, zOff);
    }

    /** mul */
    public static void V(int[] x, int[] y, int[] z) {
        X25519Field.mul(x, y, z);
    }

    /** add */
    public static void w(int[] x, int[] y, int[] z) {
        X25519Field.add(x, y, z);
    }

    /** apm: zp = x + y, zm = x - y */
    public static void x(int[] x, int[] y, int[] zp, int[] zm) {
        X25519Field.apm(x, y, zp, zm);
    }

    /** normalize */
    public static void X(int[] z) {
        X25519Field.normalize(z);
    }

    /** isZeroVar */
    public static boolean U(int[] x) {
        return X25519Field.isZeroVar(x);
    }

    /** negate */
    public static void W(int[] x, int[] z) {
        X25519Field.negate(x, z);
    }

    /** one */
    public static void b0(int[] z) {
        X25519Field.one(z);
    }

    /** sqr */
    public static void t0(int[] x, int[] z) {
        X25519Field.sqr(x, z);
    }

    /** sqr, n times */
    public static void s0(int n, int[] x, int[] z) {
        X25519Field.sqr(x, n, z);
    }

    /** Null check on the buffer an encode writes into. */
    public static void x0(byte[] z) {
        Objects.requireNonNull(z);
    }

    /** Reads 16 little-endian bytes at x[xOff] into five limbs at z[zOff]. */
    public static void F(int xOff, int zOff, byte[] x, int[] z) {
        int[] words = new int[4];
        for (int i = 0; i < 4; i++) {
            int o = xOff + i * 4;
            words[i] = (x[o] & 0xFF) | (x[o + 1] & 0xFF) << 8 | (x[o + 2] & 0xFF) << 16 | x[o + 3] << 24;
        }
        G(words, 0, z, zOff);
    }

    /** Reads four 32-bit words at x[xOff] into five limbs at z[zOff]. */
    public static void G(int[] x, int xOff, int[] z, int zOff) {
        int t0 = x[xOff], t1 = x[xOff + 1], t2 = x[xOff + 2], t3 = x[xOff + 3];
        z[zOff] = t0 & M26;
        z[zOff + 1] = (t1 << 6 | t0 >>> 26) & M26;
        z[zOff + 2] = (t2 << 12 | t1 >>> 20) & M25;
        z[zOff + 3] = (t3 << 19 | t2 >>> 13) & M26;
        z[zOff + 4] = t3 >>> 7;
    }

    /** Writes five limbs at x[xOff] as 16 little-endian bytes at z[zOff]. */
    public static void M(int xOff, int zOff, byte[] z, int[] x) {
        int[] words = new int[4];
        N(x, xOff, words, 0);
        for (int i = 0; i < 4; i++) {
            int o = zOff + i * 4;
            z[o] = (byte) words[i];
            z[o + 1] = (byte) (words[i] >>> 8);
            z[o + 2] = (byte) (words[i] >>> 16);
            z[o + 3] = (byte) (words[i] >>> 24);
        }
    }

    /** Writes five limbs at x[xOff] as four 32-bit words at z[zOff]. */
    public static void N(int[] x, int xOff, int[] z, int zOff) {
        int x0 = x[xOff], x1 = x[xOff + 1], x2 = x[xOff + 2], x3 = x[xOff + 3], x4 = x[xOff + 4];
        z[zOff] = x0 | x1 << 26;
        z[zOff + 1] = x1 >>> 6 | x2 << 20;
        z[zOff + 2] = x2 >>> 12 | x3 << 13;
        z[zOff + 3] = x3 >>> 19 | x4 << 7;
    }

    /**
     * Compose's Modifier.aspectRatio(1f), which R8 merged into this holder: the settings look tile's
     * preview square (its segment table tiles the unit square).
     */
    public static sz2 y(sz2 modifier) {
        return modifier.f(new AspectRatioElement(1f));
    }

    /**
     * Compose UI's Modifier.pointerInput(Unit, block) on the empty modifier, which R8 merged into
     * this holder: AppHelpers2's gesture handlers' pointer-input blocks (wd, tm3).
     */
    @SuppressWarnings("unchecked")
    public static sz2 r0(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return uz4.a(pz2.a, kotlin.Unit.INSTANCE, new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
            @Override
            public Object invoke(vt3 scope, kotlin.coroutines.Continuation continuation) {
                return body.invoke(scope, continuation);
            }
        });
    }

    /**
     * The composable BoundFunction restarts (R8 put it in this class of static methods too). Its
     * body is in no file of the tree, so this is its plainest working form from its arguments: a
     * column with the modifier showing the two texts, the period, the amount, the date and each
     * item of the list as text; the three callbacks hang on clickable text, in the order they come,
     * each given the value its text shows: the period, the date, an item. The maps, flags and the
     * unread values (ct2, r75, t65) serve only the lost body.
     */
    public static void h(ct2 first, String text, String secondText, java.util.List items, boolean flag, java.util.Map map,
            Period period, double amount, CivilDate date, nf1 onPeriod, nf1 onDate, sz2 modifier, nf1 onItem, r75 extra,
            boolean secondFlag, java.util.Map secondMap, t65 last, mg1 composer, int changed, int changed1, int defaults) {
        // A modifier left to its default comes as null: no modifier.
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier == null ? pz2.a : modifier);
        text(text, pz2.a, composer);
        text(secondText, pz2.a, composer);
        text(period.key, clickable(onPeriod, period), composer);
        text(String.valueOf(amount), pz2.a, composer);
        text(String.valueOf(date), clickable(onDate, date), composer);
        for (Object item : items) {
            text(String.valueOf(item), clickable(onItem, item), composer);
        }
        LayoutEmitter.end(composer);
    }

    private static void text(String text, sz2 modifier, mg1 composer) {
        l55.b(text == null ? "" : text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262140);
    }

    private static sz2 clickable(nf1 callback, Object value) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            callback.i(value);
            return kotlin.Unit.INSTANCE;
        };
        return zw2.D(pz2.a, true, null, u64.a(0), click, 2);
    }
}
