// Stands in for Compose UI's SemanticsPropertyKey of a typed value under its R8 name lh4.
package unnamed;

/** A semantics property key (an e72) under the R8 name cg4.a's callers give it. */
public final class lh4 extends e72 {
    public lh4(String name) {
        super(name);
    }
}
