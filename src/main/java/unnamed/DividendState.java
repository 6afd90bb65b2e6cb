package unnamed;

import kotlin.Lazy;
import java.util.List;

/**
 * A company's dividends (AppDividends, the "dividends" part of v1/company): its rows, each a
 * {@link DividendEntry}. Read and written by {@link DividendsSerializer}.
 */
public final class DividendState {
    /** The rows' list serializer, built on first use (DefaultValueSupplier tag 9). */
    public static final Lazy[] childSerializers = {
            StringResources.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier((byte) 9))};

    public List rows;
}
