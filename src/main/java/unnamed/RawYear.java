package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * One year of the monthly history body (HomMonthlyBody.years): the year, its month returns keyed
 * "1" to "12" (a month may be null), and the annual return. Read and written by RecordSerializer.
 */
public final class RawYear {
    /** The months map's serializer (LazyValueFactory's map with nullable values), made on first use. */
    public static final Lazy[] childSerializers = {
        null, LazyKt.lazy(LazyMode.PUBLICATION, new LazyValueFactory((byte) 29)), null
    };

    public int year;
    public Map months;
    public Double annual;
}
