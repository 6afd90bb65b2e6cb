// Stands in for the Compose runtime's count of slots a group has taken beyond its start under the name SlotCount.
package unnamed;

/** The slots a group has taken so far beyond its data start, as a slot writer records them. */
public final class SlotCount {
    public int count;
}
