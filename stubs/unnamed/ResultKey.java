// Stands in for the key a ResultSink receives a result under.
package unnamed;

/** A result's key. */
public interface ResultKey {
}
