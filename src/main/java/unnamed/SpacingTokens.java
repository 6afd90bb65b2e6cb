package unnamed;

public abstract class SpacingTokens {

	public static final float smallSpacing;

	public static final float largeSpacing;

	public static final CornerSize cornerShape;

	/** The spacing between items a touch target's overflow is measured against (WidgetUtils3.resolveHalfGap); its own example gives 8. */
	public static final float ITEM_SPACING = 8;

	static {
		smallSpacing = 8;
		largeSpacing = 24;
		// This is the same full corner as ComponentTokens.fullCorner and fullShape.
		cornerShape = CornerSize.CornerFull;
	}

}
