// Stands in for the context Play Billing's logger records with an event.
package unnamed;

/** The library version, the call's name and its result code. */
public final class EventContext {
    public int version;
    public String name;
    public int resultCode;
}
