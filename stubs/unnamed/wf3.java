// Stands in for Glance's PaddingModifier under its R8 name.
package unnamed;

/** GlanceModifier.padding: left a, start b, top c, right d, end e, bottom f. */
public class wf3 implements si1 {
    public final uf3 a;
    public final uf3 b;
    public final uf3 c;
    public final uf3 d;
    public final uf3 e;
    public final uf3 f;

    public wf3(uf3 a, uf3 b, uf3 c, uf3 d, uf3 e, uf3 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
