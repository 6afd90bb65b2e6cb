/*
 * Immutable row for a ticker: a required ticker string, a primitive weight, nullable change, price
 * and fromHigh52w figures, and optional name and tileName strings. equals, hashCode and toString
 * each visit the seven fields in declaration order, so a new field belongs in all three at the
 * same position.
 */
package unnamed;

public final class ListMapItem {

    public final String ticker;
    public final double weight;
    public final Double change;
    public final String name;
    public final String tileName;
    public final Double price;
    public final Double fromHigh52w;

    public ListMapItem(String ticker, double weight, Double change, String name, String tileName, Double price, Double fromHigh52w) {
        // getClass() on a null ticker throws NullPointerException before any field is set, which
        // is what lets hashCode hash ticker without a null check.
        ticker.getClass();
        this.ticker = ticker;
        this.weight = weight;
        this.change = change;
        this.name = name;
        this.tileName = tileName;
        this.price = price;
        this.fromHigh52w = fromHigh52w;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.ListMapItem)) {
            return false;
        }
        unnamed.ListMapItem item = (unnamed.ListMapItem) other;
        if (!unnamed.ObjectEquality.equal(this.ticker, item.ticker)) {
            return false;
        }
        // Double.compare counts two NaN weights as equal and treats 0.0 and -0.0 as different.
        if (Double.compare(this.weight, item.weight) != 0) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.change, item.change)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.name, item.name)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.tileName, item.tileName)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.price, item.price)) {
            return false;
        }
        if (!unnamed.ObjectEquality.equal(this.fromHigh52w, item.fromHigh52w)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.ticker.hashCode() * 31;
        // weight goes through DoubleUtilsKt.mixDouble with the multiplier 31. Each later field
        // adds its hash, or 0 when null, and is then multiplied by 31, except fromHigh52w, which
        // is added last without the multiply.
        int hashCode = unnamed.DoubleUtilsKt.mixDouble(this.weight, i, 31);
        Double d = this.change;
        int n = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.name;
        int hashCode3 = (n + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tileName;
        int hashCode5 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d2 = this.price;
        int hashCode7 = (hashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.fromHigh52w;
        return hashCode7 + (d3 != null ? d3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed after its own label; null figures and strings appear as the text
        // null.
        String str = this.ticker;
        double d = this.weight;
        Double d2 = this.change;
        String str2 = this.name;
        String str3 = this.tileName;
        Double d3 = this.price;
        Double d4 = this.fromHigh52w;
        StringBuilder sb = new StringBuilder();
        sb.append("ListMapItem(ticker=");
        sb.append(str);
        sb.append(", weight=");
        sb.append(d);
        sb.append(", change=");
        sb.append(d2);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", tileName=");
        sb.append(str3);
        sb.append(", price=");
        sb.append(d3);
        sb.append(", fromHigh52w=");
        sb.append(d4);
        sb.append(")");
        return sb.toString();
    }
}
