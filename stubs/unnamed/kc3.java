// Stands in for Play services' OnSuccessListener under its obfuscated name.
package unnamed;

/** Told the result of a task that succeeded (onSuccess under the name accept). */
public interface kc3 {
    void accept(Object result);
}
