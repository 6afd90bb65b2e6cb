// Stands in for Compose UI's SubcomposeSlotReusePolicy under its R8 name ay4.
package unnamed;

/** A SubcomposeLayout's slot reuse policy (SubcomposeSlotReusePolicy): which disposed slots are kept for reuse. The tree calls none of its members. */
public interface ay4 {
}
