// Stands in for Compose foundation's MagnifierElement under its R8 name ar2; comes in with MagnifierNode.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The magnifier modifier element (MagnifierUtils.createMagnifierSpec fills it): a is the source
 * center (density to packed offset), b is told the magnifier's size, c the zoom, d the legacy
 * (view-only) magnifier, e the packed size, f the corner radius, g the elevation, h clipping, i the
 * platform magnifier factory. Its node is a MagnifierNode; the factory stays on the element, since
 * the node builds the platform Magnifier itself.
 */
public final class ar2 extends xz2 {
    public Function1 a;
    public Function1 b;
    public float c;
    public boolean d;
    public long e;
    public float f;
    public float g;
    public boolean h;
    public yj1 i;

    @Override
    public rz2 h() {
        MagnifierNode node = new MagnifierNode();
        set(node);
        return node;
    }

    /** A changed size, corner radius, elevation, zoom, legacy mode or clipping rebuilds a shown magnifier. */
    @Override
    public void i(rz2 rawNode) {
        MagnifierNode node = (MagnifierNode) rawNode;
        boolean rebuild = node.size != e || Float.compare(node.cornerRadius, f) != 0
                || Float.compare(node.elevation, g) != 0 || Float.compare(node.zoom, c) != 0
                || node.legacyMode != d || node.clippingEnabled != h;
        set(node);
        if (rebuild && node.magnifier != null) {
            node.createMagnifier();
        }
    }

    private void set(MagnifierNode node) {
        Function1 sourceCenter = a;
        Function1 onSize = b;
        node.sourceCenter = sourceCenter::invoke;
        node.centerSink = onSize == null ? null : onSize::invoke;
        node.zoom = c;
        node.legacyMode = d;
        node.size = e;
        node.cornerRadius = f;
        node.elevation = g;
        node.clippingEnabled = h;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ar2 other && other.a == a && other.b == b && Float.compare(other.c, c) == 0
                && other.d == d && other.e == e && Float.compare(other.f, f) == 0
                && Float.compare(other.g, g) == 0 && other.h == h && other.i == i;
    }

    @Override
    public int hashCode() {
        int result = a.hashCode();
        result = 31 * result + (b == null ? 0 : b.hashCode());
        result = 31 * result + Float.hashCode(c);
        result = 31 * result + Boolean.hashCode(d);
        result = 31 * result + Long.hashCode(e);
        result = 31 * result + Float.hashCode(f);
        result = 31 * result + Float.hashCode(g);
        result = 31 * result + Boolean.hashCode(h);
        return 31 * result + (i == null ? 0 : i.hashCode());
    }
}
