// Stand-in for Compose UI's Density under the name DensityProvider.
package unnamed;

/** Compose UI's Density under the name DensityProvider (the same object as ht0 and ScreenDensity). */
public interface DensityProvider extends ht0 {
}
