// Stands in for Compose UI's PointerInputEventData under the name the tree uses.
package unnamed;

import java.util.ArrayList;

/** One pointer's state in a platform input event, before it is turned into a PointerChange. */
public final class PointerSample {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public ArrayList historical;
    public long scrollDelta;
    public float scaleFactor;
    public long panOffset;
    public long originalPosition;
}
