package unnamed;

/**
 * Stands in for kotlinx.serialization's GeneratedSerializer: the tree's name GeneratedCodec for it (see
 * GeneratedSerializer).
 */
public interface GeneratedCodec extends GeneratedSerializer {
}
