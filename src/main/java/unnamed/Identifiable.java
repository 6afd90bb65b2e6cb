package unnamed;

/**
 * Something that carries an identity; MarkerBase leaves the members to its subclasses.
 */
public interface Identifiable {
}
