// Stands in for kotlinx.serialization's Json (the format's base type) under the name CacheKeys types it by.
package unnamed;

/** A Json format; JsonCodec is one. */
public interface JsonBase {
}
