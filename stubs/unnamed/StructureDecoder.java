package unnamed;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder: the tree's name StructureDecoder for it.
 */
public interface StructureDecoder extends CompositeDecoder {
}
