// Stands in for lifecycle-viewmodel's CreationExtras.Key.
package unnamed;

/** A key of view model creation extras; keys compare by identity. */
public final class ExtrasKey {
}
