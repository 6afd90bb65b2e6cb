package unnamed;

/**
 * Shared color roles and opacities. Opacities are alpha fractions from 0 to 1, so disabled content
 * uses 0.38 and hover uses 0.1.
 */
public abstract class ColorDefaults {
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final float hoverOpacity;
    public static final ColorRole onSurfaceVariantColor;
    public static final float disabledOpacity;
    public static final float fullOpacity;
    public static final ColorRole onPrimaryColor;
    /** Compose's default shadow colour, black, as a packed colour (the shadow modifier's ambient and spot default). */
    public static final long shadow = 0xFF000000L << 32;
    /**
     * The easings ProgressIndicatorKt reads under these names (its keyframe curves). Their curves
     * are not in the tree: linear stands in until they are known.
     */
    public static final androidx.compose.animation.core.Easing primary = Easings.linear;
    public static final androidx.compose.animation.core.Easing track = Easings.linear;

    static {
        // Values are fixed once at class load. The getters only return them and never compute
        // anything.
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        hoverOpacity = 0.1f;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        disabledOpacity = 0.38f;
        fullOpacity = 1.0f;
        onPrimaryColor = ColorRole.OnPrimary;
    }

    public static ColorRole getPrimaryColor() {
        return primaryColor;
    }

    public static ColorRole getOnSurfaceColor() {
        return onSurfaceColor;
    }

    public static float getHoverOpacity() {
        return hoverOpacity;
    }

    public static ColorRole getOnSurfaceVariantColor() {
        return onSurfaceVariantColor;
    }

    public static float getDisabledOpacity() {
        return disabledOpacity;
    }

    public static float getFullOpacity() {
        return fullOpacity;
    }

    public static ColorRole getOnPrimaryColor() {
        return onPrimaryColor;
    }

    /** The tonal button's colours (cached on the palette, as DpFactory's TonalButton keeps them): the window entry's text button while a window is picked. */
    public static ShapeSpec compactColors(Composer composer) {
        AppColors palette = (AppColors) composer.k(PaletteOps.LOCAL);
        ButtonColorSet colors = palette.tonalButtonColors;
        if (colors == null) {
            colors = new ButtonColorSet(
                    DpFactoryNamesKt.fromToken(PaletteOps.INSTANCE, palette, TonalTokens.containerColor()),
                    DpFactoryNamesKt.fromToken(PaletteOps.INSTANCE, palette, TonalTokens.contentColor()),
                    Timing.withAlpha(0.12f, DpFactoryNamesKt.fromToken(PaletteOps.INSTANCE, palette, TonalTokens.disabledContainerColor())),
                    Timing.withAlpha(0.38f, DpFactoryNamesKt.fromToken(PaletteOps.INSTANCE, palette, TonalTokens.disabledContentColor())));
            palette.tonalButtonColors = colors;
        }
        return colors;
    }

    /** The text button's colours (ButtonDefaults.textButtonColors). */
    public static ShapeSpec regularColors(Composer composer) {
        return ButtonStyleDefaults.textColors((AppColors) composer.k(PaletteOps.LOCAL));
    }
}
