package unnamed;

/**
 * What a scrim draw (DrawFunction kinds 0 and 1) checks before drawing: while its holder supplies a
 * value, the scrim is drawn fully transparent.
 */
public final class CoverState {
    public Clock holder;
}
