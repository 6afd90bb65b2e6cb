/*
 * Contract for turning zone sources into temporal values and measuring between them. Implementers
 * supply convert and normalize.
 */
package unnamed;

public interface IntervalResolver {

	TemporalValue convert(ZoneSource zoneSource);

	TemporalValue normalize(TemporalValue temporalValue);

	/**
	 * Normalizes both ends, then prefers a NumericTemporal's own durationFrom. If only the second
	 * is numeric it measures in reverse and adjusts the sign; otherwise the first value measures.
	 */
	default long durationBetween(TemporalValue temporalValue1,
								 TemporalValue temporalValue2) {

		temporalValue1 = normalize(temporalValue1);
		temporalValue2 = normalize(temporalValue2);
		if (temporalValue1 instanceof NumericTemporal) {
			return ((NumericTemporal) temporalValue1).durationFrom(temporalValue2, 0L);
		}
		if (temporalValue2 instanceof NumericTemporal) {
			// Flips the sign bit of both packed halves.
			return ((NumericTemporal) temporalValue2).durationFrom(temporalValue1, 0L)
																			^ 0x8000000080000000L;
		}
		return temporalValue1.durationFrom(temporalValue2, 0L);
	}

}
