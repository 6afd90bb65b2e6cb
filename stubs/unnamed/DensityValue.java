// Stands in for Compose UI's Density as a draw context hands it out (ht0 is one).
package unnamed;

/** A density as a draw context gives it and a layer's record block keeps it to put back (BoundDispatcher kind 2). */
public interface DensityValue {
}
