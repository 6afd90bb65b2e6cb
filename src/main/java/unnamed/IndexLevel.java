/*
 * Holds a ticker, its level and an optional c1d value, with value equality, hashing and a readable
 * form over those three fields. A companion object is created once when the class loads.
 */
package unnamed;

public final class IndexLevel {
    public static final IndexLevelCompanion Companion;
    public String ticker;
    public double level;
    public Double c1d;

    static {
        IndexLevelCompanion profileDetailModels0 = new IndexLevelCompanion();
        Companion = profileDetailModels0;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof IndexLevel)) {
            return false;
        }
        // The ticker is compared through ObjectEquality.equal before the numeric fields, so a
        // ticker mismatch returns early.
        if(!ObjectEquality.equal(this.ticker, ((IndexLevel)object0).ticker)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and tells 0.0 apart from -0.0.
        if(Double.compare(this.level, ((IndexLevel)object0).level) != 0) {
            return false;
        }
        return ObjectEquality.equal(this.c1d, ((IndexLevel)object0).c1d) ? true : false;
    }

    @Override
    public int hashCode() {
        // The ticker's hash times 31 seeds the hash, and level is then mixed in through
        // BuilderHelper.mixDouble with the same multiplier.
        int v = this.ticker.hashCode() * 0x1F;
        int v1 = BuilderHelper.mixDouble(this.level, v, 0x1F);
        Double double0 = this.c1d;
        // A null c1d adds 0, matching the null-tolerant comparison in equals.
        return v1 + (double0 == null ? 0 : double0.hashCode());
    }

    @Override
    public String toString() {
        String s = this.ticker;
        double v = this.level;
        Double double0 = this.c1d;
        StringBuilder stringbuilder = new StringBuilder("IndexLevel(t=");
        stringbuilder.append(s);
        stringbuilder.append(", level=");
        stringbuilder.append(v);
        stringbuilder.append(", c1d=");
        stringbuilder.append(double0);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
