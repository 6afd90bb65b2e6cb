package unnamed;

/**
 * The companion of Valuation (a board row's valuation): gives its serializer.
 */
public final class ValuationCompanionHelper {
    public final ElementSerializer serializer() {
        return SerializerBridge.of(BoardValuationSerializer.INSTANCE);
    }
}
