package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds pending migrations by id. */
public final class MigrationContainer {
    public final Map migrations = new LinkedHashMap();
}
