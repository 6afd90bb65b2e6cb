package unnamed;

/**
 * Stands in for kotlinx.serialization's KSerializer: the tree's name ValueSerializer for it (see KSerializer).
 */
public interface ValueSerializer extends KSerializer2 {
}
