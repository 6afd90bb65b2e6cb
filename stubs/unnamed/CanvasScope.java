// Stand-in for Compose UI graphics' DrawScope under the readable name CanvasScope.
package unnamed;

/**
 * Compose UI graphics' DrawScope under the readable name CanvasScope (see uz0): size(), and
 * drawLine and drawRect with their masks of defaulted arguments.
 */
public interface CanvasScope extends uz0 {

    default long size() {
        return getSize();
    }

    /**
     * drawLine with defaults; mask bit 8 strokeWidth (hairline), 16 cap (butt), 32 path effect
     * (none), 64 alpha (1).
     */
    static void drawLineDefault(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap,
                (mask & 32) != 0 ? null : pathEffect, 1f);
    }

    /** drawRect(color, topLeft, size, alpha) with defaults, as uz0.G. */
    static void fillBackground(CanvasScope scope, long color, long topLeft, long size, float alpha, int mask) {
        uz0.G(scope, color, topLeft, size, alpha, mask);
    }

    /** The density, under the name a map draw block reads it by. */
    default float getScale() {
        return getDensity();
    }

    /** The size (width and height packed as float bits), as getSize. */
    default long getPackedSize() {
        return getSize();
    }

    /** The draw context (uz0.L). */
    default wl getContext() {
        return L();
    }
}
