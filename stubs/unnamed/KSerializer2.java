package unnamed;

/**
 * Stands in for kotlinx.serialization's KSerializer: the tree's name KSerializer2 for it (see KSerializer).
 */
public interface KSerializer2 extends KSerializer {
}
