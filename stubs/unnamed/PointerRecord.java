// Stands in for Compose UI's PointerInputChangeEventProducer.PointerInputData under the name the tree uses.
package unnamed;

/** The last down state kept for a pressed pointer: time, screen position and pressed flag. */
public final class PointerRecord {
    public long uptime;
    public long screenPosition;
    public boolean down;
}
