package unnamed;

/**
 * What the market map's card shows for the chosen tile: a title, a subtitle (hidden when it
 * repeats the title), a value and a description, and whether the tile can be opened.
 */
public final class MapCardData {
    public String title;
    public String subtitle;
    public String value;
    public String description;
    public boolean canOpen;
}
