/*
 * Converts CalendarDate values to and from strings: d writes toString() through the encoder, and a
 * reads a string and parses it with InstantUtils.parseOrNull. One INSTANCE and a descriptor from
 * gh2.c are built in the static initializer.
 */
package unnamed;

public final class CivilDateSerializer implements f72 {

	@Override
	public final ai4 c() {
		return DESCRIPTOR;
	}

	@Override
	public final void d(ww4 serialEncoder, Object value2) {
		final CalendarDate obj = (CalendarDate) value2;

		serialEncoder.A(obj.toString());
	}

	@Override
	public final Object a(cq0 decoder) {
		var decodeString = decoder.y();

		var result2 = InstantUtils.parseOrNull(decodeString);
		// A null parse result becomes an hi4 exception that names the rejected input.
		if (result2 == null)
			throw new hi4("Not a YYYY-MM-DD date: ".concat(decodeString));
		return result2;
	}

	public static final CivilDateSerializer INSTANCE;

	public static final mw3 DESCRIPTOR;

	static {
		INSTANCE = new CivilDateSerializer();
		DESCRIPTOR = gh2.c("com.jalrefen.heatmap.CivilDate");
	}
}
