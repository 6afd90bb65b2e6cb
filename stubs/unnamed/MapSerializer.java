package unnamed;

/**
 * Stands in for kotlinx.serialization's map serializer under the tree's name MapSerializer (see
 * ValueMapSerializer).
 */
public final class MapSerializer extends ValueMapSerializer {

    public MapSerializer(kotlinx.serialization.KSerializer<?> valueSerializer) {
        super(valueSerializer);
    }
}
