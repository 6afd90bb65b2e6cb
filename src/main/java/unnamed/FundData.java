package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

/**
 * A fund's document as ApiAdapter.getFund reads it from v1/fund/ (the AppFund schema whose
 * holdings HoldingSerializer reads as AppFund.Holding): the tree shows only its holding rows
 * (HoldingDto), so that list is its one element, under its property name.
 */
public final class FundData {
    public static final FundDataCompanion Companion = new FundDataCompanion();
    /** The holdings' list serializer (DefaultValueSupplier kind 12), built lazily as AppSearch builds its rows'. */
    public static final Lazy[] childSerializers = {RuntimeHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueSupplier((byte) 12))};
    public List holdings;
}
