// Stands in for Play services' OnFailureListener under its obfuscated name.
package unnamed;

/** Told the failure of a task that did not succeed. */
public interface bc3 {
    void onFailure(Exception failure);
}
