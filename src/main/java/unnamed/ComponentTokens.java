/*
 * Fixed design tokens for one component: colour roles, corner sizes, type styles and float sizes.
 * The static block sets them once at class load, and many tokens are aliases of others, so one
 * change reaches all fields that copy it.
 */
package unnamed;

public abstract class ComponentTokens {

	public static final ColorRole containerColor;

	public static final float maxHeight;

	public static final CornerSize extraLargeCorner;

	public static final float dialogWidth;

	public static final float buttonHeight;

	public static final CornerSize fullCorner;

	public static final float fabSize;

	public static final TypeStyle bodyLargeTypography;

	public static final ColorRole primaryColor;

	public static final ColorRole onPrimaryColor;

	public static final ColorRole activeColor;

	public static final float borderWidth;

	public static final ColorRole selectedColor;

	public static final ColorRole onSurfaceColor;

	public static final float minWidth;

	public static final ColorRole onSurfaceVariantColor;

	public static final TypeStyle headlineTypography;

	public static final ColorRole supportingTextColor;

	public static final TypeStyle labelTypography;

	public static final ColorRole secondaryContainerColor;

	public static final ColorRole onSecondaryContainerColor;

	public static final ColorRole trailingColor;

	public static final ColorRole textColor;

	public static final TypeStyle bodyTypography;

	public static final float iconPadding;

	public static final float avatarSize;

	public static final TypeStyle defaultTypography;

	public static final ColorRole selectedContentColor;

	public static final ColorRole contentColor;

	public static final CornerSize fullShape;

	public static final ColorRole trailingIconColor;

	static {
		// Assignments run top to bottom, so each alias below must come after the field it copies,
		// or it would be read before being set.
		containerColor = ColorRole.SurfaceContainerHigh;
		maxHeight = 568;
		extraLargeCorner = CornerSize.CornerExtraLarge;
		dialogWidth = 360;
		buttonHeight = 40;
		fullCorner = CornerSize.CornerFull;
		fabSize = 40;
		bodyLargeTypography = TypeStyle.BodyLarge;
		primaryColor = ColorRole.Primary;
		onPrimaryColor = ColorRole.OnPrimary;
		// selectedColor and selectedContentColor copy this in turn, so all three end up as
		// ColorRole.Primary.
		activeColor = primaryColor;
		borderWidth = 1;
		selectedColor = activeColor;
		onSurfaceColor = ColorRole.OnSurface;
		minWidth = 120;
		onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
		headlineTypography = TypeStyle.HeadlineLarge;
		// Start of a chain: trailingColor and trailingIconColor copy this, so all resolve to
		// ColorRole.OnSurfaceVariant.
		supportingTextColor = onSurfaceVariantColor;
		labelTypography = TypeStyle.LabelLarge;
		secondaryContainerColor = ColorRole.SecondaryContainer;
		onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
		trailingColor = supportingTextColor;
		textColor = onSurfaceColor;
		// defaultTypography copies this in turn, so body, default and bodyLarge typography all
		// resolve to TypeStyle.BodyLarge.
		bodyTypography = bodyLargeTypography;
		iconPadding = 36;
		avatarSize = 72;
		defaultTypography = bodyTypography;
		selectedContentColor = selectedColor;
		// textColor above resolves to OnSurface, while contentColor resolves to OnPrimary.
		contentColor = onPrimaryColor;
		fullShape = fullCorner;
		trailingIconColor = trailingColor;
	}

	// The container role under the name DatePickerTexts reads it by.
	public static final ColorRole surfaceContainer = containerColor;
}
