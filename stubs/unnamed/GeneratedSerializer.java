package unnamed;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer (a serializer that lists its elements'
 * serializers) under the tree's name; see KSerializer. Other names for it: SchemaSerializer,
 * StructSerializer; GeneratedCodec is the same with its members named otherwise.
 */
public interface GeneratedSerializer extends ElementSerializer {
}
