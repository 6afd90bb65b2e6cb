package unnamed;

/**
 * Something that carries a tag; MarkerBase leaves the members to its subclasses.
 */
public interface Tagged {
}
