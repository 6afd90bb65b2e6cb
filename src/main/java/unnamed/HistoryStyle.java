package unnamed;

import android.content.res.Resources;
import android.icu.number.NumberFormatter;
import android.graphics.Typeface;

import com.jalrefen.heatmap.R;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * What the History tab draws and words its page with for one resources, locale and light/dark
 * mode: the string resolver (strings, also read as resolver), the locale's number and date
 * formatter, the chart colour scale and chart context, the display font and the text, surface and
 * accent colours. The colours are the app theme's (PaletteColors, as ThemeColors builds the colour
 * scheme from them); rises and falls take the default colour scheme's first fills, as Look does.
 * The falls chart label (LambdaSwitch case 13) takes it as its FallLabeler; the market chart screen
 * (ChartScreenContent) draws with it as its palette.
 */
public final class HistoryStyle {
    public final StringResolver2 strings;
    /** strings under the name the home card builders read. */
    public final StringResolver2 resolver;
    public final FormattedTextLayout formatter;
    /** formatter under the name the falls chart label (LambdaSwitch case 13) reads. */
    public final FormattedTextLayout formatters;
    /** The chart text measurer's widths, as the falls chart label fits its cause. */
    public final TextWidths measurer;
    public final ColorScale colorScale;
    /** The chart builders' context: colorScale, formatter and a text measurer in the display font. */
    public final ChartContext settings;
    /** The app's font (literata), for titles, headlines and the hero value. */
    public final pn2 displayFont;
    /** The colour scheme's onBackground. */
    public final long textPrimary;
    /** The colour scheme's onSurfaceVariant. */
    public final long textSecondary;
    /** textPrimary under the name the market chart screen's palette reads. */
    public final long primaryText;
    /** textSecondary under the name the market chart screen's palette reads. */
    public final long secondaryText;
    /** displayFont under the name the market chart screen's palette gives its title. */
    public final FontSpec titleFont;
    public final long background;
    /** Cards and tracks: the colour scheme's surfaceVariant. */
    public final long surface;
    /** The selected card's border and a title's prefix: the colour scheme's primary. */
    public final long accent;
    /** The back arrow's stroke (ModeTransformer). */
    public final long color;
    /** The range chips' header text. */
    public final long leadColor;
    public final long chipColor;
    public final long chipTextColor;
    /** settings under the name the share card's chart painter (ContentLambda6 kind 14) passes on. */
    public final ChartContext range;
    /**
     * The veil over a chart's cells outside its highlight is baseColor at this opacity: the colour
     * scale's highlight mix toward the background, as dimmed labels are mixed.
     */
    public final FloatValue opacity;
    /** The background, the colour of the veil over cells outside a chart's highlight. */
    public final long baseColor;

    private final Resources resources;

    public HistoryStyle(Resources resources, Locale locale, ThemeMode mode) {
        this.resources = resources;
        this.strings = new StringResolver2(resources);
        this.resolver = strings;
        this.formatter = localeFormatter(locale);
        int icon = PaletteColors.getIconColor(mode);
        int muted = PaletteColors.getShadowColor(mode);
        int back = PaletteColors.backgroundColor(mode);
        LayerPair palette = PaletteColors.getPalette(PaletteColors.defaultTheme, mode);
        int rise = ((Number) palette.first.fills.get(0)).intValue();
        int fall = ((Number) palette.second.fills.get(0)).intValue();
        // Dimmed labels are mixed halfway toward the background.
        this.colorScale = new ColorScale(0xff000000 | rise, 0xff000000 | fall,
                0xff000000 | PaletteColors.getContentColor(mode), 0xff000000 | icon, 0xff000000 | muted,
                0xff000000 | back, 0.5);
        Typeface typeface = Objects.requireNonNull(resources.getFont(R.font.literata));
        this.settings = new ChartContext(colorScale, formatter, new TextMeasurer(typeface));
        this.formatters = formatter;
        this.measurer = settings.measurer::measure;
        this.displayFont = new pn2(List.of(new FontResource(R.font.literata)));
        this.textPrimary = ThemeColors.toOpaqueColor(icon);
        this.textSecondary = ThemeColors.toOpaqueColor(muted);
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
        this.titleFont = displayFont;
        this.background = ThemeColors.toOpaqueColor(back);
        this.surface = ThemeColors.toOpaqueColor(PaletteColors.getContainerColor(mode));
        this.accent = textPrimary;
        this.color = textPrimary;
        this.leadColor = textSecondary;
        this.chipColor = surface;
        this.chipTextColor = textPrimary;
        this.range = settings;
        this.opacity = new FloatValue((float) colorScale.highlightMix);
        this.baseColor = background;
    }

    /** The index's board title (S&P 500, Nasdaq 100). */
    public String indexName(MarketIndex index) {
        for (Board board : Board.values()) {
            if (board.key.equals(index.code)) {
                return resources.getString(board.labelRes);
            }
        }
        return index.code;
    }

    /**
     * The locale formatter FormattedTextLayout's format methods read: the locale, its app
     * language, a plain number formatter and a signed one for changes.
     */
    private static FormattedTextLayout localeFormatter(Locale locale) {
        FormattedTextLayout formatter = new FormattedTextLayout(0);
        formatter.locale = locale;
        formatter.spans = AppLocale.fromLocale(locale);
        formatter.numberFormatter = NumberFormatter.withLocale(locale);
        formatter.percentFormatter = NumberFormatter.withLocale(locale).sign(NumberFormatter.SignDisplay.EXCEPT_ZERO);
        return formatter;
    }
}
