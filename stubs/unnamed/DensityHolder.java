// Stand-in for Compose UI's MeasureScope as a placement block keeps it, under the name DensityHolder (MeasureScope extends it).
package unnamed;

/** The measure scope a placement block keeps for its density (dpToRoundedPx); every MeasureScope is one. */
public interface DensityHolder extends DensityScope {
}
