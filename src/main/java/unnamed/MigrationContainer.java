package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds pending migrations by id (also WorkManager's start/stop token map: one token per work id). */
public final class MigrationContainer {
    public final Map migrations = new LinkedHashMap();

    /** The entry for id, made and stored on first request (StartStopTokens.tokenFor). */
    public ValueHolder getOrCreateEntry(WorkGenerationalId id) {
        Object entry = migrations.get(id);
        if (entry == null) {
            entry = new ValueHolder(new ot5(id.workSpecId, id.generation));
            migrations.put(id, entry);
        }
        return (ValueHolder) entry;
    }
}
