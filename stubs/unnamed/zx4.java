// Stands in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under its R8 name zx4.
package unnamed;

/** The slot ids a SubcomposeLayout's reuse policy is asked about (SlotIdsSet): g the set holding them. */
public final class zx4 {
    public d43 g;
}
