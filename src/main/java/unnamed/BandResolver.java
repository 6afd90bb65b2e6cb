package unnamed;

/**
 * What IntResultMapper maps a change through, as its two kinds call it: a colour band's resolved
 * value (its value a number the mapper truncates to an int) and a change direction's int. Nothing in
 * the tree implements it; IntResultMapper's first commit named it Resolver, which is the tree's
 * parent-data resolver, a different type.
 */
public interface BandResolver {
    ResolvedBand resolveBand(ColorBand band);

    int resolveDirection(ChangeDirection direction);
}
