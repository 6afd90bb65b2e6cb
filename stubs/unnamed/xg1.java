// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its R8 name xg1.
package unnamed;

/**
 * A message builder: g is the type's default instance, h the message being built (a fresh mutable
 * one). Once built (b), the next change (d, copyOnWrite) goes to a copy, so a built message never
 * changes.
 */
public abstract class xg1 {
    public final bh1 g;
    public bh1 h;
    private boolean built;

    protected xg1(bh1 defaultInstance) {
        this.g = defaultInstance;
        this.h = defaultInstance.j();
    }

    /** buildPartial: the message built so far. */
    public bh1 c() {
        return h;
    }

    /** copyOnWrite: before a change, a message already built is copied into a fresh mutable one. */
    public void d() {
        if (built) {
            bh1 copy = g.j();
            e(copy, h);
            h = copy;
            built = false;
        }
    }

    /** build: the message built so far; later changes go to a copy of it. */
    public bh1 b() {
        built = true;
        return h;
    }

    /** mergeFromInstance: source's fields merged into target. */
    public static void e(bh1 target, bh1 source) {
        target.mergeFrom(source);
    }
}
