package unnamed;

/**
 * Compose UI's WindowInsetsRulers for one kind of insets, by name: the rulers of where the insets
 * are now (value) and of where they are at their largest (maximum).
 */
public final class NamedMetric implements InsetsRulers {
    public final String name;
    public final RectRulers value;
    public final RectRulers maximum;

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
