// Stands in for the update a Registry's listeners are told of.
package unnamed;

/** An update. */
public interface UpdateEvent {
}
