package unnamed;

/**
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder: the tree's name ValueEncoder for them
 * (see Encoder).
 */
public interface ValueEncoder extends Encoder {
}
