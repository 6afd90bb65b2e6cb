// Stands in for the element serializer of ValueSupplier kind 21's list under the name it reads (jl2.a); no reader of that list is in the tree.
package unnamed;

/**
 * The elements of ValueSupplier kind 21's list. Nothing in the tree reads that list or shows the
 * element's fields, so each element is read and written as a plain JSON value through the real
 * library's JsonElement serializer.
 */
public final class jl2 extends SerializerBridge {
    public static final jl2 a = new jl2();

    private jl2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
