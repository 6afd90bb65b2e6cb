// Stands in for a Compose UI semantics property setter under the holder name ToggleHandler calls (the property's own name is not in the tree).
package unnamed;

/** setFlag writes the block's boolean into the node's semantics under the key FLAG, kept as node data. */
public final class PropertySetters {
    public static final e72 FLAG = new e72("Flag");

    private PropertySetters() {
    }

    public static void setFlag(PropertyReceiver receiver, boolean value) {
        receiver.set(FLAG, value);
    }
}
