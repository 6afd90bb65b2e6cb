/*
 * Its serializer method returns AppValuationRowSerializer.INSTANCE, the same object each call.
 */
package unnamed;

public final class MarkerSerializerHolder {
    public final f72 serializer() {
        return AppValuationRowSerializer.INSTANCE;
    }
}
