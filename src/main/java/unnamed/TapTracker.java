package unnamed;

/**
 * The movers map list's tap tracker, one per screen (remembered): the key of the list's tap
 * gesture (TapGestureHandler) and shared by that gesture and the rows' tap handler
 * (MoverTapHandler). The tree reads none of its members.
 */
public final class TapTracker {
}
