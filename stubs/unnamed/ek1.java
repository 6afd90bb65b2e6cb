// Stand-in for Compose UI's GraphicsLayerElement (Modifier.graphicsLayer with fixed properties) under its R8 name.
package unnamed;

/**
 * graphicsLayer's element with its properties as fields: scaleX a, scaleY b, alpha c,
 * translationX d, translationY e, shadowElevation f, rotationX g, rotationY h, rotationZ i,
 * cameraDistance j, transformOrigin k, shape l, clip m, renderEffect n, ambient and spot shadow
 * colours o and p, compositing strategy q, blend mode r, colour filter s, inspector info t. The
 * draw pass applies what {@link LayerElement} carries (scale, alpha, translation, elevation,
 * shape, clip).
 */
public final class ek1 extends xz2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public float i;
    public float j;
    public long k;
    public Object l;
    public boolean m;
    public Object n;
    public long o;
    public long p;
    public int q;
    public int r;
    public Object s;
    public Object t;

    private LayerElement layer() {
        return new LayerElement(a, b, c, d, e, f, (RequestFactory2) l, m);
    }

    @Override
    public rz2 h() {
        return new LayerNode(layer());
    }

    @Override
    public void i(rz2 node) {
        ((LayerNode) node).layer = layer();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ek1 x && x.a == a && x.b == b && x.c == c && x.d == d && x.e == e && x.f == f
                && x.g == g && x.h == h && x.i == i && x.j == j && x.k == k && java.util.Objects.equals(x.l, l)
                && x.m == m && java.util.Objects.equals(x.n, n) && x.o == o && x.p == p && x.q == q && x.r == r
                && java.util.Objects.equals(x.s, s);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s);
    }
}
