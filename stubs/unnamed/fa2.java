// Stands in for Compose UI's SubcomposeLayout node state under its R8 name fa2.
package unnamed;

/** What a SubcomposeLayout keeps per slot: d asks for the slot's content to be composed again on the next measure (forceRecompose). */
public final class fa2 {
    public boolean d;
}
