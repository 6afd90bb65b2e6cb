package unnamed;

/**
 * A laid-out board tile under the name the share card's board (ContentLambda7 tag 2) reads its
 * tiles by; {@link Tile3} is it.
 */
public interface HeatmapTile {
}
