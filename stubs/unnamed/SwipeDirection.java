// Stands in for material3's SwipeToDismissBoxValue under the name SwipeDirection.
package unnamed;

/** material3's SwipeToDismissBoxValue: the side a swipe-to-dismiss box was swiped to, or Settled (also named d05). */
public enum SwipeDirection implements d05 {
    StartToEnd,
    EndToStart,
    Settled
}
