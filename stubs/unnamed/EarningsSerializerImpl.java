// Stands in for the element serializer of ValueSupplier kind 18's list under the name it reads (EarningsSerializerImpl.INSTANCE); no reader of that list is in the tree.
package unnamed;

/**
 * The elements of ValueSupplier kind 18's list. Nothing in the tree reads that list or shows the
 * element's fields, so each element is read and written as a plain JSON value through the real
 * library's JsonElement serializer.
 */
public final class EarningsSerializerImpl extends SerializerBridge {
    public static final EarningsSerializerImpl INSTANCE = new EarningsSerializerImpl();

    private EarningsSerializerImpl() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
