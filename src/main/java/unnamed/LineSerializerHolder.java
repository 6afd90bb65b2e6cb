/*
 * Its serializer method returns AppSearchRowSerializer.INSTANCE, the same object each call.
 */
package unnamed;

public final class LineSerializerHolder {
    public final f72 serializer() {
        return AppSearchRowSerializer.INSTANCE;
    }
}
