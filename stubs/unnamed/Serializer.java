// Stands in for kotlinx.serialization's KSerializer under the name CacheKeys types serializers by.
package unnamed;

/** A serializer (kotlinx KSerializer); the tree's KSerializer and its other names pass under it. */
public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
