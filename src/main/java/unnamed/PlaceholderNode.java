package unnamed;

/**
 * Subclass of pr2 that adds no members of its own.
 */
public final class PlaceholderNode extends pr2 {}
