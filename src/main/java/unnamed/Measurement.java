package unnamed;

/**
 * Immutable value and count tied to a unit and a ChartBounds source. The constructor rejects a
 * null source but accepts a null unit.
 */
public final class Measurement {

	public final Tile3 unit;
	public final ChartBounds source;
	public final double value;
	public final int count;

	public Measurement(Tile3 unit,
						ChartBounds source,
						double value,
						int count) {
		
		source.getClass();
		this.unit = unit;
		this.source = source;
		this.value = value;
		this.count = count;
	}

	public final double getValue() {
		return this.value;
	}

	public final int getCount() {
		return this.count;
	}

	public final ChartBounds getSource() {
		return this.source;
	}

	public final Tile3 getUnit() {
		return this.unit;
	}

}
