package unnamed;

/** AppValuationRowSerializer (ValuationData's own) under the name AppCompanyPartsSerializer reads the valuation part with. */
public final class ValuationSerializer {
    public static final AppValuationRowSerializer INSTANCE = AppValuationRowSerializer.INSTANCE;

    private ValuationSerializer() {
    }
}
