/*
 * Single-method contract that takes a string, a transformer and a continuation, and returns a
 * result object.
 */
package unnamed;

public interface Dispatchable {
    Object dispatch(
            String str,
            Transformer transformer,
            ContinuationImpl continuationImpl);
}
