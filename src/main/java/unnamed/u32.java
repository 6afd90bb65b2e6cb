package unnamed;

/**
 * An R8 holder of static members; {@code h} is the index sheet's drag handle (MathUtils.indexSheet),
 * material3's sheet handle, the same one as y06.d. {@code x} and {@code y} serve AppUtil's Ed25519
 * check: the group order and the split of a scalar into two short ones. {@code e} is OkHttp's
 * Android log level of a log record (LogcatHandler's).
 */
public final class u32 {
    public static final fe0 h = y06.d;

    /** The Ed25519 group order 2^252 + 27742317777372353535851937790883648493, as eight 32-bit words, least significant first. */
    public static final int[] x = words(ORDER(), 8);

    /** OkHttp's Android log level of a java.util.logging record: WARN above INFO, INFO at INFO, else DEBUG. */
    public static int e(java.util.logging.LogRecord record) {
        int level = record.getLevel().intValue();
        int info = java.util.logging.Level.INFO.intValue();
        return level > info ? android.util.Log.WARN : level == info ? android.util.Log.INFO : android.util.Log.DEBUG;
    }

    private u32() {
    }

    /**
     * searchBeyondBounds (Compose UI's 1-D focus search past the laid-out items, SharedUtils'
     * searchFocusFallback): the nearest beyond-bounds layout above the node lays out more content
     * in the direction while block answers null. As the library answers when it finds no such
     * layout, this gives null: nothing in this tree's UI layer provides one (its lazy list composes
     * every item, so there is nothing beyond to bring in).
     */
    public static Object B(Object node, int direction, Object block) {
        return null;
    }

    private static java.math.BigInteger ORDER() {
        return java.math.BigInteger.ONE.shiftLeft(252).add(new java.math.BigInteger("27742317777372353535851937790883648493"));
    }

    private static int[] words(java.math.BigInteger value, int count) {
        int[] out = new int[count];
        for (int i = 0; i < count; i++) {
            out[i] = value.shiftRight(32 * i).intValue();
        }
        return out;
    }

    /**
     * Splits the scalar k (eight words, unsigned) into v0 and v1, four-word two's-complement
     * numbers with v0 = k·v1 modulo the group order, by reducing the lattice of such pairs
     * (Lagrange). False when the pair does not fit in 128 bits.
     */
    public static boolean y(int[] k, int[] v0, int[] v1) {
        java.math.BigInteger n = ORDER();
        java.math.BigInteger scalar = java.math.BigInteger.ZERO;
        for (int i = k.length - 1; i >= 0; i--) {
            scalar = scalar.shiftLeft(32).or(java.math.BigInteger.valueOf(k[i] & 0xFFFFFFFFL));
        }
        java.math.BigInteger[] u = {n, java.math.BigInteger.ZERO};
        java.math.BigInteger[] v = {scalar.mod(n), java.math.BigInteger.ONE};
        while (true) {
            if (norm(u).compareTo(norm(v)) < 0) {
                java.math.BigInteger[] t = u;
                u = v;
                v = t;
            }
            java.math.BigInteger nv = norm(v);
            java.math.BigInteger dot = u[0].multiply(v[0]).add(u[1].multiply(v[1]));
            // q = dot / |v|^2 rounded to the nearest integer
            java.math.BigInteger[] qr = dot.shiftLeft(1).add(nv).divideAndRemainder(nv.shiftLeft(1));
            java.math.BigInteger q = qr[1].signum() < 0 ? qr[0].subtract(java.math.BigInteger.ONE) : qr[0];
            if (q.signum() == 0) {
                break;
            }
            u = new java.math.BigInteger[] {u[0].subtract(q.multiply(v[0])), u[1].subtract(q.multiply(v[1]))};
        }
        if (v[0].bitLength() > 127 || v[1].bitLength() > 127) {
            return false;
        }
        System.arraycopy(words(v[0], 4), 0, v0, 0, 4);
        System.arraycopy(words(v[1], 4), 0, v1, 0, 4);
        return true;
    }

    private static java.math.BigInteger norm(java.math.BigInteger[] p) {
        return p[0].multiply(p[0]).add(p[1].multiply(p[1]));
    }

    /**
     * j: the image a tinted handle draw paints (WorkSpecQuery kind 0): a filled circle of radius in
     * a square bitmap twice the radius wide, opaque where the tint shows and clear elsewhere.
     */
    public static la j(g40 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2.0f));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        new android.graphics.Canvas(bitmap).drawCircle(radius, radius, radius, paint);
        return new la(bitmap);
    }
}
