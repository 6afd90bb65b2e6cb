package unnamed;

/**
 * A press on an enamel surface, as RenderStep variant 2 hands it to the shader: the pressed box (b left, e top,
 * c right, a bottom), d the press share (0 to 1) and the press point (f x, g y).
 */
public final class yk4 {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final float share;
    private final float x;
    private final float y;

    public yk4(float left, float top, float right, float bottom, float share, float x, float y) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.share = share;
        this.x = x;
        this.y = y;
    }

    public float a() {
        return bottom;
    }

    public float b() {
        return left;
    }

    public float c() {
        return right;
    }

    public float d() {
        return share;
    }

    public float e() {
        return top;
    }

    public float f() {
        return x;
    }

    public float g() {
        return y;
    }
}
