package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The monthly history body of an index (HomMonthlyBody): its years ({@link RawYear} rows) and the
 * probability map (decimal values keyed by name). HomMonthlyBodySerializer reads and writes it;
 * the serializers of both fields are made on first use. MarketReturnAnalyzer first named it YearTable
 * (its years as rows).
 */
public final class RawSeriesSet implements SizedSource {
    public static final SerializerHolder14 Companion = new SerializerHolder14();
    public static final LazyValue[] $childSerializers = {
            Factories.lazy(LazyMode.PUBLICATION, new LazyValueFactory((byte) 27)),
            Factories.lazy(LazyMode.PUBLICATION, new LazyValueFactory((byte) 28))};

    public Map probability;
    public List years;

    @Override
    public int size() {
        return years.size();
    }

    /** The body gives years and months, not a day, so it names no latest day. */
    @Override
    public SessionTime getSource() {
        return null;
    }
}
