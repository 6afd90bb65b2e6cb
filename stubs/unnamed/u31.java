// Stands in for the animations Compose animation's enter/exit node builds its graphics layer from, under the R8 name u31.
package unnamed;

/**
 * What the enter/exit layer animates: a alpha, c scale and g transform origin (each null when the
 * transition has none), b the recorded layer state, d the transition, e and f the enter and exit.
 */
public final class u31 {
    public final yc5 a;
    public final uk4 b;
    public final yc5 c;
    public final ed5 d;
    public final k41 e;
    public final t51 f;
    public final yc5 g;

    public u31(yc5 a, uk4 b, yc5 c, ed5 d, k41 e, t51 f, yc5 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
