package unnamed;

/** One row of the index items list: its change text, name, whether it rises and whether it shows the badge. */
public final class ItemHolder {
    public final String change;
    public final String name;
    public final boolean rising;
    public final boolean highlighted;

    public ItemHolder(String change, String name, boolean rising, boolean highlighted) {
        this.change = change;
        this.name = name;
        this.rising = rising;
        this.highlighted = highlighted;
    }
}
