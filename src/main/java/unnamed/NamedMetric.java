package unnamed;

public final class NamedMetric implements Metric {
    public final String name;
    public final MetricKey value;
    public final MetricKey maximum;

    /**
     * str must be non-null. Example: "cpu" yields keys for "cpu" and "cpu maximum".
     */
    public NamedMetric(String str) {
		this.name = str;
		this.value = MapUtils.keyFor(str);
		this.maximum = MapUtils.keyFor(str.concat(" maximum"));
	}

	@Override
	public final String toString() {
		return this.name;
	}
}
