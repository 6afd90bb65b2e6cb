// Stand-in for Compose UI's DelegatableNode under its R8 name us0: a modifier node that can reach itself (J = node).
package unnamed;

/** Compose UI's DelegatableNode under its R8 name us0; J() is its node (the object itself for a plain modifier node). */
public interface us0 {
    default rz2 J() {
        return (rz2) this;
    }
}
