/*
 * Holds one symbol's quote as nullable Double fields (high, low, open, close, last, bid, ask, mid)
 * plus a tag list, together with a companion and a table of child serializers.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

public final class SymbolMetrics
{
    public static final ApiCompanion Companion;
    public static final Lazy[] childSerializers;
    public String symbol;
    public List tags;
    public Double high;
    public Double close;
    public Double low;
    public Double last;
    public Double bid;
    public Double ask;
    public Double mid;
    public Double open;
    
    static {
        Companion = new ApiCompanion();
        // Ten serializer slots; only the last is filled, and it is created lazily by Lazies.create
        // with LazyMode.PUBLICATION, not when the class loads.
        childSerializers = new Lazy[] { null, null, null, null, null, null, null, null, null, Lazies.create(LazyMode.PUBLICATION, new ValueSupplier((byte)19)) };
    }
    
    public final Double getAsk() {
        return this.ask;
    }
    
    public final Double getBid() {
        return this.bid;
    }
    
    public final Double getClose() {
        return this.close;
    }
    
    public final Double getHigh() {
        return this.high;
    }
    
    public final Double getLast() {
        return this.last;
    }
    
    public final Double getLow() {
        return this.low;
    }
    
    public final Double getMid() {
        return this.mid;
    }
    
    public final Double getOpen() {
        return this.open;
    }
    
    public final List getTags() {
        return this.tags;
    }
}
