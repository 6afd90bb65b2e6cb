// Stands in for the 30-bit limb helpers of BouncyCastle's Mod (private there) and Material3's ListItem (g), R8 names merged under the name the tree calls.
package unnamed;

/**
 * Signed 30-bit limb arithmetic for the modular inversion in AppUtil.batchInvert: packing 32-bit
 * words into limbs, adding the modulus, negating. Every limb but the top one is kept in 0..2^30-1;
 * the top one carries the sign.
 */
public final class n60 {

    private static final int M30 = 0x3FFFFFFF;

    private n60() {
    }

    /** Packs the low bits bits of the 32-bit words x into 30-bit limbs z. */
    public static void q(int bits, int[] x, int[] z) {
        long data = 0;
        int avail = 0;
        int xOff = 0;
        int zOff = 0;
        while (bits > 0) {
            if (avail < Math.min(30, bits)) {
                data |= (x[xOff++] & 0xFFFFFFFFL) << avail;
                avail += 32;
            }
            z[zOff++] = (int) data & M30;
            data >>>= 30;
            avail -= 30;
            bits -= 30;
        }
    }

    /** Adds m to d over len30 limbs; returns the sign of the result (-1 or 0). */
    public static int l(int len30, int[] d, int[] m) {
        int c = 0;
        int last = len30 - 1;
        for (int i = 0; i < last; i++) {
            c += d[i] + m[i];
            d[i] = c & M30;
            c >>= 30;
        }
        c += d[last] + m[last];
        d[last] = c;
        return c >> 30;
    }

    /** Negates d over len30 limbs; returns the sign of the result (-1 or 0). */
    public static int B(int len30, int[] d) {
        int c = 0;
        int last = len30 - 1;
        for (int i = 0; i < last; i++) {
            c -= d[i];
            d[i] = c & M30;
            c >>= 30;
        }
        c -= d[last];
        d[last] = c;
        return c >> 30;
    }

    /**
     * Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha),
     * merged into this holder: drawn as lw1 draws an icon, untinted. Alignment, content scale and
     * alpha are not drawn. Defaults bit 4 leaves the modifier at Modifier.
     */
    public static void e(dj3 painter, String contentDescription, sz2 modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        lw1.b(painter, contentDescription, modifier, Timing.UNSPECIFIED, composer, changed, defaults & 4);
    }

    /** foundation's Image(bitmap, contentDescription, modifier): the bitmap drawn through a BitmapPainter as {@link #e} draws it. */
    public static void f(ImageBitmap bitmap, String contentDescription, sz2 modifier, Object composer, int changed) {
        e(new BitmapImagePainter(bitmap), contentDescription, modifier, null, null, 1.0F, composer, changed, 0);
    }
    /**
     * Material3's ListItem under the R8 name R8 merged into this holder (ItemLambda's selector rows):
     * a surface in the colours' container colour holding, padded 16 dp across and 8 dp down, the
     * slots that are given stacked in a column (leading, overline, headline, supporting). The
     * defaults mask leaves the modifier plain when bit 2 is set.
     */
    public static void g(Object headline, sz2 modifier, Object overline, Object supporting, Object leading,
            ListItemColors colors, mg1 composer, int changed, int defaults) {
        sz2 m = (defaults & 2) != 0 || modifier == null ? pz2.a : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, flags) -> {
            mg1 c = mg1.of(inner);
            sz2 padded = ActionChooser.paddingOf(pz2.a, 16.0f, 8.0f, 16.0f, 8.0f, 0);
            LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), padded);
            for (Object slot : new Object[] {leading, overline, headline, supporting}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
            LayoutEmitter.end(c);
            return kotlin.Unit.INSTANCE;
        };
        oz4.a(m, null, colors.containerColor, 0L, 0f, 0f, body, composer, 0, 2 | 8 | 16 | 32);
    }

    /**
     * Subscribes observer, for node, to the global snapshot writes (the runtime jar's
     * registerGlobalWriteObserver) as ObserverNode does on attach; the handle's b ends it.
     */
    public static ca5 I(rz2 node, kotlin.jvm.functions.Function1 observer) {
        return new ca5(androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(observer));
    }
}
