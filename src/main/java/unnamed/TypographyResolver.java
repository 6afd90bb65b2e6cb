package unnamed;

/**
 * Maps each shape token to a shape taken from the theme shapes currently provided for defaultKey.
 */
public abstract class TypographyResolver {
	public static final DelegatingWrapper defaultKey;

	static {
		ThemeShapesFactory keyFactory = new ThemeShapesFactory((byte)23);
		defaultKey = new DelegatingWrapper(keyFactory);
	}
	/** resolveTypography under the name TickerDefaults resolves the navigation item's indicator shape by. */
	public static RequestFactory2 resolve(CornerSize style, mg1 composer) {
		return resolveTypography(style, composer);
	}

	public static final RequestFactory2 resolveTypography(CornerSize style, mg1 composer) {
		TypographyTokens tokens = (TypographyTokens) composer.k(defaultKey);
		RequestFactory2 result;
		// The mapping goes by enum ordinal, so reordering CornerSize constants changes which style
		// each one gets. Cases 6 and 13 ignore the tokens.
		switch (style.ordinal()) {
		case 0:
			result = tokens.displayStyle;
			break;
		case 1:
			result = tokens.headlineStyle;
			break;
		case 2:
			result = tokens.titleStyle;
			break;
		case 3:
			// Cases 3, 5 and 11 are the withDefaults variants of the headline, body and label
			// styles.
			result = withDefaults(tokens.headlineStyle);
			break;
		case 4:
			result = tokens.bodyStyle;
			break;
		case 5:
			result = withDefaults(tokens.bodyStyle);
			break;
		case 6:
			result = ShapeDefaults.roundedCorners;
			break;
		case 7:
			result = tokens.labelStyle;
			break;
		case 8: {
			TimeToFloat arg1 = FontDefaults.DEFAULT_FAMILY;
			result = RoundedShape.merge(tokens.labelStyle, arg1, null, null, arg1, 6);
			break;
		}
		case 9:
			result = tokens.captionStyle;
			break;
		case 10: {
			TimeToFloat arg2 = FontDefaults.DEFAULT_FAMILY;
			result = RoundedShape.merge(tokens.labelStyle, null, arg2, arg2, null, 9);
			break;
		}
		case 11:
			result = withDefaults(tokens.labelStyle);
			break;
		case 12:
			result = tokens.overlineStyle;
			break;
		case 13:
			result = ActionChooser.NONE;
			break;
		case 14:
			result = tokens.footnoteStyle;
			break;
		default:
			// An ordinal above 14 fails, and null is returned if fail returns.
			Assertions.fail();
			result = null;
			break;
		}
		return result;
	}

	/**
	 * Squares the shape's two bottom corners with FontDefaults.DEFAULT_FAMILY (the zero corner size).
	 */
	public static RoundedShape withDefaults(RoundedShape style) {
		TimeToFloat arg0 = FontDefaults.DEFAULT_FAMILY;
		return RoundedShape.merge(style, null, null, arg0, arg0, 3);
	}
}
