package unnamed;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder: the tree's name StructDecoder for it.
 */
public interface StructDecoder extends StructureDecoder {
}
