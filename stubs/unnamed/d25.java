// Stand-in for Compose UI's test-tag semantics node (Modifier.testTag) under its R8 name.
package unnamed;

/** The node testTag puts in a layout node's modifier chain; {@code u} is the tag tests find it by. */
public final class d25 extends rz2 {
    public String u;
}
