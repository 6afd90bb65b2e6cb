// Stands in for Glance's session manager scope (the sessions by key, read under the manager's lock) under its R8 name si4.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Glance's sessions by key (a), as SuspendTask case 12 looks one up for a SessionWorker. Only
 * sessions put here are found; this tree's widgets run theirs through GlanceSessions.
 */
public final class si4 {
    public final Map a = new LinkedHashMap();
}
