// Stands in for material3's SwipeToDismissBoxValue under its R8 name d05 (the values are SwipeDirection's).
package unnamed;

/**
 * material3's SwipeToDismissBoxValue under its R8 name: the values are {@link SwipeDirection}'s
 * (SuspendTask's swipe feedback and the swipe strip cast to that name), so d05 is the type it
 * implements and its constants are SwipeDirection's.
 */
public interface d05 {
    SwipeDirection StartToEnd = SwipeDirection.StartToEnd;
    SwipeDirection EndToStart = SwipeDirection.EndToStart;
    SwipeDirection Settled = SwipeDirection.Settled;

    int ordinal();
}
