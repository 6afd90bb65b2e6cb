package unnamed;

public abstract class SpacingTokens {

	public static final float smallSpacing;

	public static final float largeSpacing;

	public static final CornerSize cornerShape;

	static {
		smallSpacing = 8;
		largeSpacing = 24;
		// This is the same full corner as ComponentTokens.fullCorner and fullShape.
		cornerShape = CornerSize.CornerFull;
	}

}
