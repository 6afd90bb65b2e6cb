package unnamed;

/**
 * The companion of FundData: hands out the fund document serializer ApiAdapter reads v1/fund/ with.
 */
public final class FundDataCompanion {

    /** Always the shared FundDataSerializer instance. */
    public final KSerializer2 serializer() {
        return FundDataSerializer.INSTANCE;
    }
}
