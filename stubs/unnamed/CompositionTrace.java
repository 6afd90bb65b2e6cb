// Stands in for the Compose runtime's composition stack trace builder under the name CompositionTrace.
package unnamed;

import java.util.ArrayList;

/** The source trace of a slot-table group: its source information and its enclosing groups', innermost first. */
public final class CompositionTrace {
    private CompositionTrace() {
    }

    /** The path from group (the object found there, or in its slot) out to the top; groups with no source information are skipped. */
    public static ArrayList collectPath(SlotReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int current = group; current >= 0; current = reader.parent(current)) {
            String info = reader.sourceInfo(current);
            if (info != null) {
                path.add(info);
            }
        }
        return path;
    }
}
