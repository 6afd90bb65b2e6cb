/*
 * Describes an f35 node by a uy3 owner and three nf1 callbacks. h() builds a fresh f35 from them,
 * with a kind 8 DragLambda over the node wrapped by zr4.b and n24.e in C. i(node) instead moves an
 * existing f35 to this owner and these callbacks. equals compares all four fields by identity.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class e35 extends xz2 {
    public uy3 a;
    public nf1 b;
    public nf1 c;
    public nf1 d;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof e35)) {
            return false;
        }
        uy3 owner = this.a;
        e35 other = (e35) obj;
        if (owner != other.a) {
            return false;
        }
        if (b != other.b) {
            return false;
        }
        if (c != other.c) {
            return false;
        }
        return d == other.d;
    }

    @Override
    public final rz2 h() {
        uy3 owner = this.a;
        nf1 firstCallback = this.b;
        nf1 secondCallback = this.c;
        nf1 thirdCallback = this.d;
        f35 node = new f35();
        node.w = owner;
        node.x = firstCallback;
        node.y = secondCallback;
        node.z = thirdCallback;
        DragLambda dragLambda = new DragLambda((byte) 8);
        dragLambda.first = node;
        VarHandle.storeStoreFence();
        node.B = zr4.b(dragLambda);
        node.C = n24.e;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final int hashCode() {
        // a and d are dereferenced here, so they must be non-null; a null b or c counts as 0.
        int hash = a.hashCode() * 31;
        nf1 firstCallback = this.b;
        int hash1 = (hash + (firstCallback != null ? firstCallback.hashCode() : 0)) * 31;
        nf1 secondCallback = this.c;
        int hash2 = (hash1 + (secondCallback != null ? secondCallback.hashCode() : 0)) * 31;
        return d.hashCode() + hash2;
    }

    @Override
    public final void i(rz2 node) {
        f35 target = (f35) node;
        uy3 owner = this.a;
        // The old owner's back link is cleared before the new one is set, so when the owner is
        // unchanged the link ends up pointing at target again.
        target.w.h = null;
        target.w = owner;
        owner.h = target;
        // owner.i mirrors target.t: Attached when it is true, Detached otherwise.
        owner.i = target.t ? tb5.Attached : tb5.Detached;
        target.x = b;
        target.y = c;
        target.z = d;
    }

    public e35() {
    }
}
