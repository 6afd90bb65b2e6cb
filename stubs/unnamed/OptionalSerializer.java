package unnamed;

/**
 * Stands in for kotlinx.serialization's map serializer under the tree's name OptionalSerializer
 * (its one caller, AppExtras's aum map, names the String key serializer beside it): a JSON object
 * read as a map from its string keys to values of the given serializer (see ValueMapSerializer).
 */
public final class OptionalSerializer extends ValueMapSerializer {

    public OptionalSerializer(kotlinx.serialization.KSerializer<?> valueSerializer) {
        super(valueSerializer);
    }
}
