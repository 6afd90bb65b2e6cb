package unnamed;

/**
 * Where a tap on the map lands while a tile's card is open (MapTapHandler): on the map (a new
 * selection laid out from scratch), in the gap between the card and the focused tile (the card keeps
 * its place) or on the card itself (only the row under the tap changes). MapTapHandler switches on
 * the ordinal in this order.
 */
public enum TapTarget {
    Map,
    Approach,
    Card
}
