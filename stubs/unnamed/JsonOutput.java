// Stands in for kotlinx.serialization's internal JSON writer (InternalJsonWriter) under the name CacheKeys types it by.
package unnamed;

/** The sink a streaming JSON encoder prints into (kotlinx's InternalJsonWriter). */
public interface JsonOutput extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
