// Stands in for a value the composable u85.h takes, under its R8 name ct2 (BoundFunction replays it).
package unnamed;

/**
 * What u85.h takes in this place, under its R8 name. Nothing in the tree reads a member of it or
 * makes one (BoundFunction, the composable's restart, only hands it on), so it has none here.
 */
public interface ct2 {
}
