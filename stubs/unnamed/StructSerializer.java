package unnamed;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer: the tree's name StructSerializer for it (see
 * GeneratedSerializer).
 */
public interface StructSerializer extends GeneratedSerializer {
}
