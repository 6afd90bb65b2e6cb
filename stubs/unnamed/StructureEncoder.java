package unnamed;

/**
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder: the tree's name StructureEncoder for them
 * (see Encoder).
 */
public interface StructureEncoder extends Encoder {
}
