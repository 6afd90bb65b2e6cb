package unnamed;

/**
 * Mutable order fields with no equals. unit and condition share the Bounds type.
 */
public final class OrderRecord {
    public String symbol;
    public TextStyleKind side;
    public double quantity;
    public Bounds unit;
    public double limitPrice;
    public Bounds condition;
}
