package unnamed;

/**
 * Stands in for kotlinx.serialization's KSerializer: the tree's name ElementSerializer for it (see KSerializer).
 */
public interface ElementSerializer extends TypeSerializer {
}
