package unnamed;

public final class Tokens
{
	public static final Tokens INSTANCE = new Tokens();
	public static final Token first = TokenFactory.create(0);
	public static final Token second = TokenFactory.create(1);
	public static final Token third;
	/** ContentDataType.Text (View.AUTOFILL_TYPE_TEXT), under the name EditableTextNode reads. */
	public static final SemanticAction TEXT = new AndroidDataType(android.view.View.AUTOFILL_TYPE_TEXT);

	static {
		// These calls run during class initialization, so third is created after indices 3 and 4.
		TokenFactory.create(3);
		TokenFactory.create(4);
		third = TokenFactory.create(2);
	}

	/**
	 * The navigation bar item's tokens as TickerDefaults reads them: the indicator's shape key, the label's
	 * type style and a spacing; the tree shows none of their values, so they take neutral ones (no corner,
	 * the one label style the tree names, 0 dp).
	 */
	public static final CornerSize numericStyle = CornerSize.CornerNone;
	public static final TypeStyle labelStyle = TypeStyle.LabelLarge;
	public static final float strokeWidth = 0.0f;

	/** A design metric by key; DesignTokens.metricOf under the name shader code calls. */
	public static double value(String key) {
		return DesignTokens.metricOf(key);
	}
}
