// Stands in for kotlinx.serialization.json's DescriptorSchemaCache (internal to the library) under the name DpFactory reads.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Per-descriptor values a Json format computes once: schemaMap maps a descriptor to its map of MarkerKey to value. */
public final class SchemaCache {
    public final ConcurrentHashMap<Object, Object> schemaMap = new ConcurrentHashMap<>(16);
}
