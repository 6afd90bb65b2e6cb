package unnamed;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer: the tree's name SchemaSerializer for it (see
 * GeneratedSerializer).
 */
public interface SchemaSerializer extends GeneratedSerializer {
}
