package unnamed;

/** Where the zoomed page's title label starts (RenderStep variant 0): a its font size in px, b its centre (packed x, y). */
public final class jv5 {
    public final float a;
    public final long b;

    public jv5(float size, long center) {
        this.a = size;
        this.b = center;
    }
}
