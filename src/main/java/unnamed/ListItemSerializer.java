package unnamed;

/**
 * FamousEtfSerializer under the name the lazily made list serializers (LazyValueFactory kind 10,
 * DefaultValueSupplier kind 20) take their element serializer by: the popular-ETF catalog entries
 * (ticker t, English and Chinese names), the one boards model no list serializer of the tree names.
 */
public final class ListItemSerializer {
    public static final FamousEtfSerializer INSTANCE = FamousEtfSerializer.INSTANCE;

    private ListItemSerializer() {
    }
}
