// Stands in for the flags a configuration lambda of TypeConverter (kinds 14 and 16) sets.
package unnamed;

/** Three flags a builder block turns on or off. */
public final class EventFlags {
    public boolean changed;
    public boolean active;
    public boolean pinned;
}
