// Stands in for Compose UI's SemanticsPropertyKey under its own name (e72 is it under its R8 name).
package unnamed;

/** A semantics property key by name (an e72, so it keys a configuration's values). */
public class SemanticsPropertyKey extends e72 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
