package unnamed;

/**
 * The action a swipe-to-dismiss row runs for one side, called with the direction the row was
 * swiped to (a function of SwipeDirection, i()).
 */
public interface Content extends nf1 {
}
