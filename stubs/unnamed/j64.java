// Stands in for Compose UI graphics' ColorSpace.Rgb under its R8 name.
package unnamed;

/**
 * An RGB colour space: primaries (h), white point (d), RGB-to-XYZ transform (i), the opto- and
 * electro-optical transfer functions (k, n), the component range (e, f) and the transfer
 * parameters (g).
 */
public final class j64 extends ub0 {
    public final float[] h;
    public final do5 d;
    public final float[] i;
    public final Object k;
    public final Object n;
    public final float e;
    public final float f;
    public final Object g;

    public j64(String name, float[] primaries, do5 whitePoint, float[] transform, Object oetf, Object eotf,
            float min, float max, Object transferParameters, int id) {
        super(name, RGB, id);
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}
