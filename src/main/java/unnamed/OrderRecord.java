package unnamed;

/**
 * Mutable order fields with no equals. unit and condition share the ValueMode type.
 */
public final class OrderRecord {
    public String symbol;
    public OrderSide side;
    public double quantity;
    public ValueMode unit;
    public double limitPrice;
    public ValueMode condition;
}
