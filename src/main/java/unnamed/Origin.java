package unnamed;

/**
 * How a failed ValueCheck reports itself when its value is asked for: thrown, logged or left quiet.
 */
public enum Origin {
    STRICT,
    LOG,
    QUIET
}
