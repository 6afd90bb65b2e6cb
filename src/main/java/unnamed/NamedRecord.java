package unnamed;

/**
 * A marker value carrying the name it was made with (TaggedHolder's base: its string constructor
 * hands the name here).
 */
public abstract class NamedRecord implements Marker {
    public final String name;

    protected NamedRecord(String name) {
        this.name = name;
    }
}
