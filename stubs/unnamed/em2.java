// Stands in for the element serializer of ValueSupplier kind 24's list under the name it reads (em2.a); no reader of that list is in the tree.
package unnamed;

/**
 * The elements of ValueSupplier kind 24's list. Nothing in the tree reads that list or shows the
 * element's fields, so each element is read and written as a plain JSON value through the real
 * library's JsonElement serializer.
 */
public final class em2 extends SerializerBridge {
    public static final em2 a = new em2();

    private em2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
