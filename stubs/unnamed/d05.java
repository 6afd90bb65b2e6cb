// Stands in for Material3's SwipeToDismissBoxValue under its R8 name d05.
package unnamed;

/** Material3's SwipeToDismissBoxValue: where a swipe-to-dismiss box has settled. */
public enum d05 {
    StartToEnd,
    EndToStart,
    Settled
}
