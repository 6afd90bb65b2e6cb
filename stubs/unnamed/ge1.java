// Stand-in for okio's ForwardingTimeout under its R8 name: e is the delegate it forwards to.
package unnamed;

/** okio ForwardingTimeout: a timeout whose calls go to a delegate that can be swapped (e). */
public class ge1 extends za5 {
    public za5 e;

    public ge1(za5 delegate) {
        this.e = delegate;
    }

    @Override
    public za5 a() {
        return e.a();
    }

    @Override
    public za5 b() {
        return e.b();
    }
}
