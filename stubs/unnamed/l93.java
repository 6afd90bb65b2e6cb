// Stands in for Compose UI's NodeKind under its R8 name l93.
package unnamed;

/** NodeKind, an inline class over its mask: g is its constructor, which gives the mask itself. */
public final class l93 {
    private l93() {
    }

    public static int g(int mask) {
        return mask;
    }
}
