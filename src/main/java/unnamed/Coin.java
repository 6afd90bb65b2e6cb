/*
 * Holds one coin list entry: a type string, a Locale2 of names, an optional group, primitive price
 * and cap values and twelve nullable Double figures from c24h to h52w. equals, hashCode and
 * toString each walk the fields in declaration order, so a new field has to be added to all three
 * at the same place to keep them consistent. The primitives compare with Double.compare and the
 * rest through ObjectEquality.equal. A single Companion instance is created when the class loads.
 */
package unnamed;

/**
 * Coin list entry.
 */
public final class Coin {

    public static final CoinCompanion Companion;
    public String type;
    public Locale2 names;
    public String group;
    public double price;
    public double cap;
    /**
     * The figures from here down to h52w are boxed so that an absent value can be null; a null one
     * prints as null and adds 0 to the hash.
     */
    public Double c24h;
    public Double c1h;
    public Double c4h;
    public Double c1w;
    public Double c1m;
    public Double c3m;
    public Double c6m;
    public Double cytd;
    public Double c1y;
    public Double c5y;
    public Double c10y;
    public Double h52w;

    static {
        Companion = new CoinCompanion();
    }

    public final double getCap() {
        return this.cap;
    }

    /** The same as {@link #getCap()}, the name the board summary line reads. */
    public final double getMarketCap() {
        return this.cap;
    }

    public final Locale2 getNames() {
        return this.names;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.Coin)) {
            return false;
        }
        unnamed.Coin obj = (unnamed.Coin) other;
        if (!unnamed.ObjectEquality.equal(this.type, obj.type)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.names, obj.names)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.group, obj.group)) {
            return false;
        }
        // Double.compare is used, not ==, so two NaN prices count as equal while 0.0 and -0.0 do
        // not; cap below follows the same rule.
        if (Double.compare(this.price, obj.price) != 0) {
            return false;
        }
        if (Double.compare(this.cap, obj.cap) != 0) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.c24h, obj.c24h)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.c1h, obj.c1h)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.c4h, obj.c4h)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.c1w, obj.c1w)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.c1m, obj.c1m)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.c3m, obj.c3m)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.c6m, obj.c6m)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.cytd, obj.cytd)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.c1y, obj.c1y)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.c5y, obj.c5y)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.c10y, obj.c10y)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.h52w, obj.h52w)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type and names are hashed without a null check, so hashCode throws NullPointerException
        // unless both are set; group and the boxed figures add 0 when null.
        int hashCode = this.type.hashCode() * 31;
        int hashCode2 = (this.names.hashCode() + hashCode) * 31;
        String str = this.group;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        // price and cap are folded into the running total through DoubleUtilsKt.mixDouble with the
        // multiplier 31, the same step ListMapItem uses for its weight.
        int hashCode4 = unnamed.DoubleUtilsKt.mixDouble(this.price, hashCode3, 31);
        int hashCode6 = unnamed.DoubleUtilsKt.mixDouble(this.cap, hashCode4, 31);
        Double d = this.c24h;
        int hashCode7 = (hashCode6 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.c1h;
        int hashCode8 = (hashCode7 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.c4h;
        int hashCode9 = (hashCode8 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.c1w;
        int hashCode10 = (hashCode9 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.c1m;
        int hashCode11 = (hashCode10 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.c3m;
        int hashCode12 = (hashCode11 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.c6m;
        int hashCode13 = (hashCode12 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.cytd;
        int hashCode14 = (hashCode13 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.c1y;
        int hashCode15 = (hashCode14 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = this.c5y;
        int hashCode16 = (hashCode15 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.c10y;
        int hashCode17 = (hashCode16 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.h52w;
        // h52w is the last term, so it is added without the multiply by 31 that every earlier
        // field gets.
        int hashCode18 = d12 != null ? d12.hashCode() : 0;
        return hashCode17 + hashCode18;
    }

    @Override
    public final String toString() {
        String str = this.type;
        Locale2 names = this.names;
        String str2 = this.group;
        double d = this.price;
        double d2 = this.cap;
        Double d3 = this.c24h;
        Double d4 = this.c1h;
        Double d5 = this.c4h;
        Double d6 = this.c1w;
        Double d7 = this.c1m;
        Double d8 = this.c3m;
        Double d9 = this.c6m;
        Double d10 = this.cytd;
        Double d11 = this.c1y;
        Double d12 = this.c5y;
        Double d13 = this.c10y;
        Double d14 = this.h52w;
        StringBuilder sb = new StringBuilder();
        // Some fields print under short labels: type as t, group as g, price as p and h52w as h52.
        sb.append("Coin(t=");
        sb.append(str);
        sb.append(", names=");
        sb.append(names);
        sb.append(", g=");
        sb.append(str2);
        sb.append(", p=");
        sb.append(d);
        // From here the helper calls take the values and their labels interleaved in printing
        // order. The last call ends with the c10y label, after which c10y and h52w are appended
        // directly.
        unnamed.DoubleUtilsKt.appendPrimitive(sb, ", cap=", d2, ", c24h=");
        unnamed.DoubleUtilsKt.appendBoxed(sb, d3, ", c1h=", d4, ", c4h=");
        unnamed.DoubleUtilsKt.appendBoxed(sb, d5, ", c1w=", d6, ", c1m=");
        unnamed.DoubleUtilsKt.appendBoxed(sb, d7, ", c3m=", d8, ", c6m=");
        unnamed.DoubleUtilsKt.appendBoxed(sb, d9, ", cytd=", d10, ", c1y=");
        unnamed.DoubleUtilsKt.appendBoxed(sb, d11, ", c5y=", d12, ", c10y=");
        sb.append(d13);
        sb.append(", h52=");
        sb.append(d14);
        sb.append(")");
        return sb.toString();
    }
}
