// Stands in for a cancellable job handle under its R8 name.
package unnamed;

/** A job a JobController holds; p() cancels it. */
public interface jg0 {
    void p();
}
