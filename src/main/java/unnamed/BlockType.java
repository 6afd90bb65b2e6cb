package unnamed;

/**
 * The kind of a Block of spans; kinds are compared by identity.
 */
public interface BlockType {
}
