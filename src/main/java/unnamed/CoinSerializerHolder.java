/*
 * Hands out the shared AppLiveRowSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class CoinSerializerHolder {
    public final KSerializer2 serializer() {
        return AppLiveRowSerializer.INSTANCE;
    }
}
