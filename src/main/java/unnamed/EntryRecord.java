package unnamed;

/**
 * One laid-out line of a tile label, as BillingHolder's addEntry fills it: kind is the line's
 * style, name its text, price its font size, quantity its measured width, start its ascent
 * (baseline below the line top) and extent the line top's offset within the block. TextLayoutHelper
 * reads its width and font size (the first commit named it TextLine there) and LabelRenderer reads it as
 * LayoutLine (role, text, fontSize, width, ascent, offsetY).
 */
public final class EntryRecord {
    public TextStyleKind kind;
    public String name;
    public double price;
    public double quantity;
    public double start;
    public double extent;
}
