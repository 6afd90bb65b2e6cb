package unnamed;

/**
 * Where the zoomed page's title label ends up (RenderStep variant 0): a its position (packed
 * x, y), b its font size in px, c the y the accent gradient below it reaches.
 */
public final class mv5 {
    public final long a;
    public final float b;
    public final float c;

    public mv5(float size, float gradientLimit, long position) {
        this.a = position;
        this.b = size;
        this.c = gradientLimit;
    }
}
