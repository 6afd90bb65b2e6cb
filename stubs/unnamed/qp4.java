// Stands in for Compose runtime's SlotWriter (its R8 name), as ParamSpec writes to it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A slot writer: its current position (t) and the tasks queued at positions (m). */
public class qp4 {
    public int t;
    public final Map<Integer, List<Object>> tasks = new HashMap<>();

    /** Queues a task at the position, after those already queued there. */
    public void m(int position, Object task) {
        tasks.computeIfAbsent(position, k -> new ArrayList<>()).add(task);
    }
}
