// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its R8 name xg1.
package unnamed;

/** A message builder: g is the type's default instance, h the message being built (a fresh mutable one). */
public abstract class xg1 {
    public final bh1 g;
    public bh1 h;

    protected xg1(bh1 defaultInstance) {
        this.g = defaultInstance;
        this.h = defaultInstance.j();
    }

    /** buildPartial: the message built so far. */
    public bh1 c() {
        return h;
    }
}
