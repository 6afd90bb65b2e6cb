package unnamed;

import android.graphics.Paint;

public final class PaintAttributes {
    public static final PaintAttributes INSTANCE;

    static {
        INSTANCE = new PaintAttributes();
    }

    public final void applyBlendMode(Paint paint, int mode) {
        paint.setBlendMode(v32.j0(mode));
    }

    public final long adjustColor(final Paint paint) {
        int ignored = gb0.h;
        long original;
        original = paint.getColorLong();
        // The low six bits hold the colour-space id; ids from 16 on are shifted up by one
        long lower = original & 0x3fL;
        if (lower < 16L) {
            return original;
        }
        // Example: low bits 16 become 17 and 20 become 21. All higher bits are kept.
        return (original & ~0x3fL | lower + 1L);
    }

    public final void applyColor(Paint paint, long color) {
        paint.setColor(zw2.x0(color));
    }
}
