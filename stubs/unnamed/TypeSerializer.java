package unnamed;

/**
 * Stands in for kotlinx.serialization's KSerializer: the tree's name TypeSerializer for it (see KSerializer).
 */
public interface TypeSerializer extends ValueSerializer {
}
