package unnamed;

/**
 * What a NodeCreator makes a node from.
 */
public interface NodeSource {
}
