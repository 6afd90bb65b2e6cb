// Stands in for Compose UI's SecureFlagPolicy under its R8 name ae4.
package unnamed;

/** SecureFlagPolicy: Inherit takes the secure flag from the parent window (CachedColorScheme reads it). */
public enum ae4 {
    Inherit
}
