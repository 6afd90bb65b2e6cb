// Stands in for an R8 holder of Glance's node factories under its R8 name ow1.
package unnamed;

/** n makes the ignore-result node (d21) that AppHelpers2.EmptyNode emits. */
public final class ow1 {
    public static final cf1 n = () -> new d21();

    private ow1() {
    }
}
