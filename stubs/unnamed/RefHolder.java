// Stands in for the Compose UI's Ref (a plain mutable holder kept across compositions).
package unnamed;

/**
 * A remembered mutable reference, its field named value (see StringResolver.rememberRef).
 * The same shape as ValueRef, which it extends.
 */
public final class RefHolder extends ValueRef {
}
