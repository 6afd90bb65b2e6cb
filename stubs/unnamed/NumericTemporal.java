// Stand-in for Compose UI's LookaheadLayoutCoordinates under the name NumericTemporal (IntervalResolver's).
package unnamed;

/**
 * Compose UI's LookaheadLayoutCoordinates: coordinates of the lookahead pass, which
 * IntervalResolver (a LookaheadScope) measures from first.
 */
public interface NumericTemporal extends TemporalValue {
}
