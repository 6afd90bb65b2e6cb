package unnamed;

/**
 * An R8-merged lambda class (one argument). Kind 0 is the zoomable page's onSizeChanged (h, the page
 * source ForecastSource): the page's measured size, at the origin, becomes the source's viewport,
 * which its enter run (waitForFetch) waits for. MathUtils.createAppComponents keeps a tag-10
 * instance holding the component set (h) in vc1.f; that tag's body is not known here.
 */
public final class b3 implements nf1 {
    public final byte kind;
    public Object h;

    public b3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        if (kind == 0) {
            // A packed IntSize: width in the high 32 bits, height in the low.
            long size = (Long) p1;
            ((ForecastSource) h).viewport = new Bounds2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("b3 has no body of kind " + kind);
    }
}
