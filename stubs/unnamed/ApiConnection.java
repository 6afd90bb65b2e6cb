// Stands in for Play services' per-API connection holder (GoogleApiManager's client entry) as RemoteCallback reads it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A Play services API connection: its registry of registered listeners, keyed by listener key. */
public final class ApiConnection {
    public final Map<Object, Object> registry = new HashMap<>();
}
