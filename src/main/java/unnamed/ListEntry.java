package unnamed;

/**
 * An entry of a list: an id and two strings (UnknownItem is the entry -1 with empty strings).
 */
public abstract class ListEntry {
    public final int id;
    public final String title;
    public final String subtitle;

    protected ListEntry(int id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
