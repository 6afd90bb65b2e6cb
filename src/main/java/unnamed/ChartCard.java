/*
 * Card data holding a ticker, a name and nullable price and change values. All four are passed to
 * the v70 superclass, and the class also keeps its own copies. Equality and hashing use these four
 * own fields.
 */
package unnamed;

public final class ChartCard extends v70 {
    public final String ticker;
    public final String name;
    public final Double price;
    public final Double change;
    /** The key a stock card list gives this card's row (JsonDispatch kind 15): its symbol. */
    public final String value = a;

    public ChartCard(String ticker,
                     String name,
                     Double price,
                     Double change)
    {
        super(ticker, name, price, change);
        this.ticker = ticker;
        this.name = name;
        this.price = price;
        this.change = change;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof ChartCard)) {
            return false;
        }
        ChartCard other = (ChartCard) obj;
        // Compares field by field in the same order that hashCode folds them.
        if(!ObjectEquality.areEqual(ticker, other.ticker)) {
            return false;
        } else if(!ObjectEquality.areEqual(name, other.name)) {
            return false;
        } else if(!ObjectEquality.areEqual(price, other.price)) {
            return false;
        } else if(!ObjectEquality.areEqual(change, other.change)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // ticker.hashCode() throws NullPointerException when ticker is null, while a null price or
        // change counts as 0. The result folds ticker, name, price and change with multiplier 31.
        int nameHash = BuilderHelper.hashString(ticker.hashCode() * 31, 31, name);
        final Double price = this.price;
        int priceHash = (nameHash + (price == null ? 0 : price.hashCode())) * 31;
        final Double change = this.change;
        return priceHash + (change != null ? change.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = MathUtil.startBuilder("ChartCard(ticker=", ticker, ", name=", name, ", price=");
        builder.append(price);
        builder.append(", change=");
        builder.append(change);
        builder.append(")");
        return builder.toString();
    }
}
