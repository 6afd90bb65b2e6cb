// Stands in for material3's SwipeToDismissBoxValue under the name SwipeDirection.
package unnamed;

/** material3's SwipeToDismissBoxValue: the side a swipe-to-dismiss box was swiped to, or Settled. */
public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled
}
