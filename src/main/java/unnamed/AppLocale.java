package unnamed;

import java.util.Locale;
import java.util.Set;

/**
 * The app's languages (the locales_config list) and the one in use. Geometry.kt calls it
 * AppLanguage (a typealias) and keeps the locale functions in its companion; the Java files reach
 * those through {@link MarketDataUtils}. MainActivity, IndustryNameLocalizer and ReadoutFormatter
 * read that holder as AppLocale.holder, AppLocale.Companion and AppLocale.localeHelper.
 */
public enum AppLocale {
    En(Locale.ENGLISH),
    ZhHans(Locale.forLanguageTag("zh-Hans")),
    ZhHant(Locale.forLanguageTag("zh-Hant")),
    Ja(Locale.JAPANESE),
    Ko(Locale.KOREAN),
    Fr(Locale.FRENCH),
    Es(Locale.forLanguageTag("es")),
    De(Locale.GERMAN);

    /** Countries whose Chinese is written in traditional characters when no script is given. */
    public static final Set<String> hantCountries = Set.of("TW", "HK", "MO");

    /** The locale functions' holder (Geometry's companion), as MainActivity reads it. */
    public static final MarketDataUtils holder = new MarketDataUtils();
    /** holder, as IndustryNameLocalizer and ActionTask read it. */
    public static final MarketDataUtils Companion = holder;
    /** holder, as ReadoutFormatter reads it. */
    public static final MarketDataUtils localeHelper = holder;

    /** The language in use; set through MarketDataUtils.setLocale. */
    public static volatile AppLocale current = En;

    /** The holder of fromLocale, as ThemeColors reads it. */
    public static final AppLocaleFactory factory = new AppLocaleFactory();

    /** The Han name translator, as AppHelpers2.buildCompanyMeta turns a headquarters city's Chinese name with it. */
    public static final HanLookup lookup = new HanLookup();

    /** Whether StaticLayout takes a LineBreakConfig here, as the share card's text layout asks. */
    public static final LineBreakSupport lineBreakSupport = new LineBreakSupport();

    public final Locale locale;
    /** The language's BCP 47 tag (getTag), as the settings language picker reads it. */
    public final String tag;

    AppLocale(Locale locale) {
        this.locale = locale;
        this.tag = locale.toLanguageTag();
    }

    /** Whether the language is written right to left (ReadoutFormatter orders a name by it). */
    public boolean isRightToLeft() {
        return android.text.TextUtils.getLayoutDirectionFromLocale(locale) == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    public boolean isChinese() {
        return this == ZhHans || this == ZhHant;
    }

    /**
     * Whether the app's own content (its terms pages, release notes) comes translated for this
     * language: the tree carries it in English and Chinese, so Chinese reads the translated one.
     */
    public boolean translatesContent() {
        return isChinese();
    }

    /** isChinese under the name NameLookup uses: whether Chinese names are the preferred ones. */
    public boolean isSet() {
        return isChinese();
    }

    /** Japanese and Korean text breaks lines by phrase, so the theme adjusts its text styles for them. */
    public boolean needsTextAdjustment() {
        return this == Ja || this == Ko;
    }

    /** Chinese, Japanese and Korean group large numbers by ten thousands. */
    public boolean getUsesMyriadGrouping() {
        return this == ZhHans || this == ZhHant || this == Ja || this == Ko;
    }

    /**
     * Whether the formatter names months in their short form. Which languages do is not in the tree:
     * every language takes the full month name (the formatter's other branch).
     */
    public boolean prefersShortMonths() {
        return false;
    }

    /**
     * Whether counts are formatted with the formatter's plural pattern. No language does: the tree
     * builds no such pattern (the locale formatter HistoryStyle makes carries none), so counts
     * are plain integers.
     */
    public boolean usesMessageFormat() {
        return false;
    }

    /** Whether the language is written right to left. */
    public boolean isRtl() {
        return android.text.TextUtils.getLayoutDirectionFromLocale(locale) == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    /** AppLocaleFactory.fromLocale under the name MarketGrepLauncher calls (AppLanguage.fromLocale). */
    public static AppLocale fromLocale(Locale locale) {
        return AppLocaleFactory.fromLocale(locale);
    }

    /** The language's locale, as the supporter page's number formats read it. */
    public Locale locale() {
        return locale;
    }

    /** The language's BCP 47 tag, e.g. "ja" or "zh-Hant". */
    public String getTag() {
        return locale.toLanguageTag();
    }

    /** The app's own Chinese text (a release note) in this language's script, through the Han translator as HanLookup. */
    public String translate(String text) {
        return ChineseNameMapper.toSimplified(text);
    }

    /** ChineseNameMapper.toSimplified (the installed Han translator, cached) under the name buildCompanyMeta calls. */
    public static final class HanLookup {
        public String translate(String name) {
            return ChineseNameMapper.toSimplified(name);
        }
    }

    /** The platform's line-break config support: LineBreakConfig came with API 33. */
    public static final class LineBreakSupport {
        public boolean isSupported() {
            return android.os.Build.VERSION.SDK_INT >= 33;
        }
    }
}
