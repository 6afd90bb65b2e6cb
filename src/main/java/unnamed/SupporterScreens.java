/*
 * Builds the composable UI for a supporter (subscription) page, an app update dialog and update
 * status text, and an app-icon picker, plus some platform, widget and parsing helpers. The UI
 * functions share one shape: they fold a result per argument into a dirty bit field and run their
 * body only when composer.V allows it. Afterwards they store a lambda holding the same arguments
 * in the scope returned by composer.v(). supporterScreen gathers state from the view model and an
 * optional pass BillingController, builds the plan rows and picks the selected one, and derives
 * the status card and pass message before handing it all to SupporterScreenContent.
 * supporterHeader, perkRow, planPicker, planCard and statusCard each draw one part of that page.
 * The other helpers stand alone: a Cache-Control parser, heat-map colour blending over two
 * five-colour palettes, applying widget modifiers to RemoteViews, deleting a cache directory, and
 * thin wrappers around Activity calls.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RenderEffect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RemoteViews;

import com.jalrefen.heatmap.R;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.text.BreakIterator;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class SupporterScreens {
    public static boolean flag;
    public static int count;
    /**
     * Each fe0 field wraps one content lambda built in the static block, paired with a fixed int
     * key and false. The lambda classes take a byte kind, so one class such as ComposeSlotLambda
     * serves many fields with different kinds.
     */
    public static final fe0 headerLambda;
    public static final fe0 textLambda;
    public static final fe0 iconLambda;
    public static final fe0 titleLambda;
    public static final fe0 planRowLambda;
    public static final fe0 priceLambda;
    public static final fe0 dateLambda;
    public static final fe0 perkLambda;
    public static final fe0 statusLambda;
    public static final fe0 footerLambda;
    public static final fe0 trialLambda;
    public static final fe0 badgeLambda;
    public static final fe0 bannerLambda;
    public static final fe0 noteLambda;
    public static final fe0 buttonLambda;
    public static final fe0 dialogLambda;
    public static final fe0 accentColorLambda;
    public static final fe0 sectionLambda;
    public static final fe0 widgetLambda;
    public static final fe0 cardLambda;
    public static final fe0 listLambda;
    public static final fe0 iconSizeLambda;
    public static final fe0 layoutLambda;
    /**
     * Two text buttons' labels (ScreenLambda ids 1 and 3, the second 48 dp): composable singletons
     * whose art and text are not in the tree. Id 1's, the 48 dp floating button of the board (whose
     * tap hides it), is a placeholder icon described "Hide"; id 3's is drawn empty.
     */
    public static final ComposableFunction3 icon = (scope, composer, changed) -> {
        lw1.b(pg2.E(R.drawable.ic_fab_hide, 0, composer), ih2.C(R.string.fab_hide, composer), null, 0L, composer, 0, 12);
        return UnitValue.INSTANCE;
    };
    public static final ComposableFunction3 sizedIcon = (scope, composer, changed) -> UnitValue.INSTANCE;
    /**
     * Each palette holds five colours packed as 0xRRGGBB ints. blendChannel reads them channel by
     * channel at shifts 16, 8 and 0, so any top byte is ignored. palette(true) selects warmPalette
     * and palette(false) selects coolPalette.
     */
    public static final int[] coolPalette;
    public static final int[] warmPalette;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Published only after a store-store fence in the static block, so the stores made while
     * building the holder are ordered before the store that makes it visible through this field.
     */
    public static final InitHolder lazyInitHolder;
    public static final Object lockObject;

    static {
        // The fe0 fields are built in declaration order, each from a content lambda of the
        // matching kind. The palettes, the empty stack trace, the init holder and the lock object
        // follow.
        ContentLambda1 headerContent = new ContentLambda1((byte) 0);
        headerLambda = new fe0(636288403, false, headerContent);
        ContentLambda1 textContent = new ContentLambda1((byte) 1);
        textLambda = new fe0(-1357803046, false, textContent);
        ContentLambda9 iconContent = new ContentLambda9((byte) 27);
        iconLambda = new fe0(965720655, false, iconContent);
        ContentLambda9 titleContent = new ContentLambda9((byte) 28);
        titleLambda = new fe0(1817327753, false, titleContent);
        ComposeSlotLambda planRowContent = new ComposeSlotLambda((byte) 10);
        planRowLambda = new fe0(-288470587, false, planRowContent);
        ComposeSlotLambda priceContent = new ComposeSlotLambda((byte) 11);
        priceLambda = new fe0(-27530505, false, priceContent);
        ComposeSlotLambda dateContent = new ComposeSlotLambda((byte) 12);
        dateLambda = new fe0(-1797002119, false, dateContent);
        ContentLambda5 perkContent = new ContentLambda5((byte) 8);
        perkLambda = new fe0(117312627, false, perkContent);
        ComposeSlotLambda statusContent = new ComposeSlotLambda((byte) 17);
        statusLambda = new fe0(2074232767, false, statusContent);
        ComposeSlotLambda footerContent = new ComposeSlotLambda((byte) 18);
        footerLambda = new fe0(1809051156, false, footerContent);
        ComposeSlotLambda trialContent = new ComposeSlotLambda((byte) 19);
        trialLambda = new fe0(135180849, false, trialContent);
        ContentLambda5 badgeContent = new ContentLambda5((byte) 9);
        badgeLambda = new fe0(1081364492, false, badgeContent);
        ContentLambda5 bannerContent = new ContentLambda5((byte) 10);
        bannerLambda = new fe0(-312170917, false, bannerContent);
        ContentLambda5 noteContent = new ContentLambda5((byte) 11);
        noteLambda = new fe0(1747751580, false, noteContent);
        ComposeSlotLambda buttonContent = new ComposeSlotLambda((byte) 20);
        buttonLambda = new fe0(-89384485, false, buttonContent);
        ComposeSlotLambda dialogContent = new ComposeSlotLambda((byte) 21);
        dialogLambda = new fe0(-168590610, false, dialogContent);
        ComposeSlotLambda accentColorContent = new ComposeSlotLambda((byte) 27);
        accentColorLambda = new fe0(1630315786, false, accentColorContent);
        ContentLambda5 sectionContent = new ContentLambda5((byte) 20);
        sectionLambda = new fe0(-2051515639, false, sectionContent);
        ContentLambda6 widgetContent = new ContentLambda6((byte) 16);
        widgetLambda = new fe0(772065071, false, widgetContent);
        SupporterCardLambdas cardContent = new SupporterCardLambdas((byte) 8);
        cardLambda = new fe0(-1118047122, false, cardContent);
        StockSectionGap listContent = new StockSectionGap();
        listLambda = new fe0(647092190, false, listContent);
        ContentLambda6 iconSizeContent = new ContentLambda6((byte) 18);
        iconSizeLambda = new fe0(810210491, false, iconSizeContent);
        SupporterCardLambdas layoutContent = new SupporterCardLambdas((byte) 9);
        layoutLambda = new fe0(461906185, false, layoutContent);
        coolPalette = new int[]{14936564, 11912420, 8689615, 5924785, 3554949};
        warmPalette = new int[]{2304056, 3358571, 4938910, 7636683, 11780078};
        emptyStackTrace = new StackTraceElement[0];
        InitHolder holder = new InitHolder();
        // The fence keeps the stores made while constructing the holder from being reordered after
        // the store into lazyInitHolder.
        VarHandle.storeStoreFence();
        lazyInitHolder = holder;
        lockObject = new Object();
    }

    /**
     * Deletes what lies under one directory of the device-protected storage context and reports
     * the outcome through callback.b. It passes 14 when deleteRecursively returns true and 15 when
     * it returns false, with null as the second argument both times. On API level 34 and up the
     * cache directory is cleared; below that, the code cache directory.
     */
    public static void deleteCodeCache(Context context, qx3 callback) {
        if (deleteRecursively(Build.VERSION.SDK_INT >= 34 ? context.createDeviceProtectedStorageContext().getCacheDir()
                : context.createDeviceProtectedStorageContext().getCodeCacheDir())) {
            callback.b(14, null);
            return;
        }
        callback.b(15, null);
    }

    // Maps a value in [0, 1] onto the palette by blending the two nearest colours.
    public static int heatColor(double value, boolean warm) {
        // The palette array is shared, not copied, so the index math below works on the live
        // static array.
        int[] colors = palette(warm);
        // A NaN or infinite input fails the abs <= MAX_VALUE test and becomes 0.0, so positive
        // infinity maps to the first colour, not the last. The value is then clamped to [0, 1] and
        // scaled by length - 1, which gives positions 0 to 4 for a five-colour palette.
        double position = Math.min(1.0, Math.max(0.0, !(Math.abs(value) <= Double.MAX_VALUE) ? 0.0 : value))
                * (colors.length - 1);
        // Capping the index at length - 2 keeps index + 1 inside the array. Value 1.0 gives
        // position 4.0, index 3 and fraction 1.0, which is exactly the last colour. Value 0.6
        // gives position 2.4, index 2 and fraction 0.4, a colour 40% of the way from colors[2] to
        // colors[3].
        int index = Math.min(colors.length - 2, (int) Math.floor(position));
        int from = colors[index];
        int to = colors[index + 1];
        double fraction = position - index;
        // Each channel is blended and shifted back into place on its own. OR-ing the three
        // results, which do not overlap, rebuilds a 0xRRGGBB value whose top byte is zero.
        int redGreen = blendChannel(from, to, fraction, 16) | blendChannel(from, to, fraction, 8);
        return blendChannel(from, to, fraction, 0) | redGreen;
    }

    public static AccessibilityNodeInfo.AccessibilityAction extendedSelectionAction() {
        return PlatformActions.extendedSelection();
    }

    /**
     * Returns a two-bit code for which styles apply. Bit 1 is set when weight compares at or above
     * wd1.j through weight.a, and bit 2 when style equals 1. A weight below wd1.j with style 1
     * gives 2, a weight at or above it with style 0 gives 1, both give 3 and neither gives 0. The
     * local normal is read but plays no part in the result.
     */
    public static final int fontSynthesis(wd1 weight, int style) {
        wd1 normal = wd1.h;
        int bold;
        if (weight.a(wd1.j) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        int italic;
        if (style == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        if (italic != 0 && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    public static File[] externalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static File[] externalFilesDirs(Context context) {
        return context.getExternalFilesDirs(null);
    }

    /**
     * Returns one shared m1 held in the static field m1.e. The first call creates it with a
     * character BreakIterator for the locale it is given. The locale is read only while the cache
     * is empty: every later call returns the same instance, whatever locale it passes.
     */
    public static m1 characterIterator(Locale locale) {
        m1 iterator = m1.e;
        if (iterator == null) {
            iterator = new m1((byte) 0);
            iterator.d = BreakIterator.getCharacterInstance(locale);
            m1.e = iterator;
        }
        return iterator;
    }

    /**
     * Wraps value in a new ou1 element and returns the result of passing that element to
     * modifier.f. The fence keeps the store to element.a ordered before the element is handed on.
     */
    public static sz2 thenNode(sz2 modifier, r33 value) {
        ou1 element = new ou1();
        element.a = value;
        VarHandle.storeStoreFence();
        return modifier.f(element);
    }

    /**
     * Extracts the 8-bit channel at shift from both colours and interpolates linearly by fraction.
     * It rounds half up by adding 0.5 before floor, clamps to 0..255 and shifts the result back.
     * For example, channels 0 and 255 with fraction 0.5 give 127.5 + 0.5, floored to 128. A
     * fraction outside [0, 1] could overshoot the range, but the clamp catches it.
     */
    public static final int blendChannel(int from, int to, double fraction, int shift) {
        double start = from >> shift & 0xff;
        return (int) Math.min(255.0, Math.max(0.0, Math.floor(((to >> shift & 0xff) - start) * fraction + start + 0.5)))
                << shift;
    }

    // Reads the Cache-Control and Pragma headers into a cache policy.
    public static d40 parseCacheControl(ql1 headers) {
        headers.getClass();
        int size = headers.size();
        // Numeric fields start at -1 and flags start at false. A directive that never appears
        // leaves its field at that starting value in the returned policy.
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        int canUseHeaderValue = 1;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        boolean immutable = false;
        String headerValue = null;
        for (int index = 0; index < size; index++) {
            String name = dr3.o(headers, index);
            String value = dr3.q(headers, index);
            if (name.equalsIgnoreCase("Cache-Control")) {
                // The first Cache-Control value is kept as the raw header text; later ones are
                // still parsed for directives but are not kept.
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // pos walks through the header value one directive at a time. Every branch below ends
            // by setting pos to tokenEnd, which the scan has already moved forward, so each round
            // makes progress and the loop ends once pos reaches or passes the length.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // Scans from pos to the first '=', ',' or ';' (tested through ex4.Y) or to the end
                // of the value. The text between pos and that point, passed through ex4.z0,
                // becomes the directive name.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (ex4.Y("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = ex4.z0(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // An '=' after the name means a parameter follows. A ',' or ';' means there is
                // none, and tokenEnd steps over that delimiter. At the end of the value the same
                // step puts tokenEnd one past the length, which still ends the outer loop. A comma
                // right after a parameter therefore costs one extra round with an empty name that
                // matches nothing.
                if (tokenEnd != value.length() && (value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';')) {
                    tokenEnd++;
                    byte[] emptyBytes = wv5.a;
                    int valueLength = value.length();
                    // Skips spaces and tabs after the '=', so max-age= 60 yields the same
                    // parameter text as max-age=60.
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char current = value.charAt(tokenEnd);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs from just after the opening quote to the position
                    // ex4.e0 returns for the next quote, and scanning resumes one past that
                    // position. An unquoted parameter runs to the next ',' or ';' or to the end,
                    // and passes through ex4.z0.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closeQuote = ex4.e0(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closeQuote);
                        tokenEnd = closeQuote + 1;
                    } else {
                        int remaining = value.length();
                        int parameterEnd = tokenEnd;
                        while (true) {
                            if (parameterEnd >= remaining) {
                                parameterEnd = value.length();
                                break;
                            }
                            if (ex4.Y(",;", value.charAt(parameterEnd))) {
                                break;
                            }
                            parameterEnd++;
                        }
                        parameter = ex4.z0(value.substring(tokenEnd, parameterEnd)).toString();
                        tokenEnd = parameterEnd;
                    }
                } else {
                    tokenEnd++;
                    parameter = null;
                }
                // Directive names match case-insensitively. Names not listed here, such as
                // extension directives, fall through to the final pos = tokenEnd and are ignored.
                // A directive that repeats overwrites its earlier value, so the last max-age in
                // the text decides the result.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    pos = tokenEnd;
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    pos = tokenEnd;
                    noStore = true;
                } else {
                    if ("max-age".equalsIgnoreCase(directive)) {
                        // max-age, s-maxage and min-fresh store wv5.q of the parameter with -1 as
                        // the second argument. max-stale passes Integer.MAX_VALUE there instead.
                        // Boolean directives ignore any parameter they carry.
                        maxAgeSeconds = wv5.q(parameter, -1);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        sMaxAgeSeconds = wv5.q(parameter, -1);
                    } else {
                        if ("private".equalsIgnoreCase(directive)) {
                            pos = tokenEnd;
                            isPrivate = true;
                            continue;
                        }
                        if ("public".equalsIgnoreCase(directive)) {
                            pos = tokenEnd;
                            isPublic = true;
                            continue;
                        }
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            pos = tokenEnd;
                            mustRevalidate = true;
                            continue;
                        }
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            maxStaleSeconds = wv5.q(parameter, Integer.MAX_VALUE);
                        } else {
                            if ("min-fresh".equalsIgnoreCase(directive)) {
                                minFreshSeconds = wv5.q(parameter, -1);
                                pos = tokenEnd;
                                continue;
                            }
                            if ("only-if-cached".equalsIgnoreCase(directive)) {
                                pos = tokenEnd;
                                onlyIfCached = true;
                                continue;
                            }
                            if ("no-transform".equalsIgnoreCase(directive)) {
                                pos = tokenEnd;
                                noTransform = true;
                                continue;
                            }
                            if ("immutable".equalsIgnoreCase(directive)) {
                                pos = tokenEnd;
                                immutable = true;
                                continue;
                            }
                        }
                    }
                    pos = tokenEnd;
                }
            }
        }
        // The raw Cache-Control text goes into the result only when canUseHeaderValue is still 1.
        // Every parsed directive is copied into the new d40 regardless.
        String headerText = canUseHeaderValue == 0 ? null : headerValue;
        d40 cacheControl = new d40();
        cacheControl.a = noCache;
        cacheControl.b = noStore;
        cacheControl.c = maxAgeSeconds;
        cacheControl.d = sMaxAgeSeconds;
        cacheControl.e = isPrivate;
        cacheControl.f = isPublic;
        cacheControl.g = mustRevalidate;
        cacheControl.h = maxStaleSeconds;
        cacheControl.i = minFreshSeconds;
        cacheControl.j = onlyIfCached;
        cacheControl.k = noTransform;
        cacheControl.l = immutable;
        cacheControl.m = headerText;
        // The fence orders all the field stores above before the policy is returned to the caller.
        VarHandle.storeStoreFence();
        return cacheControl;
    }

    /**
     * For a single unit (value 1) it returns the bare unit name for the span ordinal: 0 is
     * supporter_period_day, 1 week, 2 month and 3 year. Any other value goes through periodLength,
     * so value 3 with ordinal 2 reads as the supporter_length_month plural for 3. An ordinal above
     * 3 calls c.o() and returns null.
     */
    public static final String periodUnitLabel(BillingPeriod period, mg1 composer) {
        if (period.value == 1) {
            composer.f0(-508526797);
            int ordinal = period.span.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            c.o();
                            return null;
                        }
                        labelRes = R.string.supporter_period_year;
                    } else {
                        labelRes = R.string.supporter_period_month;
                    }
                } else {
                    labelRes = R.string.supporter_period_week;
                }
            } else {
                labelRes = R.string.supporter_period_day;
            }
            String label = ih2.C(labelRes, composer);
            composer.r(false);
            return label;
        }
        composer.f0(-508142056);
        BillingPeriodCompanion companion = BillingPeriod.Companion;
        String label = periodLength(period, composer);
        composer.r(false);
        return label;
    }

    /**
     * Picks a plural resource and a quantity from the span ordinal, then formats through
     * Resources.getQuantityString using the Resources that composer.k(y8.c) supplies. Days, months
     * and years keep value as the quantity. An ordinal outside 0..3 calls c.o() and returns null.
     */
    public static final String periodLength(BillingPeriod period, mg1 composer) {
        Integer dayPlural = R.plurals.supporter_length_day;
        period.getClass();
        int periodCount = period.value;
        int ordinal = period.span.ordinal();
        gj3 pluralAndCount;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        c.o();
                        return null;
                    }
                    Integer yearPlural = R.plurals.supporter_length_year;
                    Integer quantity = periodCount;
                    pluralAndCount = new gj3(yearPlural, quantity);
                } else {
                    Integer monthPlural = R.plurals.supporter_length_month;
                    Integer quantity = periodCount;
                    pluralAndCount = new gj3(monthPlural, quantity);
                }
            } else {
                // Weeks have no plural resource of their own. They use the day plural with value
                // multiplied by 7, so a 2-week period reads as 14 days.
                Integer days = periodCount * 7;
                pluralAndCount = new gj3(dayPlural, days);
            }
        } else {
            Integer days = periodCount;
            pluralAndCount = new gj3(dayPlural, days);
        }
        int pluralRes = ((Number) pluralAndCount.g).intValue();
        Object[] args = new Object[1];
        int quantity = ((Number) pluralAndCount.h).intValue();
        args[0] = quantity;
        // The same quantity selects the plural form and also fills the single format argument, so
        // the number and the grammatical form always agree.
        return ((Resources) composer.k(y8.c)).getQuantityString(pluralRes, quantity, Arrays.copyOf(args, 1));
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        HashSet indicesToRemove = new HashSet<>();
        int sourceIndex = 0;
        // The whole request is rejected if any entry is null or empty, since TextUtils.isEmpty
        // covers both. The message naming the array goes to c.q, and the method returns without
        // asking the activity for anything.
        for (int index = 0; index < permissions.length; index++) {
            if (TextUtils.isEmpty(permissions[index])) {
                c.q(r4.l(new StringBuilder("Permission request for permissions "), Arrays.toString(permissions),
                        " must not contain null or empty values"));
                return;
            }
        }
        int removedCount = indicesToRemove.size();
        String[] filtered = removedCount > 0 ? new String[permissions.length - removedCount] : permissions;
        if (removedCount > 0) {
            if (removedCount == permissions.length) {
                return;
            }
            int targetIndex = 0;
            for (; sourceIndex < permissions.length; sourceIndex++) {
                if (!indicesToRemove.contains(sourceIndex)) {
                    filtered[targetIndex] = permissions[sourceIndex];
                    targetIndex++;
                }
            }
        }
        // The activity receives the caller's array and request code as given.
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * Formats the byte count as decimal megabytes (1,000,000 bytes each) with exactly one fraction
     * digit, using the language's locale. Under English rules 1,234,567 bytes gives 1.2 and
     * 2,000,000 gives 2.0. Zero or negative sizes return null, which updateDialog and
     * releaseDialog pass on as their size text. language.getClass throws NullPointerException for
     * a null language before the size is checked.
     */
    public static final String formatMegabytes(long bytes, AppLocale language) {
        language.getClass();
        if (bytes <= 0L) {
            return null;
        }
        NumberFormat numberInstance = NumberFormat.getNumberInstance(language.locale());
        numberInstance.setMaximumFractionDigits(1);
        numberInstance.setMinimumFractionDigits(1);
        return numberInstance.format(bytes / 1E06);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }

    public static void startIntentSenderForResult(Activity activity, IntentSender sender, int requestCode,
            Intent fillInIntent, int flagsMask, int flagsValues, Bundle options)
            throws IntentSender.SendIntentException {
        // extraFlags is always 0. The caller's flagsMask and flagsValues pass through unchanged.
        activity.startIntentSenderForResult(sender, requestCode, fillInIntent, flagsMask, flagsValues, 0, options);
    }

    /**
     * Returns the shared static array itself, so writing into the result would change later
     * heatColor output for every caller.
     */
    public static int[] palette(boolean warm) {
        if (warm) {
            return warmPalette;
        }
        return coolPalette;
    }

    public static final sz2 thenCallbacks(sz2 modifier, uy3 first, nf1 second, k45 third, nf1 fourth) {
        e35 element = new e35();
        element.a = first;
        element.b = second;
        element.c = third;
        element.d = fourth;
        VarHandle.storeStoreFence();
        return modifier.f(element);
    }

    /**
     * When W() is true for both source and target, rect.e() is carried through c30.N(source).c and
     * target.x. The result is paired with rect.d() by no2.a. Otherwise n24.e is returned.
     */
    public static final n24 localBoundingBox(n24 rect, d92 source, d92 target) {
        if (source.W() && target.W()) {
            long topLeft = rect.e();
            return no2.a(target.x(c30.N(source).c(topLeft)), rect.d());
        }
        return n24.e;
    }

    // Caps text at 5000 characters without splitting a surrogate pair.
    public static final CharSequence trimForAccessibility(CharSequence sequence) {
        // Text of 5000 chars or fewer is returned as the same object. For longer text whose chars
        // at indexes 4999 and 5000 form a surrogate pair, 4999 is passed to ex4.x0 instead of
        // 5000, so the pair is not split. Any other long text passes 5000.
        if (sequence.length() <= 5000) {
            return sequence;
        }
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return ex4.x0(sequence, 4999);
        }
        return ex4.x0(sequence, 5000);
    }

    /**
     * The four accessors return fixed values: a multiplier of 2.0, 3 retries, an initial 100 ms
     * and a 60000 ms cap. Each one first enters and leaves an empty block synchronized on the
     * class.
     */
    public static double backoffMultiplier() {
        synchronized (SupporterScreens.class) {}
        return 2.0;
    }

    public static long maxRetries() {
        synchronized (SupporterScreens.class) {}
        return 3L;
    }

    public static long initialBackoffMillis() {
        synchronized (SupporterScreens.class) {}
        return 100L;
    }

    public static long maxBackoffMillis() {
        synchronized (SupporterScreens.class) {}
        return 60000L;
    }

    public static final void supporterHeader(SupporterState state, SupporterReason reason, boolean owned,
            mg1 composer, int changed) {
        composer.h0(-1101765714);
        // Each argument adds one slot to dirty: 4 or 2 for state, 32 or 16 for reason's ordinal,
        // 256 or 128 for owned. The higher value is taken when the composer check on that value
        // returns true. These bits are OR-ed onto the caller's changed.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.e(reason.ordinal()) ? 32 : 16)
                | (composer.h(owned) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each slot. The masked value equals 146 only
        // when all three slots hold their lower value (2, 16, 128) and bit 0 is clear, so V's
        // second argument is true whenever any slot holds its higher value or bit 0 is set. When V
        // returns false, the else branch only calls Y.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor = ((qb0) composer.k(tb0.a)).q;
            int isFree;
            // isFree is set only for the QuoteList.Free tier. It gates both the trial line and the
            // reason text, so on any other tier the column shows just the perk list.
            if (state.status.tier() == QuoteList.Free) {
                isFree = 1;
            } else {
                isFree = 0;
            }
            tq arrangement = we5.c_2;
            yw alignment = z4.t;
            ec0 columnPolicy = dc0.a(arrangement, alignment, composer, 0);
            // The composite key, local map and materialized modifier are read first and then
            // written into the new or reused node through lu2.H with the z4 setters, in measure
            // policy, local map, key, modifier order. The same sequence repeats for each nested
            // layout in this file.
            int compositeKey = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            pz2 base = pz2.a;
            sz2 materialized = c30.i0(composer, base);
            of0.b.getClass();
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setMeasurePolicy = z4.F;
            lu2.H(setMeasurePolicy, composer, columnPolicy);
            oe0 setLocalMap = z4.E;
            lu2.H(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            oe0 setCompositeKey = z4.G;
            lu2.H(setCompositeKey, composer, keyValue);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materialized);
            BillingPeriod trialPeriod = state.trialPeriod();
            SupporterOffers offers = state.offers;
            String reasonText = null;
            PlanOffer defaultOffer;
            if (offers != null) {
                defaultOffer = offers.defaultOffer;
            } else {
                defaultOffer = null;
            }
            // The trial line needs all three: a free tier, a trial period and a default offer. It
            // formats supporter_trial_line with the trial length from periodLength, the offer's
            // formatted price and the offer period's unit label, in that order, then adds a 6-unit
            // gap below.
            if (isFree != 0 && trialPeriod != null && defaultOffer != null) {
                composer.f0(407177860);
                BillingPeriodCompanion companion = BillingPeriod.Companion;
                String trialLine = ih2.D(R.string.supporter_trial_line, new Object[]{periodLength(trialPeriod, composer),
                        defaultOffer.formattedPrice, periodUnitLabel(defaultOffer.billingPeriod, composer)}, composer);
                i65 trialStyle = ((if5) composer.k(kf5.a)).h;
                l55.b(trialLine, null, textColor, 0L, wd1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, trialStyle,
                        composer, 1572864, 0, 131002);
                ei2.g(composer, zn4.g(base, 6.0F));
                composer.r(false);
            } else {
                composer.f0(407479614);
                composer.r(false);
            }
            if (isFree != 0) {
                composer.f0(407506584);
                // Reason ordinals 1 to 4 each pick their own lead text. Ordinals 0, 5 and 6 leave
                // reasonText null, so the general supporter_page_lead text is used. Any other
                // ordinal calls c.o() and returns at once, which also skips storing the lambda in
                // the scope at the end.
                switch (reason.ordinal()) {
                    case 0:
                    case 5:
                    case 6:
                        composer.f0(-527296558);
                        composer.r(false);
                        break;
                    case 1:
                        reasonText = nv3.k(composer, 1507004571, R.string.supporter_reason_look, composer, false);
                        break;
                    case 2:
                        reasonText = nv3.k(composer, 1506999613, R.string.supporter_reason_period, composer, false);
                        break;
                    case 3:
                        reasonText = nv3.k(composer, 1507002200, R.string.play_reason_widget, composer, false);
                        break;
                    case 4:
                        reasonText = nv3.k(composer, 1507007068, R.string.supporter_reason_share, composer, false);
                        break;
                    default:
                        composer.f0(1506998503);
                        composer.r(false);
                        c.o();
                        return;
                }
                // A missing reason text falls back to supporter_page_lead, so a free-tier viewer
                // always sees one lead line, followed by a 14-unit gap.
                if (reasonText == null) {
                    reasonText = nv3.k(composer, 428788530, R.string.supporter_page_lead, composer, false);
                } else {
                    composer.f0(428787848);
                    composer.r(false);
                }
                l55.b(reasonText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((if5) composer.k(kf5.a)).j, composer, 0, 0, 131066);
                ei2.g(composer, zn4.g(base, 14.0F));
                composer.r(false);
            } else {
                composer.f0(407696862);
                composer.r(false);
            }
            // The perks sit in a nested column with 10-unit spacing. Every entry of
            // SupporterPerk.perks gets a row, in list order.
            ec0 perksPolicy = dc0.a(we5.j0(10.0F), alignment, composer, 6);
            int perksKey = Long.hashCode(composer.T);
            wp3 perksLocalMap = composer.m();
            sz2 perksModifier = c30.i0(composer, base);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, perksPolicy);
            lu2.H(setLocalMap, composer, perksLocalMap);
            r4.u(perksKey, composer, setCompositeKey, composer);
            lu2.H(setModifier, composer, perksModifier);
            composer.f0(-1803994614);
            q41 perks = SupporterPerk.perks;
            b0 perkIterator = r4.d(perks, perks);
            while (perkIterator.hasNext()) {
                // dirty >> 3 & 0x70 moves owned's slot from 256/128 down to 32/16, the bits
                // perkRow reads for its owned argument. The perk slot is left at 0, so perkRow
                // computes that one itself for each perk.
                perkRow((SupporterPerk) perkIterator.next(), owned, composer, dirty >> 3 & 0x70);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        // This runs whether or not the body ran: when composer.v() returns a scope, a
        // SupporterLambdas of kind 3 holding state, reason and owned is stored in its d field. A
        // null scope skips the step.
        b24 scope = composer.v();
        if (scope != null) {
            SupporterLambdas restart = new SupporterLambdas((byte) 3);
            restart.first = state;
            restart.second = reason;
            restart.flag = owned;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void iconSection(ActionRunner2 viewModel, AppIconManager icons, cf1 onSelect, sz2 modifier,
            mg1 composer, int changed) {
        // getClass throws NullPointerException when icons or onSelect is null. viewModel is
        // dereferenced only inside the body, for its state flow.
        icons.getClass();
        onSelect.getClass();
        composer.h0(2117426534);
        // The modifier slot is fixed at 0xc00 rather than computed. The test mask 0x493 against
        // 1170 covers bit 0, the viewModel, icons and onSelect slots, and the 0x400 bit of that
        // fixed slot, which is therefore always present.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(icons) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | 0xc00;
        sz2 actualModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            pz2 base = pz2.a;
            nu4 stateHolder = tg2.j(viewModel.state, composer, 0);
            QuoteList free = QuoteList.Free;
            QuoteList tier = ((SupporterState) stateHolder.getValue()).status.tier();
            // iconsChanged is 1 when the icons slot holds 32. In that case, or on the first pass
            // when Q returns uf0.a, a fresh state is built with gh2.A from icons.selectedIcon, or
            // from defaultIcon() when nothing is selected, and is stored with p0.
            int iconsChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composer.Q();
            if (iconsChanged != 0 || remembered == uf0.a) {
                String selected = icons.selectedIcon;
                remembered = gh2.A(selected == null ? icons.defaultIcon() : selected);
                composer.p0(remembered);
            }
            r43 selectedIcon = (r43) remembered;
            t71 fillWidth = zn4.a;
            ec0 columnPolicy = dc0.a(we5.j0(8.0F), z4.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            sz2 materialized = c30.i0(composer, fillWidth);
            of0.b.getClass();
            iu1 nodeFactory = z92.Z;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(z4.F, composer, columnPolicy);
            lu2.H(z4.E, composer, localMap);
            Integer keyValue = compositeKey;
            lu2.H(z4.G, composer, keyValue);
            lu2.F(composer);
            lu2.H(z4.D, composer, materialized);
            String title = ih2.C(R.string.supporter_icon_title, composer);
            zu4 typography = kf5.a;
            i65 titleStyle = ((if5) composer.k(typography)).i;
            zu4 colorScheme = tb0.a;
            l55.b(title, null, ((qb0) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131066);
            // The grid lambda receives the tier, the icon manager, the callback and the remembered
            // selection. The fence orders these field stores before ut5.T receives the lambda, and
            // c30.c lays the grid out at full width between the title and the note.
            IconGridContent grid = new IconGridContent((byte) 0);
            grid.tier = tier;
            grid.icons = icons;
            grid.onSelect = onSelect;
            grid.selectedIcon = selectedIcon;
            VarHandle.storeStoreFence();
            c30.c(fillWidth, null, ut5.T(-522918630, grid, composer), composer, 3078, 6);
            String note = ih2.C(R.string.play_icon_note, composer);
            i65 noteStyle = ((if5) composer.k(typography)).l;
            l55.b(note, null, ((qb0) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noteStyle, composer, 0, 0, 131066);
            composer.r(true);
            actualModifier = base;
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        b24 scope = composer.v();
        if (scope != null) {
            RestartLambdas restart = new RestartLambdas((byte) 0);
            restart.first = viewModel;
            restart.second = icons;
            restart.third = onSelect;
            restart.fourth = actualModifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void emitNode(si1 value, d5 config, fe0 content, mg1 composer, int changed, int defaults) {
        composer.h0(227045628);
        int dirty = changed | (composer.g(value) ? 4 : 2);
        // Bit 2 of defaults marks config as not supplied. Its slot is then forced to 0x30, whose
        // 0x10 bit makes it read as unchanged under the 0x93 test, and d5.c takes the place of the
        // passed config.
        int configDefault = defaults & 2;
        if (((configDefault != 0 ? dirty | 0x30 : dirty | (composer.g(config) ? 32 : 16)) & 0x93) == 146
                && composer.F()) {
            composer.Y();
        } else {
            if (configDefault != 0) {
                config = d5.c;
            }
            composer.g0(1849434622);
            Object remembered = composer.Q();
            // The node factory is taken from c10.n once, on the first pass, and reused on every
            // later one.
            if (remembered == uf0.a) {
                remembered = c10.n;
                composer.p0(remembered);
            }
            cg1 factoryHolder = (cg1) remembered;
            composer.r(false);
            cf1 factory = (cf1) factoryHolder;
            composer.g0(-683746039);
            composer.g0(-548224868);
            // composer.a must be an fq. Otherwise w8.s0() is called and a null is thrown, which
            // raises NullPointerException, before any node is created.
            if (!(composer.a instanceof fq)) {
                w8.s0();
                throw null;
            }
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            // value and config are written to the node through ContentLambda9 kinds 8 and 9 after
            // the node exists. content is then invoked with the fixed flags 6.
            lu2.H(new ContentLambda9((byte) 8), composer, value);
            lu2.H(new ContentLambda9((byte) 9), composer, config);
            content.h(composer, 6);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        b24 scope = composer.v();
        if (scope != null) {
            NodeRestartLambda restart = new NodeRestartLambda((byte) 0);
            restart.value = value;
            restart.config = config;
            restart.content = content;
            // defaults is narrowed to a byte, so only its low eight bits, including bit 2, are
            // kept.
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * The new requester gets an x43 backed by a 16-slot v10 array. The fence orders that store
     * before the requester is returned.
     */
    public static final u10 createBringIntoViewRequester() {
        u10 requester = new u10();
        requester.a = new x43(new v10[16]);
        VarHandle.storeStoreFence();
        return requester;
    }

    public static final void iconOption(int iconRes, int labelRes, boolean enabled, boolean locked, cf1 onClick,
            mg1 composer, int changed) {
        composer.h0(-800526175);
        // Five slots: iconRes (4/2), labelRes (32/16), enabled (256/128), locked (2048/1024) and
        // onClick (16384/8192). The mask 0x2493 against 9362 (0x2492) is true when any slot holds
        // its higher value or bit 0 is set.
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.e(labelRes) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.h(locked) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            qb0 colors = (qb0) composer.k(tb0.a);
            String lockedLabel = ih2.C(R.string.supporter_locked, composer);
            // we5.g0 receives enabled and onClick with u64.a(3). A disabled option keeps its
            // layout but passes enabled as false there.
            sz2 clickable = we5.g0(zn4.a, enabled, u64.a(3), onClick);
            // The semantics lambda is rebuilt when the locked slot holds 2048 or the check on the
            // localized supporter_locked text returns true. It carries locked and that text, and
            // bh4.b applies it on top of the clickable modifier.
            boolean semanticsChanged = (dirty & 0x1c00) == 2048 | composer.g(lockedLabel);
            Object remembered = composer.Q();
            kb0 empty = uf0.a;
            if (semanticsChanged || remembered == empty) {
                LockedSemantics semantics = new LockedSemantics((byte) 0);
                remembered = semantics;
                semantics.locked = locked;
                semantics.description = lockedLabel;
                VarHandle.storeStoreFence();
                composer.p0(remembered);
            }
            sz2 withSemantics = bh4.b(clickable, false, (nf1) remembered);
            yw centered = z4.u;
            ec0 columnPolicy = dc0.a(we5.j0(6.0F), centered, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            sz2 materialized = c30.i0(composer, withSemantics);
            of0.b.getClass();
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setMeasurePolicy = z4.F;
            lu2.H(setMeasurePolicy, composer, columnPolicy);
            oe0 setLocalMap = z4.E;
            lu2.H(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            oe0 setCompositeKey = z4.G;
            lu2.H(setCompositeKey, composer, keyValue);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materialized);
            long borderColor;
            // When enabled the border uses colors.a. When disabled, colors.a goes through gb0.c
            // with 0.0F first.
            if (enabled) {
                borderColor = colors.a;
            } else {
                borderColor = gb0.c(0.0F, colors.a);
            }
            i74 shape = j74.a;
            pz2 base = pz2.a;
            sz2 framed = zp0.q0(s00.j(base, 2.0F, borderColor, shape), 4.0F);
            gx2 boxPolicy = e10.c(z4.h, false);
            int boxKey = Long.hashCode(composer.T);
            wp3 boxLocalMap = composer.m();
            sz2 boxModifier = c30.i0(composer, framed);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, boxPolicy);
            lu2.H(setLocalMap, composer, boxLocalMap);
            r4.u(boxKey, composer, setCompositeKey, composer);
            lu2.H(setModifier, composer, boxModifier);
            Resources resources = (Resources) composer.k(y8.c);
            int sizePx = ((ht0) composer.k(rg0.h)).f0(56.0F);
            // The bitmap is rebuilt when the Resources check or the sizePx check returns true, or
            // when the iconRes slot says so. A slot of 4 passes the (dirty & 6) == 4 test. A slot
            // of 0 gives 0 ^ 6 = 6 > 4 and falls back to composer.e(iconRes). A slot of 2 gives 2
            // ^ 6 = 4, which fails both tests.
            boolean bitmapChanged = composer.g(resources)
                    | ((dirty & 0xe ^ 6) > 4 && composer.e(iconRes) || (dirty & 6) == 4) | composer.e(sizePx);
            Object rememberedBitmap = composer.Q();
            if (bitmapChanged || rememberedBitmap == empty) {
                int classMarker = c54.a;
                // The drawable is rasterized once into a square ARGB_8888 bitmap sizePx wide, with
                // bounds set to the full square, and the la wrapper is remembered. A null drawable
                // remembers null, and the image call below is skipped, so the box is left empty
                // apart from any lock.
                Drawable drawable = resources.getDrawable(iconRes, null);
                if (drawable == null) {
                    rememberedBitmap = null;
                } else {
                    Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    drawable.setBounds(0, 0, sizePx, sizePx);
                    drawable.draw(new Canvas(bitmap));
                    rememberedBitmap = new la(bitmap);
                }
                composer.p0(rememberedBitmap);
            }
            la image = (la) rememberedBitmap;
            if (image != null) {
                composer.f0(1556907918);
                n60.f(image, null, zn4.n(base, 56.0F), composer, 432);
            } else {
                composer.f0(1019575357);
            }
            composer.r(false);
            // Locked options add the ic_lock painter aligned with z4.j inside the framed box, on a
            // backing of colors.p passed through gb0.c with 0.85F. It is tinted colors.q.
            if (locked) {
                composer.f0(1019614572);
                dj3 lockPainter = pg2.E(R.drawable.ic_lock, 0, composer);
                ax topEnd = z4.j;
                lw1.b(lockPainter, null, zp0.q0(ut5.i(zn4.n(j10.a.a(base, topEnd), 18.0F), gb0.c(0.85F, colors.p),
                        shape), 4.0F), colors.q, composer, 56, 0);
                composer.r(false);
            } else {
                composer.f0(1020061437);
                composer.r(false);
            }
            composer.r(true);
            String label = ih2.C(labelRes, composer);
            i65 labelStyle = i65.a(((if5) composer.k(kf5.a)).n, 0L, 0L, null, null, 0L, 0L, null, 0, 12582911);
            // The label colour follows enabled: colors.q when enabled, colors.s otherwise. The
            // style is the n text style copied through i65.a.
            l55.b(label, null, enabled ? colors.q : colors.s, 0L, null, null, 0L, null, e25.a(3), 0L, 2, false, 2, 0,
                    null, labelStyle, composer, 0, 24960, 109562);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            IconOptionRestart restart = new IconOptionRestart();
            restart.iconRes = iconRes;
            restart.labelRes = labelRes;
            restart.enabled = enabled;
            restart.locked = locked;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void updateStatusText(UpdateState state, AppLocale language, mg1 composer, int changed) {
        composer.h0(-545293213);
        // Two slots: state (4/2) and the language's ordinal (32/16). The mask 0x13 against 18 is
        // true when either slot holds its higher value or bit 0 is set.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            qb0 colors = (qb0) composer.k(tb0.a);
            i65 style = ((if5) composer.k(kf5.a)).k;
            Object remembered = composer.Q();
            kb0 empty = uf0.a;
            if (remembered == empty) {
                // The semantics lambda (kind 7) takes no inputs. It is created once, on the first
                // pass, and shared by every message below.
                remembered = new SemanticsLambdas((byte) 7);
                composer.p0(remembered);
            }
            nf1 semantics = (nf1) remembered;
            sz2 modifier = bh4.b(pz2.a, false, semantics);
            // Idle draws nothing. Each other known state draws one line of text in style k, and
            // Downloading draws a progress indicator first. The singleton states are compared
            // through v32.t, while Downloading and Failed are matched with instanceof.
            if (v32.t(state, UpdateIdle.INSTANCE)) {
                composer.f0(-40758329);
                composer.r(false);
            } else if (v32.t(state, UpdatePermissionNeeded.INSTANCE)) {
                composer.f0(-1263456303);
                l55.b(ih2.C(R.string.update_permission, composer), modifier, colors.q, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                composer.r(false);
            } else if (state instanceof UpdateDownloading) {
                composer.f0(-1263286361);
                UpdateDownloading downloading = (UpdateDownloading) state;
                long totalBytes = downloading.totalBytes;
                // Progress exists only when totalBytes is positive. It is downloadedBytes /
                // totalBytes as a float, passed through gh2.k with 0.0F and 1.0F. For example,
                // 3,000,000 of 12,000,000 bytes gives 0.25, which the percent format with no
                // fraction digits renders as 25% under English rules.
                Float progress = totalBytes > 0L
                        ? Float.valueOf(gh2.k((float) downloading.downloadedBytes / totalBytes, 0.0F, 1.0F)) : null;
                if (progress != null) {
                    composer.f0(-1263151418);
                    boolean progressChanged = composer.g(progress);
                    Object rememberedProgress = composer.Q();
                    // The progress lambda is replaced only when the check on the Float returns
                    // true or nothing is remembered yet, so one lambda serves every pass at the
                    // same progress.
                    if (progressChanged || rememberedProgress == empty) {
                        ProgressLambda progressLambda = new ProgressLambda((byte) 11);
                        rememberedProgress = progressLambda;
                        progressLambda.progress = progress;
                        VarHandle.storeStoreFence();
                        composer.p0(rememberedProgress);
                    }
                    cy3.b((cf1) rememberedProgress, zn4.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                    Object[] args = new Object[1];
                    float progressValue = progress;
                    // The percentage follows the app language's locale, not the device's, so digit
                    // shapes and the position of the percent sign come from that locale.
                    NumberFormat percentInstance = NumberFormat.getPercentInstance(language.locale());
                    percentInstance.setMaximumFractionDigits(0);
                    (args[0] = percentInstance.format(progressValue)).getClass();
                    l55.b(ih2.D(R.string.update_downloading_percent, args, composer), modifier, colors.q, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    composer.r(false);
                } else {
                    composer.f0(-1262868636);
                    // A total of 0 or less leaves progress null. This branch calls cy3.c without a
                    // progress lambda and shows the plain update_downloading text instead of a
                    // percentage.
                    cy3.c(zn4.a, 0L, 0L, 0, 0.0F, composer, 6);
                    l55.b(ih2.C(R.string.update_downloading, composer), modifier, colors.q, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    composer.r(false);
                }
                composer.r(false);
            } else if (v32.t(state, UpdateVerifying.INSTANCE)) {
                composer.f0(-1262606190);
                l55.b(ih2.C(R.string.update_verifying, composer), modifier, colors.q, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                composer.r(false);
            } else if (v32.t(state, UpdateInstalling.INSTANCE)) {
                composer.f0(-1262458351);
                l55.b(ih2.C(R.string.update_installing, composer), modifier, colors.q, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                composer.r(false);
            } else {
                // A state outside the known kinds calls c.o() and returns at once, so no lambda is
                // stored in the scope.
                if (!(state instanceof UpdateFailed)) {
                    composer.f0(-40758159);
                    composer.r(false);
                    c.o();
                    return;
                }
                composer.f0(-1262299941);
                // Failure reason ordinals map 0 to network, 1 to verify and 2 to install. Any
                // other ordinal calls c.o() and returns. Failure text is drawn in colors.w, while
                // the other messages use colors.q.
                int ordinal = ((UpdateFailed) state).reason.ordinal();
                int messageRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            c.o();
                            return;
                        }
                        messageRes = R.string.update_failed_install;
                    } else {
                        messageRes = R.string.update_failed_verify;
                    }
                } else {
                    messageRes = R.string.update_failed_network;
                }
                l55.b(ih2.C(messageRes, composer), modifier, colors.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, 0, 0, 131064);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            UiRestartLambda restart = new UiRestartLambda((byte) 3);
            restart.first = state;
            restart.second = language;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** statusCard under the name the restart class's first-commit copy (ComposableAction kind 0) calls: the card model and its manage action. */
    public static final void SupporterStatusBadge(SupporterStatusCardReceiver model, Clock onManage, Object composer, int changed) {
        // The casts throw ClassCastException when model or onManage has another runtime type.
        // mg1.of turns the untyped composer into the mg1 that statusCard takes.
        statusCard((StatusCardModel) model, (cf1) onManage, mg1.of(composer), changed);
    }

    /** updateStatusText under the name ComposableAction kind 3 calls: the update state and the language. */
    public static final void UpdateStatusRow(StatusColors state, AppLocale language, Object composer, int changed) {
        // The cast throws ClassCastException when state is not an UpdateState.
        updateStatusText((UpdateState) state, language, mg1.of(composer), changed);
    }

    public static final void linkButton(String text, cf1 onClick, mg1 composer, int changed) {
        composer.h0(1371687116);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The clickable is built by zw2.D from a 48-unit zn4.i base with onClick and u64.a(0),
            // then passed through zp0.r0 with 10 and 14.
            sz2 modifier = zp0.r0(zw2.D(zn4.i(pz2.a, 48.0F, 0.0F, 2), false, null, u64.a(0), onClick, 11), 10.0F,
                    14.0F);
            i65 style = ((if5) composer.k(kf5.a)).l;
            // dirty & 0xe hands text's own slot on as l55.b's first slot. The colour is colors.q
            // and the style is l.
            l55.b(text, modifier, ((qb0) composer.k(tb0.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            TextRestartLambda restart = new TextRestartLambda((byte) 1);
            restart.text = text;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void legalLinks(boolean alternateLinks, cf1 onPrivacy, nf1 opener, mg1 composer,
            int changed) {
        composer.h0(-1209925288);
        // Three slots: alternateLinks (4/2), onPrivacy (32/16) and opener (256/128). The 0x93 mask
        // against 146 works as in supporterHeader.
        int dirty = changed | (composer.h(alternateLinks) ? 4 : 2) | (composer.i(onPrivacy) ? 32 : 16)
                | (composer.i(opener) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            t71 fillWidth = zn4.a;
            a84 rowPolicy = z74.a(we5.e, z4.r, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            sz2 materialized = c30.i0(composer, fillWidth);
            of0.b.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(z92.Z);
            } else {
                composer.s0();
            }
            lu2.H(z4.F, composer, rowPolicy);
            lu2.H(z4.E, composer, localMap);
            Integer keyValue = compositeKey;
            lu2.H(z4.G, composer, keyValue);
            lu2.F(composer);
            lu2.H(z4.D, composer, materialized);
            String terms = ih2.C(R.string.play_terms, composer);
            int openerBits = dirty & 0x380;
            int alternateBits = dirty & 0xe;
            // The terms click lambda depends only on opener and alternateLinks. It is rebuilt when
            // opener's slot holds 256 or alternateLinks' slot holds 4.
            int termsChanged = (openerBits == 256 ? 1 : 0) | (alternateBits == 4 ? 1 : 0);
            Object rememberedTerms = composer.Q();
            kb0 empty = uf0.a;
            if (termsChanged != 0 || rememberedTerms == empty) {
                TermsClickLambda termsClick = new TermsClickLambda((byte) 1);
                rememberedTerms = termsClick;
                termsClick.opener = opener;
                termsClick.alternate = alternateLinks;
                VarHandle.storeStoreFence();
                composer.p0(rememberedTerms);
            }
            // Both links go through linkButton with changed 0, so linkButton computes its own
            // slots.
            linkButton(terms, (cf1) rememberedTerms, composer, 0);
            i65 style = ((if5) composer.k(kf5.a)).l;
            // The separator between the links uses the fixed flags 6 and colors.s, so its slot
            // never reads as changed.
            l55.b("\u00b7", null, ((qb0) composer.k(tb0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 6, 0, 131066);
            String privacy = ih2.C(R.string.supporter_privacy, composer);
            // The privacy lambda also captures onPrivacy, so in addition to the terms conditions
            // it is rebuilt when onPrivacy's slot holds 32.
            int privacyChanged = (openerBits == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | (alternateBits == 4 ? 1 : 0);
            Object rememberedPrivacy = composer.Q();
            if (privacyChanged != 0 || rememberedPrivacy == empty) {
                PrivacyClickLambda privacyClick = new PrivacyClickLambda((byte) 2);
                rememberedPrivacy = privacyClick;
                privacyClick.onPrivacy = onPrivacy;
                privacyClick.opener = opener;
                privacyClick.alternate = alternateLinks;
                VarHandle.storeStoreFence();
                composer.p0(rememberedPrivacy);
            }
            linkButton(privacy, (cf1) rememberedPrivacy, composer, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            SupporterLambdas restart = new SupporterLambdas((byte) 4);
            restart.flag = alternateLinks;
            restart.first = onPrivacy;
            restart.second = opener;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** planPicker under the name ContentLambda2 (its restart under another name) calls. */
    public static void PlanSelector(List rows, PlanRow selected, nf1 onSelect, boolean enabled, boolean failed,
            boolean unavailable, boolean sideloaded, boolean showDivider, float width, Clock onPurchase, mg1 composer,
            int changed) {
        // The cast throws ClassCastException when onPurchase is not a cf1. All other arguments
        // pass through in the same order.
        planPicker(rows, selected, onSelect, enabled, failed, unavailable, sideloaded, showDivider, width, (cf1) onPurchase,
                composer, changed);
    }

    public static final void planPicker(List rows, PlanRow selected, nf1 onSelect, boolean enabled, boolean failed,
            boolean unavailable, boolean sideloaded, boolean showDivider, float width, cf1 onPurchase, mg1 composer,
            int changed) {
        composer.h0(-264353259);
        int dirty;
        // Unlike the functions above, each slot is computed only when the caller left it at 0 in
        // changed, so a caller that already knows the state of an argument skips the check. For
        // rows and selected, bit 8 or bit 0x40 of changed makes the check use composer.i instead
        // of composer.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(rows) : composer.i(rows)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(failed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(unavailable) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(sideloaded) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(showDivider) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(width) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onPurchase) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is
        // 0x12492492, the same pattern without bit 0, reached only when every slot holds its lower
        // value.
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            t71 fillWidth = zn4.a;
            zu4 colorScheme = tb0.a;
            sz2 background = ut5.i(fillWidth, ((qb0) composer.k(colorScheme)).p, zp0.h);
            yw centered = z4.u;
            ec0 columnPolicy = dc0.a(we5.c_2, centered, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            sz2 materialized = c30.i0(composer, background);
            of0.b.getClass();
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setMeasurePolicy = z4.F;
            lu2.H(setMeasurePolicy, composer, columnPolicy);
            oe0 setLocalMap = z4.E;
            lu2.H(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            oe0 setCompositeKey = z4.G;
            lu2.H(setCompositeKey, composer, keyValue);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materialized);
            // showDivider draws the divider in colors.B and also adds 12 above and 8 below the
            // list. Without a divider both of these paddings are 0.
            if (showDivider) {
                composer.f0(169385250);
                w8.G(null, 0.0F, ((qb0) composer.k(colorScheme)).B, composer, 0, 3);
            } else {
                composer.f0(956039843);
            }
            composer.r(false);
            pz2 base = pz2.a;
            sz2 padded = zp0.u0(zn4.r(base, width), 0.0F, showDivider ? 12.0F : 0.0F, 0.0F, showDivider ? 8.0F : 0.0F,
                    5);
            // Rows sit 10 apart when ww0.b compares width below 340 and 12 apart otherwise. A
            // width of 320, for example, gets the tighter spacing.
            ec0 listPolicy = dc0.a(we5.j0(ww0.b(width, 340.0F) < 0 ? 10.0F : 12.0F), centered, composer, 48);
            int listKey = Long.hashCode(composer.T);
            wp3 listLocalMap = composer.m();
            sz2 listModifier = c30.i0(composer, padded);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, listPolicy);
            lu2.H(setLocalMap, composer, listLocalMap);
            r4.u(listKey, composer, setCompositeKey, composer);
            lu2.H(setModifier, composer, listModifier);
            composer.f0(-960107380);
            for (PlanRow row : (List<PlanRow>) rows) {
                // A card is highlighted only when there is more than one row and its plan equals
                // selected.plan, so a single row never shows the selected border. selected must be
                // non-null whenever rows is non-empty, and it is read for its note in every case.
                boolean highlighted = rows.size() > 1 && row.plan == selected.plan;
                // Each row's select lambda pairs onSelect with that row. It is rebuilt when
                // onSelect's slot holds 256 or the check on the row returns true.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.i(row);
                Object rememberedSelect = composer.Q();
                if (selectChanged || rememberedSelect == uf0.a) {
                    PlanSelectLambda select = new PlanSelectLambda((byte) 18);
                    rememberedSelect = select;
                    select.onSelect = onSelect;
                    select.row = row;
                    VarHandle.storeStoreFence();
                    composer.p0(rememberedSelect);
                }
                // planCard gets changed 0, so it computes all three of its own slots.
                planCard(row, highlighted, (cf1) rememberedSelect, composer, 0);
            }
            composer.r(false);
            sz2 buttonModifier = zn4.i(base, 48.0F, 0.0F, 2);
            ag3 buttonPadding = new ag3(28.0F, 10.0F, 28.0F, 10.0F);
            PlanButtonContent buttonContent = new PlanButtonContent((byte) 3);
            buttonContent.sideloaded = sideloaded;
            buttonContent.row = selected;
            VarHandle.storeStoreFence();
            // dirty >> 27 & 0xe moves onPurchase's slot (536870912/268435456) down to 4/2, the
            // first slot of we5.b. dirty >> 3 & 0x380 moves enabled's slot (2048/1024) down to
            // 256/128, the third slot. 0x30c00030 adds fixed flags.
            we5.b(onPurchase, buttonModifier, enabled, null, null, null, null, buttonPadding,
                    ut5.T(-805061959, buttonContent, composer), composer,
                    dirty >> 27 & 0xe | 0x30c00030 | dirty >> 3 & 0x380, 376);
            String notice;
            // Only one notice is shown, in priority order: failed, then sideloaded, then
            // unavailable. With none of the three, notice stays null and the block is skipped.
            if (failed) {
                notice = nv3.k(composer, -960092369, R.string.play_failed, composer, false);
            } else if (sideloaded) {
                notice = nv3.k(composer, -960090282, R.string.play_sideload_note, composer, false);
            } else if (unavailable) {
                notice = nv3.k(composer, -960087820, R.string.play_unavailable, composer, false);
            } else {
                composer.f0(302114900);
                composer.r(false);
                notice = null;
            }
            if (notice != null) {
                composer.f0(302188805);
                i65 noticeStyle = ((if5) composer.k(kf5.a)).l;
                long noticeColor;
                // Only the failure notice uses colors.w. The sideload and unavailable notes use
                // colors.s.
                if (failed) {
                    composer.f0(-960078034);
                    noticeColor = ((qb0) composer.k(tb0.a)).w;
                } else {
                    composer.f0(-960076839);
                    noticeColor = ((qb0) composer.k(tb0.a)).s;
                }
                composer.r(false);
                l55.b(notice, null, noticeColor, 0L, null, null, 0L, null, e25.a(3), 0L, 0, false, 0, 0, null,
                        noticeStyle, composer, 0, 0, 130042);
                composer.r(false);
            } else {
                composer.f0(302437177);
                composer.r(false);
            }
            // selected.note comes from the row's renewal or terms text that supporterScreen built.
            // It is drawn under the notice when present.
            String note = selected.note;
            if (note != null) {
                composer.f0(302525744);
                i65 noteStyle = ((if5) composer.k(kf5.a)).l;
                l55.b(note, null, ((qb0) composer.k(tb0.a)).s, 0L, null, null, 0L, null, e25.a(3), 0L, 0, false, 0, 0,
                        null, noteStyle, composer, 0, 0, 130042);
                composer.r(false);
            } else {
                composer.f0(302671289);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            PlanPickerRestart restart = new PlanPickerRestart();
            restart.rows = rows;
            restart.selected = selected;
            restart.onSelect = onSelect;
            restart.enabled = enabled;
            restart.failed = failed;
            restart.unavailable = unavailable;
            restart.sideloaded = sideloaded;
            restart.showDivider = showDivider;
            restart.width = width;
            restart.onPurchase = onPurchase;
            // The restart keeps the caller's original changed, not dirty, together with every
            // argument.
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** perkRow under the name IndicatorContent restarts it by. */
    public static void PerkRow(SupporterPerk perk, boolean owned, mg1 composer, int changed) {
        perkRow(perk, owned, composer, changed);
    }

    public static final void perkRow(SupporterPerk perk, boolean owned, mg1 composer, int changed) {
        composer.h0(753337576);
        int dirty;
        // Only the slots the caller left at 0 are computed: the perk's ordinal (4/2) and owned
        // (32/16).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(perk.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(owned) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Locale locale = AppLocale.current.locale;
            Format integerFormat = NumberFormat.getIntegerInstance(AppLocale.current.locale);
            pe5 content;
            // Each perk ordinal maps to an icon, a title and an optional detail, packed into a
            // pe5. Ordinals 0 and 6 have no detail. An unknown ordinal calls c.o() and returns
            // before any layout, which also skips storing the lambda in the scope.
            switch (perk.ordinal()) {
                case 0:
                    {
                        composer.f0(-1892056439);
                        Integer icon = R.drawable.ic_perk_support;
                        String title = ih2.C(R.string.supporter_perk_support_title, composer);
                        content = new pe5(icon, title, null);
                        composer.r(false);
                        break;
                    }
                case 1:
                    {
                        composer.f0(-1892052242);
                        Integer icon = R.drawable.ic_perk_looks;
                        String title = ih2.C(R.string.supporter_perk_looks_title, composer);
                        // The looks detail names four look settings by their settings_look_*
                        // strings, filled into supporter_perk_looks_detail in that order.
                        String detail = ih2.D(R.string.supporter_perk_looks_detail,
                                new Object[]{ih2.C(R.string.settings_look_droplet, composer),
                                ih2.C(R.string.settings_look_enamel, composer),
                                ih2.C(R.string.settings_look_lightbox, composer),
                                ih2.C(R.string.settings_look_daylight, composer)}, composer);
                        content = new pe5(icon, title, detail);
                        composer.r(false);
                        break;
                    }
                case 2:
                    {
                        composer.f0(-1892037224);
                        Integer icon = R.drawable.ic_perk_widgets;
                        String title = ih2.C(R.string.play_perk_widgets_title, composer);
                        String detail = ih2.C(R.string.supporter_perk_widgets_detail, composer);
                        content = new pe5(icon, title, detail);
                        composer.r(false);
                        break;
                    }
                case 3:
                    {
                        composer.f0(-1892031661);
                        Integer icon = R.drawable.ic_perk_periods;
                        String title = ih2.C(R.string.supporter_perk_periods_title, composer);
                        String detail = ih2.D(R.string.supporter_perk_periods_detail,
                                new Object[]{ih2.C(R.string.company_period_long_1D, composer),
                                ih2.C(R.string.company_period_long_10Y, composer)}, composer);
                        content = new pe5(icon, title, detail);
                        composer.r(false);
                        break;
                    }
                case 4:
                    {
                        composer.f0(-1892021513);
                        Integer icon = R.drawable.ic_perk_share;
                        String title = ih2.C(R.string.supporter_perk_share_title, composer);
                        String detail = ih2.C(R.string.supporter_perk_share_detail, composer);
                        content = new pe5(icon, title, detail);
                        composer.r(false);
                        break;
                    }
                case 5:
                    {
                        composer.f0(-1892015995);
                        Integer icon = R.drawable.ic_perk_lists;
                        String title = ih2.C(R.string.supporter_perk_lists_title, composer);
                        QuoteList free = QuoteList.Free;
                        // Both numbers are formatted with the integer format of
                        // AppLocale.current's locale, so digits and grouping follow the app
                        // language. They fill the two placeholders of supporter_perk_lists_detail
                        // in this order.
                        Object[] args = new Object[2];
                        (args[0] = integerFormat.format(Integer.valueOf(21))).getClass();
                        (args[1] = integerFormat.format(Integer.valueOf(300))).getClass();
                        String detail = ih2.D(R.string.supporter_perk_lists_detail, args, composer);
                        content = new pe5(icon, title, detail);
                        composer.r(false);
                        break;
                    }
                case 6:
                    {
                        composer.f0(-1892004347);
                        Integer icon = R.drawable.ic_perk_icons;
                        String title = ih2.C(R.string.supporter_perk_icons_title, composer);
                        content = new pe5(icon, title, null);
                        composer.r(false);
                        break;
                    }
                default:
                    composer.f0(-1892055987);
                    composer.r(false);
                    c.o();
                    return;
            }
            int iconRes = ((Number) content.g).intValue();
            String title = (String) content.h;
            String detail = (String) content.i;
            zw top = z4.q;
            pz2 base = pz2.a;
            a84 rowPolicy = z74.a(we5.a, top, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            sz2 materialized = c30.i0(composer, base);
            of0.b.getClass();
            iu1 nodeFactory = z92.Z;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setMeasurePolicy = z4.F;
            lu2.H(setMeasurePolicy, composer, rowPolicy);
            oe0 setLocalMap = z4.E;
            lu2.H(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            oe0 setCompositeKey = z4.G;
            lu2.H(setCompositeKey, composer, keyValue);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materialized);
            // Owned perks show ic_check in place of their own icon. Either way the icon is tinted
            // colors.s.
            dj3 painter = pg2.E(owned ? R.drawable.ic_check : iconRes, 0, composer);
            sz2 iconModifier = zn4.n(zp0.u0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 20.0F);
            zu4 colorScheme = tb0.a;
            lw1.b(painter, null, iconModifier, ((qb0) composer.k(colorScheme)).s, composer, 440, 0);
            ei2.g(composer, zn4.r(base, 10.0F));
            ec0 columnPolicy = dc0.a(we5.j0(2.0F), z4.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            wp3 columnLocalMap = composer.m();
            sz2 columnModifier = c30.i0(composer, base);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, columnPolicy);
            lu2.H(setLocalMap, composer, columnLocalMap);
            r4.u(columnKey, composer, setCompositeKey, composer);
            lu2.H(setModifier, composer, columnModifier);
            zu4 typography = kf5.a;
            i65 titleStyle = ((if5) composer.k(typography)).j;
            wd1 medium = wd1.m;
            l55.b(title, null, ((qb0) composer.k(colorScheme)).q, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1572864, 0, 131002);
            // The detail line is drawn only when the perk has one, in style l and colors.s under
            // the medium-weight title.
            if (detail != null) {
                composer.f0(1260857460);
                i65 detailStyle = ((if5) composer.k(typography)).l;
                l55.b(detail, null, ((qb0) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, detailStyle, composer, 0, 0, 131066);
            } else {
                composer.f0(1260961248);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            PerkRowRestart restart = new PerkRowRestart();
            restart.perk = perk;
            restart.owned = owned;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void planCard(PlanRow row, boolean selected, cf1 onClick, mg1 composer, int changed) {
        composer.h0(339604214);
        // Three slots: row (4/2), selected (32/16) and onClick (256/128). The 0x93 mask against
        // 146 works as in supporterHeader.
        int dirty = changed | (composer.g(row) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            zu4 colorScheme = tb0.a;
            long textColor = ((qb0) composer.k(colorScheme)).q;
            i74 shape = j74.a(14.0F);
            // The placeholder marks where the price is inserted in the row title.
            List titleParts = ex4.t0(ih2.D(R.string.supporter_plan_row, new Object[]{row.title, "\ufffc"}, composer),
                    new String[]{"\ufffc"});
            // A selected card draws a 2-wide border in textColor. An unselected one draws a 1-wide
            // border in textColor passed through gb0.c with 0.14F. selected and onClick also go to
            // we5.g0 with u64.a(3).
            sz2 cardModifier = zp0.r0(we5.g0(s00.j(ut5.i(ut5.o(zn4.a, shape), ((qb0) composer.k(colorScheme)).r,
                    zp0.h), selected ? 2.0F : 1.0F, selected ? textColor : gb0.c(0.14F, textColor), shape), selected,
                    u64.a(3), onClick), 16.0F, 12.0F);
            ec0 columnPolicy = dc0.a(we5.j0(2.0F), z4.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            sz2 materialized = c30.i0(composer, cardModifier);
            of0.b.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(z92.Z);
            } else {
                composer.s0();
            }
            lu2.H(z4.F, composer, columnPolicy);
            lu2.H(z4.E, composer, localMap);
            Integer keyValue = compositeKey;
            lu2.H(z4.G, composer, keyValue);
            lu2.F(composer);
            lu2.H(z4.D, composer, materialized);
            String price = row.price;
            sg builder = new sg();
            // Without a price the title is just row.title, and the split supporter_plan_row text
            // goes unused.
            if (price == null) {
                builder.c(row.title);
            } else {
                builder.c((String) za0.M0(titleParts));
                yc1 fontFamily = sp2.b;
                long fontSize = gh2.v(22);
                wd1 medium = wd1.m;
                // The price is appended between the pieces of titleParts in its own span style:
                // size gh2.v(22), weight wd1.m and font family sp2.b. The try/finally hands the
                // index returned by builder.e to builder.d even if appending the price throws.
                int styleIndex = builder.e(new it4(0L, fontSize, medium, null, null, fontFamily, null, 0L, null, null,
                        null, 0L, null, null, 65497));
                try {
                    builder.c(price);
                } finally {
                    builder.d(styleIndex);
                }
                builder.c(za0.R0(za0.J0(titleParts, 1), "", null, null, null, 62));
            }
            ug titleText = builder.f();
            i65 titleStyle = ((if5) composer.k(kf5.a)).j;
            l55.c(titleText, null, textColor, 0L, wd1.m, null, 0L, 0L, 0, false, 0, 0, null, null, titleStyle, composer,
                    1572864, 0, 262074);
            composer.f0(1563518703);
            // Each entry of row.details becomes its own line in style l and colors.s. The elements
            // are cast to String.
            for (String detail : (List<String>) row.details) {
                i65 detailStyle = ((if5) composer.k(kf5.a)).l;
                l55.b(detail, null, ((qb0) composer.k(tb0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, detailStyle, composer, 0, 0, 131066);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            SupporterLambdas restart = new SupporterLambdas((byte) 5);
            restart.first = row;
            restart.flag = selected;
            restart.second = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void updateDialog(UpdateStatus state, cf1 onUpdate, cf1 onDismiss, cf1 onRetry,
            mg1 composer, int changed) {
        // getClass throws NullPointerException when any of the three callbacks is null, before any
        // UI work.
        onUpdate.getClass();
        onDismiss.getClass();
        onRetry.getClass();
        composer.h0(-1248249996);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onUpdate) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onRetry) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The size is formatted in the app's language in use, not the device locale.
            AppLocale language = AppLocale.current;
            qb0 colors = (qb0) composer.k(tb0.a);
            // checking means the state equals UpdateCheckRunning. Only an UpdateFound supplies a
            // size, and formatMegabytes returns null for non-positive sizes, so sizeText can be
            // null for either reason.
            boolean checking = state.equals(UpdateCheckRunning.INSTANCE);
            boolean found = state instanceof UpdateFound;
            String noSize = null;
            UpdateFound update;
            if (found) {
                update = (UpdateFound) state;
            } else {
                update = null;
            }
            String sizeText = update != null ? formatMegabytes(update.sizeBytes, language) : noSize;
            ku0 properties = new ku0(5);
            // The confirm lambda holds checking, onRetry and onUpdate together. The body holds
            // checking, the size text and the colour scheme. The title holds the colours and
            // checking.
            SupporterLambdas confirmButton = new SupporterLambdas((byte) 6);
            confirmButton.flag = checking;
            confirmButton.first = onRetry;
            confirmButton.second = onUpdate;
            VarHandle.storeStoreFence();
            fe0 confirmContent = ut5.T(1355953708, confirmButton, composer);
            DismissButtonLambda dismissButton = new DismissButtonLambda((byte) 7);
            dismissButton.onDismiss = onDismiss;
            VarHandle.storeStoreFence();
            fe0 dismissContent = ut5.T(-261486742, dismissButton, composer);
            UpdateTitleLambda title = new UpdateTitleLambda((byte) 5);
            title.colors = colors;
            title.checking = checking;
            VarHandle.storeStoreFence();
            fe0 titleContent = ut5.T(-1878927192, title, composer);
            SupporterLambdas body = new SupporterLambdas((byte) 7);
            body.flag = checking;
            body.first = sizeText;
            body.second = colors;
            VarHandle.storeStoreFence();
            // dirty >> 6 & 0xe moves onDismiss's slot (256/128) down to 4/2, the slot of t02.a's
            // first argument, which is onDismiss. The rest of the flags are fixed, and properties
            // is a ku0 built with 5.
            t02.a(onDismiss, confirmContent, null, dismissContent, titleContent, ut5.T(-540163769, body, composer),
                    null, 0L, 0L, 0L, 0L, properties, composer, dirty >> 6 & 0xe | 0x1b0c30, 3072, 8084);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            // RestartLambdas kind 18 stores onDismiss in its second field and onUpdate in its
            // third.
            RestartLambdas restart = new RestartLambdas((byte) 18);
            restart.first = state;
            restart.third = onUpdate;
            restart.second = onDismiss;
            restart.fourth = onRetry;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void textButton(int labelRes, cf1 onClick, mg1 composer, int changed) {
        composer.h0(433526828);
        int dirty = changed | (composer.e(labelRes) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            sz2 modifier = zn4.i(pz2.a, 48.0F, 0.0F, 2);
            TextButtonLabel label = new TextButtonLabel((byte) 0);
            label.labelRes = labelRes;
            VarHandle.storeStoreFence();
            // dirty >> 3 & 0xe moves onClick's 32/16 slot down to 4/2 for we5.b's first argument.
            // The label is drawn by a TextButtonLabel holding labelRes.
            we5.b(onClick, modifier, false, null, null, null, null, null, ut5.T(723755036, label, composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            TextButtonRestart restart = new TextButtonRestart((byte) 3);
            restart.labelRes = labelRes;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void siblingAppCard(sz2 modifier, mg1 composer, int changed) {
        composer.h0(150395888);
        // No slot is computed for modifier, so the test relies on the caller's changed: bit 0 and
        // the value of changed & 3.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(y8.b);
            boolean contextChanged = composer.g(context);
            Object rememberedStatus = composer.Q();
            kb0 empty = uf0.a;
            // The sibling app's status is resolved once per context through resolveLink and held
            // in a state from gh2.A. The resolution runs again only when the check on the context
            // returns true.
            if (contextChanged || rememberedStatus == empty) {
                rememberedStatus = gh2.A(MarketGrepLauncher.Companion.resolveLink(context, PageType.MoreCard, null));
                composer.p0(rememberedStatus);
            }
            nu4 statusHolder = (r43) rememberedStatus;
            // The refresh lambda holds the context and the status holder. pg2.a receives it
            // together with the context.
            boolean refreshChanged = composer.g(statusHolder) | composer.i(context);
            Object rememberedRefresh = composer.Q();
            if (refreshChanged || rememberedRefresh == empty) {
                SiblingStatusRefresh refresh = new SiblingStatusRefresh((byte) 16);
                rememberedRefresh = refresh;
                refresh.context = context;
                refresh.status = statusHolder;
                VarHandle.storeStoreFence();
                composer.p0(rememberedRefresh);
            }
            pg2.a(context, null, (nf1) rememberedRefresh, composer, 0);
            SiblingAppStatus status = (SiblingAppStatus) statusHolder.getValue();
            // The action text follows the status: open when installed, get when available,
            // download when downloadable. Any other status calls c.o() and returns before any
            // layout.
            boolean installed = status instanceof SiblingInstalled;
            int actionRes;
            if (installed) {
                actionRes = R.string.sibling_app_open;
            } else if (status instanceof SiblingAvailable) {
                actionRes = R.string.sibling_app_get;
            } else {
                if (!(status instanceof SiblingDownloadable)) {
                    c.o();
                    return;
                }
                actionRes = R.string.sibling_app_download;
            }
            String actionLabel = ih2.C(actionRes, composer);
            i74 shape = j74.a(16.0F);
            qb0 colors = (qb0) composer.k(tb0.a);
            // The caller's modifier is combined with zn4.a, then clipped to a 16-radius shape and
            // framed with a 1-wide colors.B border.
            sz2 framed = s00.j(ut5.o(zn4.i(modifier.f(zn4.a), 48.0F, 0.0F, 2), shape), 1.0F, colors.B, shape);
            u64 role = u64.a(0);
            // The click lambda holds the context and the current status, so it is rebuilt when
            // either check returns true.
            boolean clickChanged = composer.i(context) | composer.i(status);
            Object rememberedClick = composer.Q();
            if (clickChanged || rememberedClick == empty) {
                SiblingClickLambda click = new SiblingClickLambda((byte) 0);
                rememberedClick = click;
                click.context = context;
                click.status = status;
                VarHandle.storeStoreFence();
                composer.p0(rememberedClick);
            }
            // The whole card is one click target whose label is the action text, with u64.a(0).
            // The icon, the text column (weight 1, filling) and the action chip sit in a row.
            sz2 cardModifier = zp0.q0(zw2.D(framed, false, actionLabel, role, (cf1) rememberedClick, 9), 16.0F);
            a84 rowPolicy = z74.a(we5.j0(14.0F), z4.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            sz2 materialized = c30.i0(composer, cardModifier);
            of0.b.getClass();
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            oe0 setMeasurePolicy = z4.F;
            lu2.H(setMeasurePolicy, composer, rowPolicy);
            oe0 setLocalMap = z4.E;
            lu2.H(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            oe0 setCompositeKey = z4.G;
            lu2.H(setCompositeKey, composer, keyValue);
            lu2.F(composer);
            oe0 setModifier = z4.D;
            lu2.H(setModifier, composer, materialized);
            dj3 appIcon = pg2.E(R.drawable.sibling_app_marketgrep, 0, composer);
            pz2 base = pz2.a;
            sz2 iconModifier = zn4.n(base, 48.0F);
            ep3 corner = c30.f(23);
            n60.e(appIcon, null, ut5.o(iconModifier, new i74(corner, corner, corner, corner)), null, null, 0.0F,
                    composer, 56, 120);
            vb2 weight = new vb2(1.0F, true);
            ec0 columnPolicy = dc0.a(we5.j0(2.0F), z4.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            wp3 columnLocalMap = composer.m();
            sz2 columnModifier = c30.i0(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, columnPolicy);
            lu2.H(setLocalMap, composer, columnLocalMap);
            r4.u(columnKey, composer, setCompositeKey, composer);
            lu2.H(setModifier, composer, columnModifier);
            String caption = ih2.C(R.string.sibling_app_caption, composer);
            zu4 typography = kf5.a;
            i65 captionStyle = ((if5) composer.k(typography)).n;
            l55.b(caption, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131066);
            String appName = ih2.C(R.string.sibling_app_name, composer);
            i65 nameStyle = ((if5) composer.k(typography)).h;
            l55.b(appName, null, 0L, 0L, wd1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    1572864, 0, 131006);
            String tagline = ih2.C(R.string.sibling_app_tagline, composer);
            i65 taglineStyle = i65.a(((if5) composer.k(typography)).k, 0L, 0L, null, null, 0L, 0L, null, hh2.c,
                    14680063);
            l55.b(tagline, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle,
                    composer, 0, 0, 131066);
            sz2 chipModifier = zp0.r0(ut5.i(ut5.o(zp0.u0(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), j74.a), colors.h, zp0.h),
                    16.0F, 8.0F);
            zw centerVertically = z4.r;
            a84 chipPolicy = z74.a(we5.j0(6.0F), centerVertically, composer, 54);
            int chipKey = Long.hashCode(composer.T);
            wp3 chipLocalMap = composer.m();
            sz2 chipMaterialized = c30.i0(composer, chipModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, chipPolicy);
            lu2.H(setLocalMap, composer, chipLocalMap);
            r4.u(chipKey, composer, setCompositeKey, composer);
            lu2.H(setModifier, composer, chipMaterialized);
            i65 actionStyle = ((if5) composer.k(typography)).m;
            l55.b(actionLabel, null, colors.i, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle,
                    composer, 0, 0, 131066);
            // The open-in-new icon, tinted colors.i, follows the action text only when the app is
            // not installed.
            if (!installed) {
                composer.f0(-1577155881);
                lw1.b(pg2.E(R.drawable.ic_open_in_new, 0, composer), null, zn4.n(base, 16.0F), colors.i, composer, 440,
                        0);
            } else {
                composer.f0(-1647064240);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            SiblingCardRestart restart = new SiblingCardRestart((byte) 29);
            // Only modifier is kept, since it is the sole argument.
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void statusCard(StatusCardModel model, cf1 onManage, mg1 composer, int changed) {
        composer.h0(579824557);
        // Two slots: model (4/2) and onManage (32/16). The mask 0x13 against 18 is true when
        // either slot holds its higher value or bit 0 is set.
        int dirty = changed | (composer.g(model) ? 4 : 2) | (composer.i(onManage) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            long onSurface = z4.f(composer).q;
            long accent = z4.f(composer).j;
            i74 shape = j74.a(16.0F);
            StatusKind kind = (StatusKind) model.kind;
            // Only the Owned and Thanks kinds get the accent-tinted background.
            int highlighted = kind != StatusKind.Owned && kind != StatusKind.Thanks ? 0 : 1;
            sz2 clipped = ut5.o(zn4.a, shape);
            long surface = z4.f(composer).r;
            hu1 rectangle = zp0.h;
            // The card layers two backgrounds over the clipped full width: first surface, then
            // accent through gb0.c(0.08F) when highlighted, or gb0.f otherwise. A 0.5-wide border
            // of onSurface through gb0.c(0.08F) frames it.
            sz2 cardModifier = zp0.q0(s00.j(ut5.i(ut5.i(clipped, surface, rectangle),
                    highlighted != 0 ? gb0.c(0.08F, accent) : gb0.f, rectangle), 0.5F, gb0.c(0.08F, onSurface), shape),
                    16.0F);
            ec0 columnPolicy = dc0.a(we5.j0(6.0F), z4.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            sz2 materialized = c30.i0(composer, cardModifier);
            of0.b.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(z92.Z);
            } else {
                composer.s0();
            }
            lu2.H(z4.F, composer, columnPolicy);
            lu2.H(z4.E, composer, localMap);
            Integer keyValue = compositeKey;
            lu2.H(z4.G, composer, keyValue);
            lu2.F(composer);
            lu2.H(z4.D, composer, materialized);
            int ordinal = kind.ordinal();
            pz2 base = pz2.a;
            // Kind ordinals 0 and 1 draw ic_seal at 28 in the accent colour, ordinal 2 draws
            // ic_clock at 22 in colors.s, and ordinal 3 draws no icon. Any other ordinal calls
            // c.o() and returns.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.f0(1508676486);
                        composer.r(false);
                        c.o();
                        return;
                    }
                    composer.f0(1508687047);
                    composer.r(false);
                } else {
                    composer.f0(1508682268);
                    lw1.b(pg2.E(R.drawable.ic_clock, 0, composer), null, zn4.n(base, 22.0F), z4.f(composer).s,
                            composer, 440, 0);
                    composer.r(false);
                }
            } else {
                composer.f0(1508678485);
                lw1.b(pg2.E(R.drawable.ic_seal, 0, composer), null, zn4.n(base, 28.0F), accent, composer, 440, 0);
                composer.r(false);
            }
            String title = (String) model.title;
            if (title != null) {
                composer.f0(-475254625);
                wd1 medium = wd1.m;
                i65 titleStyle;
                // Pending uses text style h for its title. Every other kind uses style g, always
                // in medium weight and onSurface.
                if (kind == StatusKind.Pending) {
                    composer.f0(1508695342);
                    titleStyle = z4.g(composer).h;
                } else {
                    composer.f0(1508696685);
                    titleStyle = z4.g(composer).g;
                }
                composer.r(false);
                l55.b(title, null, onSurface, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 1572864, 0, 131002);
                composer.r(false);
            } else {
                composer.f0(-475008609);
                composer.r(false);
            }
            String message = (String) model.message;
            if (message != null) {
                composer.f0(-474933930);
                i65 messageStyle = z4.g(composer).k;
                long messageColor;
                // With no title, the message becomes the main line in onSurface. Under a title it
                // is drawn in the secondary colour s.
                if (title == null) {
                    composer.f0(1508702790);
                    composer.r(false);
                    messageColor = onSurface;
                } else {
                    composer.f0(1508703923);
                    messageColor = z4.f(composer).s;
                    composer.r(false);
                }
                l55.b(message, null, messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.f0(-474792353);
                composer.r(false);
            }
            // The manage button appears only when showManage is set. dirty >> 3 & 0xe moves
            // onManage's slot to the first slot of we5.l, and the button has zero padding.
            if (model.showManage) {
                composer.f0(-474758780);
                ag3 noPadding = new ag3(0.0F, 0.0F, 0.0F, 0.0F);
                ScreenContentRenderer manageContent = new ScreenContentRenderer((byte) 3);
                manageContent.color = onSurface;
                VarHandle.storeStoreFence();
                we5.l(onManage, null, false, null, null, noPadding, ut5.T(461171315, manageContent, composer), composer,
                        dirty >> 3 & 0xe | 0x30c00000, 382);
                composer.r(false);
            } else {
                composer.f0(-474548321);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            UiRestartLambda restart = new UiRestartLambda((byte) 0);
            restart.first = model;
            restart.second = onManage;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void supporterScreen(ActionRunner2 viewModel, SupporterReason reason, cf1 onClose,
            sz2 modifier, cf1 onOpenStore, boolean embedded, BillingController passManager, String passCode,
            cf1 onPassCodeHandled, sf1 actions, mg1 composer, int changed) {
        // getClass throws NullPointerException for a null onClose before any work.
        onClose.getClass();
        composer.h0(-1312988383);
        // Slots are computed for viewModel, reason, onClose, onOpenStore, embedded, passManager,
        // passCode and onPassCodeHandled. actions is fixed at 0x30000000. modifier's slot
        // (2048/1024) comes only from the caller's changed, and the 0x12492493 test includes its
        // 0x400 bit.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.e(reason.ordinal()) ? 32 : 16)
                | (composer.i(onClose) ? 256 : 128) | (composer.i(onOpenStore) ? 16384 : 8192)
                | (composer.h(embedded) ? 131072 : 65536) | (composer.i(passManager) ? 1048576 : 524288)
                | (composer.g(passCode) ? 8388608 : 4194304) | (composer.i(onPassCodeHandled) ? 67108864 : 33554432)
                | 0x30000000;
        sf1 actualActions;
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            fe0 defaultActions = t02.q;
            r43 stateHolder = tg2.j(viewModel.state, composer, 0);
            StateFlow passStateFlow;
            // The pass state is read only when a BillingController is passed. Without one,
            // passStateHolder and passState stay null and the pass features below turn off.
            if (passManager != null) {
                passStateFlow = passManager.state;
            } else {
                passStateFlow = null;
            }
            nu4 passStateHolder;
            if (passStateFlow == null) {
                composer.f0(-968775664);
                composer.r(false);
                passStateHolder = null;
            } else {
                composer.f0(938580497);
                passStateHolder = tg2.j(passStateFlow, composer, 0);
                composer.r(false);
            }
            PassState passState;
            if (passStateHolder != null) {
                passState = (PassState) passStateHolder.getValue();
            } else {
                passState = null;
            }
            Object rememberedScope = composer.Q();
            kb0 empty = uf0.a;
            if (rememberedScope == empty) {
                // The coroutine scope is created by zp0.W once, on the first pass, and shared by
                // later passes and the purchase click.
                rememberedScope = zp0.W(composer);
                composer.p0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            nd localHandler = (nd) composer.k(rg0.s);
            Context context = (Context) composer.k(y8.b);
            String packageName = context.getPackageName();
            // locale is the first entry of the current Configuration's locale list. It decides
            // translates here and later drives the currency and date formats.
            Locale locale = ((Configuration) composer.k(y8.a)).getLocales().get(0);
            AppLanguageCompanion languageCompanion = AppLanguageCompanion.INSTANCE;
            locale.getClass();
            languageCompanion.getClass();
            boolean translates = AppLanguageCompanion.of(locale).translatesContent();
            Object[] planInputs = new Object[0];
            Object rememberedPlanInit = composer.Q();
            if (rememberedPlanInit == empty) {
                rememberedPlanInit = new SaveableInit((byte) 15);
                composer.p0(rememberedPlanInit);
            }
            // Four pieces of UI state start here. The selected plan and the purchase result come
            // from gh2.E with SaveableInit kinds 15 and 16. launching and launchFailed are plain
            // remembered values that start at false.
            r43 selectedPlan = (r43) gh2.E(planInputs, (cf1) rememberedPlanInit, composer, 48);
            Object rememberedLaunching = composer.Q();
            if (rememberedLaunching == empty) {
                rememberedLaunching = gh2.A(Boolean.FALSE);
                composer.p0(rememberedLaunching);
            }
            r43 launching = (r43) rememberedLaunching;
            Object rememberedLaunchFailed = composer.Q();
            if (rememberedLaunchFailed == empty) {
                rememberedLaunchFailed = gh2.A(Boolean.FALSE);
                composer.p0(rememberedLaunchFailed);
            }
            r43 launchFailed = (r43) rememberedLaunchFailed;
            Object[] resultInputs = new Object[0];
            Object rememberedResultInit = composer.Q();
            if (rememberedResultInit == empty) {
                rememberedResultInit = new SaveableInit((byte) 16);
                composer.p0(rememberedResultInit);
            }
            r43 purchaseResult = (r43) gh2.E(resultInputs, (cf1) rememberedResultInit, composer, 48);
            Object rememberedWasSupporter = composer.Q();
            if (rememberedWasSupporter == empty) {
                // Captured once, on the first pass: whether the supporter state had a plan at that
                // moment. Later state changes do not update it, and PurchaseResultEffect and the
                // purchase click both receive this first value.
                rememberedWasSupporter = ((SupporterState) stateHolder.getValue()).status.plan != null;
                composer.p0(rememberedWasSupporter);
            }
            boolean wasSupporter = (Boolean) rememberedWasSupporter;
            int viewModelBits = dirty & 0xe;
            // The load effect is rebuilt when the viewModel argument is flagged as changed (bits
            // == 4), or, when flagged uncertain (bit 8), compares unequal to the stored one.
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object rememberedLoad = composer.Q();
            if (viewModelChanged != 0 || rememberedLoad == empty) {
                rememberedLoad = new CoroutineTask2(viewModel, null, (byte) 21);
                composer.p0(rememberedLoad);
            }
            // The load task, a CoroutineTask2 of kind 21 over the view model, is passed to zp0.p
            // with the constant ug5.a as its key.
            zp0.p((rf1) rememberedLoad, composer, ug5.a);
            SubscriptionPlan currentPlan = ((SupporterState) stateHolder.getValue()).status.plan;
            // The result effect is rebuilt when the check on the state holder or the purchase
            // result returns true. It is keyed on the current plan.
            boolean resultEffectChanged = composer.g(stateHolder) | composer.g(purchaseResult);
            Object rememberedResultEffect = composer.Q();
            if (resultEffectChanged || rememberedResultEffect == empty) {
                rememberedResultEffect = new PurchaseResultEffect(wasSupporter, stateHolder, launching, purchaseResult,
                        null);
                composer.p0(rememberedResultEffect);
            }
            zp0.p((rf1) rememberedResultEffect, composer, currentPlan);
            SupporterState state = (SupporterState) stateHolder.getValue();
            composer.f0(-18966879);
            SubscriptionPlan plan = state.status.plan;
            SubscriptionPlan yearlyPlan = SubscriptionPlan.Yearly;
            List rows;
            // Rows depend on the plan held now. A yearly holder gets e31.g and no row is built. A
            // monthly holder (upgrading) gets one yearly row. Anyone else gets a yearly row and
            // then a monthly row.
            if (plan == yearlyPlan) {
                composer.r(false);
                rows = e31.g;
            } else {
                SubscriptionPlan monthlyPlan = SubscriptionPlan.Monthly;
                int upgrading;
                if (plan == monthlyPlan) {
                    upgrading = 1;
                } else {
                    upgrading = 0;
                }
                BillingPeriod trialPeriod = state.trialPeriod();
                Iterable plans;
                if (upgrading != 0) {
                    plans = c30.d0(yearlyPlan);
                } else {
                    plans = c30.e0(new SubscriptionPlan[]{yearlyPlan, monthlyPlan});
                }
                // The row list is sized from ab0.A0 over the plans with 10.
                int capacity = ab0.A0(plans, 10);
                ArrayList builtRows = new ArrayList<>(capacity);
                for (SubscriptionPlan rowPlan : (Iterable<SubscriptionPlan>) plans) {
                    SupporterOffers offers = state.offers;
                    PlanOffer offer;
                    if (offers != null) {
                        // The offer for each plan comes from offerFor on the loaded offers. With
                        // no offers loaded, offer, periodLabel, pricePer and the disclosure are
                        // all null for that row.
                        offer = offers.offerFor(rowPlan);
                    } else {
                        offer = null;
                    }
                    int yearly;
                    if (rowPlan == SubscriptionPlan.Yearly) {
                        yearly = 1;
                    } else {
                        yearly = 0;
                    }
                    String title = ih2.C(yearly != 0 ? R.string.supporter_plan_yearly : R.string.supporter_plan_monthly,
                            composer);
                    String periodLabel;
                    if (offer != null) {
                        composer.f0(-1902703027);
                        BillingPeriod offerPeriod = offer.billingPeriod;
                        BillingPeriodCompanion companion = BillingPeriod.Companion;
                        periodLabel = periodUnitLabel(offerPeriod, composer);
                        composer.r(false);
                    } else {
                        composer.f0(1145770721);
                        composer.r(false);
                        periodLabel = null;
                    }
                    String pricePer;
                    // pricePer needs both the offer and a period label. It formats
                    // supporter_price_per with the offer's price and then the label.
                    if (offer != null && periodLabel != null) {
                        composer.f0(-1902700224);
                        pricePer = ih2.D(R.string.supporter_price_per, new Object[]{offer.formattedPrice, periodLabel},
                                composer);
                        composer.r(false);
                    } else {
                        composer.f0(1145906625);
                        composer.r(false);
                        pricePer = null;
                    }
                    String renewal;
                    if (periodLabel != null) {
                        composer.f0(-1902696426);
                        renewal = ih2.D(R.string.supporter_renewal_term, new Object[]{periodLabel}, composer);
                        composer.r(false);
                    } else {
                        composer.f0(1146014753);
                        composer.r(false);
                        renewal = null;
                    }
                    String trialLength;
                    // A trial applies only to the yearly row, only when not upgrading, and only
                    // when a trial period exists. A monthly row never advertises the trial.
                    if (yearly != 0 && upgrading == 0 && trialPeriod != null) {
                        composer.f0(-1902692081);
                        BillingPeriodCompanion companion = BillingPeriod.Companion;
                        trialLength = periodLength(trialPeriod, composer);
                        composer.r(false);
                    } else {
                        composer.f0(1146111969);
                        composer.r(false);
                        trialLength = null;
                    }
                    String firstDetail;
                    if (trialLength != null) {
                        composer.f0(-1902689640);
                        // The first detail line is the short trial text when there is a trial,
                        // otherwise the renewal term (which may be null).
                        firstDetail = ih2.D(R.string.supporter_trial_short, new Object[]{trialLength}, composer);
                        composer.r(false);
                    } else {
                        composer.f0(-1902687584);
                        composer.r(false);
                        firstDetail = renewal;
                    }
                    String monthlyPrice;
                    // A per-month price is shown only for a yearly row whose offer period equals
                    // exactly one year. A period of 12 months, for example, does not match.
                    if (yearly != 0 && offer != null) {
                        BillingPeriod offerPeriod = offer.billingPeriod;
                        Object companion = BillingPeriod.Companion;
                        PeriodUnit year = PeriodUnit.Year;
                        BillingPeriod oneYear = new BillingPeriod();
                        oneYear.value = 1;
                        oneYear.span = year;
                        if (offerPeriod.equals(oneYear)) {
                            Object formatted;
                            try {
                                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                                currencyInstance.setCurrency(Currency.getInstance(offer.currencyCode));
                                // For example, priceMicros 23,990,000 gives 23.99 / 12 =
                                // 1.99916..., which a USD currency format in an English locale
                                // shows as $2.00.
                                formatted = currencyInstance.format(offer.priceMicros / 12.0 / 1E06);
                            } catch (Throwable error) {
                                // Currency.getInstance throws for a code it does not know. That
                                // error, like any other thrown in the try, is caught and passed
                                // through no2.e.
                                formatted = no2.e(error);
                            }
                            // A j54 result becomes null, so a formatting failure just leaves out
                            // the monthly line.
                            if (formatted instanceof j54) {
                                formatted = null;
                            }
                            monthlyPrice = (String) formatted;
                        } else {
                            monthlyPrice = null;
                        }
                    } else {
                        monthlyPrice = null;
                    }
                    String monthlyLine;
                    if (monthlyPrice != null) {
                        composer.f0(-1902682796);
                        monthlyLine = ih2.D(R.string.supporter_monthly, new Object[]{monthlyPrice}, composer);
                        composer.r(false);
                    } else {
                        composer.f0(1146435361);
                        composer.r(false);
                        monthlyLine = null;
                    }
                    String switchLine;
                    // Only the upgrade case adds the switch line as a third detail.
                    if (upgrading != 0) {
                        switchLine = nv3.k(composer, -1902679572, R.string.supporter_switch_line, composer, false);
                    } else {
                        composer.f0(1146527617);
                        composer.r(false);
                        switchLine = null;
                    }
                    // The button text follows this priority: switch when upgrading, trial when a
                    // trial applies, and otherwise subscribe-yearly or subscribe-monthly by plan.
                    String buttonLabel = ih2.C(upgrading != 0 ? R.string.supporter_switch_button
                            : trialLength != null ? R.string.supporter_trial_button
                            : yearly != 0 ? R.string.supporter_subscribe_yearly : R.string.supporter_subscribe_monthly,
                            composer);
                    // With a trial, the note keeps the plain renewal term. Otherwise it becomes
                    // supporter_terms_renewal built from pricePer and the term, and it is null
                    // when either part is missing.
                    if (trialLength != null) {
                        composer.f0(-1902664768);
                        composer.r(false);
                    } else if (pricePer != null && renewal != null) {
                        composer.f0(-1902663109);
                        renewal = ih2.D(R.string.supporter_terms_renewal, new Object[]{pricePer, renewal}, composer);
                        composer.r(false);
                    } else {
                        composer.f0(1147067265);
                        composer.r(false);
                        renewal = null;
                    }
                    String disclosure;
                    // A disclosure needs an offer and a period label. With a trial it is
                    // play_disclosure with price and label. Without one it is
                    // play_disclosure_plan, which also names the plan title first.
                    if (offer != null) {
                        String price = offer.formattedPrice;
                        if (periodLabel != null) {
                            composer.f0(1147152485);
                            if (trialLength != null) {
                                composer.f0(1147185190);
                                disclosure = ih2.D(R.string.play_disclosure, new Object[]{price, periodLabel},
                                        composer);
                                composer.r(false);
                            } else {
                                composer.f0(1147286715);
                                disclosure = ih2.D(R.string.play_disclosure_plan, new Object[]{title, price,
                                        periodLabel}, composer);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.f0(1147406282);
                            composer.r(false);
                            disclosure = null;
                        }
                    } else {
                        composer.f0(1147406282);
                        composer.r(false);
                        disclosure = null;
                    }
                    // The three detail candidates (first detail, monthly line, switch line) are
                    // handed to lr.b0 in this order. Any of them may be null.
                    List details = lr.b0(new String[]{firstDetail, monthlyLine, switchLine});
                    // getClass throws NullPointerException when the plan, title or button text is
                    // null, before the row is built.
                    rowPlan.getClass();
                    title.getClass();
                    buttonLabel.getClass();
                    PlanRow row = new PlanRow();
                    row.plan = rowPlan;
                    row.title = title;
                    row.price = pricePer;
                    row.details = details;
                    row.buttonLabel = buttonLabel;
                    row.note = renewal;
                    row.disclosure = disclosure;
                    VarHandle.storeStoreFence();
                    builtRows.add(row);
                }
                composer.r(false);
                rows = builtRows;
            }
            Iterator rowIterator = rows.iterator();
            Object current;
            Object match;
            // The loop finds the first row whose plan is the saved selection's value. When the
            // list runs out it leaves match null, and the fallback from za0.N0(rows) is then used.
            do {
                if (!rowIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = current = rowIterator.next();
            } while (((PlanRow) current).plan != (SubscriptionPlan) selectedPlan.getValue());
            PlanRow selectedRow = (PlanRow) match;
            if (selectedRow == null) {
                selectedRow = (PlanRow) za0.N0(rows);
            }
            // The purchase lambda is rebuilt when the checks on the selected row, the coroutine
            // scope, the view model or the purchase result return true. It holds these, launching,
            // launchFailed and wasSupporter.
            boolean purchaseChanged = composer.i(selectedRow) | composer.i(coroutineScope)
                    | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(viewModel)) | composer.g(purchaseResult);
            Object rememberedPurchase = composer.Q();
            if (purchaseChanged || rememberedPurchase == empty) {
                PurchaseClickLambda purchaseClick = new PurchaseClickLambda();
                rememberedPurchase = purchaseClick;
                purchaseClick.row = selectedRow;
                purchaseClick.scope = coroutineScope;
                purchaseClick.launching = launching;
                purchaseClick.launchFailed = launchFailed;
                purchaseClick.viewModel = viewModel;
                purchaseClick.wasSupporter = wasSupporter;
                purchaseClick.purchaseResult = purchaseResult;
                VarHandle.storeStoreFence();
                composer.p0(rememberedPurchase);
            }
            cf1 onPurchase = (cf1) rememberedPurchase;
            SupporterState currentState = (SupporterState) stateHolder.getValue();
            Boolean result = (Boolean) purchaseResult.getValue();
            SupporterStatus entitlement = currentState.status;
            SubscriptionPlan ownedPlan = entitlement.plan;
            StatusCardModel statusModel;
            // The status model is chosen in this order. A plan with a purchase result becomes
            // Thanks. A plan alone becomes Owned. A pending entitlement becomes Pending, and a
            // hold becomes Hold. Otherwise there is no card.
            if (ownedPlan != null && result != null) {
                composer.f0(-297156396);
                StatusKind kind = StatusKind.Thanks;
                String heading = ih2.C(R.string.supporter_thanks_heading, composer);
                // A true result shows the thanks line. A false one shows the restored text, with
                // the same heading either way.
                String line = ih2.C(result.booleanValue() ? R.string.supporter_thanks_line
                        : R.string.supporter_restored, composer);
                statusModel = new StatusCardModel(kind, heading, line, true);
                composer.r(false);
            } else if (ownedPlan != null) {
                composer.f0(-621653220);
                SupporterOffers offers = currentState.offers;
                PlanOffer offer;
                BillingPeriod ownedPeriod;
                if (offers != null && (offer = offers.offerFor(ownedPlan)) != null) {
                    ownedPeriod = offer.billingPeriod;
                } else {
                    ownedPeriod = null;
                }
                StatusKind kind = StatusKind.Owned;
                String heading = ih2.C(ownedPlan == SubscriptionPlan.Yearly ? R.string.supporter_product_yearly
                        : R.string.supporter_product_monthly, composer);
                String line;
                // The Owned card shows a renewal line only when the entitlement auto-renews and
                // the owned plan's offer period is known. Otherwise the line is null.
                if (entitlement.autoRenewing && ownedPeriod != null) {
                    composer.f0(-297138357);
                    BillingPeriodCompanion companion = BillingPeriod.Companion;
                    line = ih2.D(R.string.supporter_renewal_term, new Object[]{periodUnitLabel(ownedPeriod, composer)},
                            composer);
                    composer.r(false);
                } else {
                    composer.f0(-621288816);
                    composer.r(false);
                    line = null;
                }
                statusModel = new StatusCardModel(kind, heading, line, true);
                composer.r(false);
            } else if (entitlement.pending != null) {
                composer.f0(-297133034);
                StatusKind kind = StatusKind.Pending;
                String heading = ih2.C(R.string.supporter_pending, composer);
                String line = ih2.C(R.string.supporter_pending_detail, composer);
                // Pending is the only card built with showManage false.
                statusModel = new StatusCardModel(kind, heading, line, false);
                composer.r(false);
            } else if (entitlement.hold != null) {
                composer.f0(-297126684);
                StatusKind kind = StatusKind.Hold;
                String line = ih2.C(R.string.play_hold, composer);
                // Hold has no heading, only the play_hold message, so statusCard draws it in
                // onSurface.
                statusModel = new StatusCardModel(kind, null, line, true);
                composer.r(false);
            } else {
                composer.f0(-620892016);
                composer.r(false);
                statusModel = null;
            }
            BillingController activePass;
            // The pass controller matters only when there is no plan, so holders of a plan see no
            // pass message, and activePass is null for them.
            if (((SupporterState) stateHolder.getValue()).status.plan == null) {
                activePass = passManager;
            } else {
                activePass = null;
            }
            Entitlement passPurchase;
            if (passState != null) {
                passPurchase = passState.purchase;
            } else {
                passPurchase = null;
            }
            String passMessage;
            // The pass message names the date from PassPaid or PassRedeemed, formatted by
            // PassUi.formatDate in the configuration locale. Any other pass status leaves the
            // message null.
            if (activePass != null) {
                composer.f0(938633574);
                Notice passStatus;
                if (passState != null) {
                    passStatus = passState.status;
                } else {
                    passStatus = null;
                }
                List passProducts = PassUi.products;
                if (passStatus instanceof PassPaid) {
                    composer.f0(306928530);
                    Object[] args = new Object[1];
                    args[0] = PassUi.formatDate(((PassPaid) passStatus).date, locale);
                    passMessage = ih2.D(R.string.pass_thanks_paid, args, composer);
                    composer.r(false);
                } else if (passStatus instanceof PassRedeemed) {
                    composer.f0(306931862);
                    passMessage = ih2.D(R.string.pass_thanks_redeemed,
                            new Object[]{PassUi.formatDate(((PassRedeemed) passStatus).date, locale)}, composer);
                    composer.r(false);
                } else {
                    composer.f0(925040148);
                    composer.r(false);
                    passMessage = null;
                }
                composer.r(false);
            } else {
                composer.f0(-967088644);
                composer.r(false);
                passMessage = null;
            }
            Object[] showRedeemInputs = new Object[0];
            Object rememberedShowRedeem = composer.Q();
            if (rememberedShowRedeem == empty) {
                rememberedShowRedeem = new SaveableInit((byte) 17);
                composer.p0(rememberedShowRedeem);
            }
            // The redeem dialog's visibility, code text, busy flag and the expanded flag for
            // details each come from gh2.E with SaveableInit kinds 17 to 20.
            r43 showRedeem = (r43) gh2.E(showRedeemInputs, (cf1) rememberedShowRedeem, composer, 48);
            Object[] codeInputs = new Object[0];
            Object rememberedCode = composer.Q();
            if (rememberedCode == empty) {
                rememberedCode = new SaveableInit((byte) 18);
                composer.p0(rememberedCode);
            }
            r43 redeemCode = (r43) gh2.E(codeInputs, (cf1) rememberedCode, composer, 48);
            Object[] busyInputs = new Object[0];
            Object rememberedBusy = composer.Q();
            if (rememberedBusy == empty) {
                rememberedBusy = new SaveableInit((byte) 19);
                composer.p0(rememberedBusy);
            }
            r43 redeemBusy = (r43) gh2.E(busyInputs, (cf1) rememberedBusy, composer, 48);
            Object[] expandedInputs = new Object[0];
            Object rememberedExpanded = composer.Q();
            if (rememberedExpanded == empty) {
                rememberedExpanded = new SaveableInit((byte) 20);
                composer.p0(rememberedExpanded);
            }
            r43 detailsExpanded = (r43) gh2.E(expandedInputs, (cf1) rememberedExpanded, composer, 48);
            int passManagerBits = dirty & 0x380000;
            // The pass code effect is rebuilt when passCode's slot holds 8388608, passManager's
            // slot says so, onPassCodeHandled's slot holds 67108864, or the check on any of the
            // three redeem states returns true. It is keyed on passCode.
            boolean passCodeChanged = (dirty & 0x1c00000) == 8388608
                    | (passManagerBits == 1048576 || (dirty & 0x200000) != 0 && composer.i(passManager)) | composer.g(redeemCode)
                    | composer.g(redeemBusy) | composer.g(showRedeem) | (dirty & 0xe000000) == 67108864;
            Object rememberedPassCode = composer.Q();
            if (passCodeChanged || rememberedPassCode == empty) {
                rememberedPassCode = new PassCodeEffect(passCode, passManager, onPassCodeHandled, redeemCode,
                        redeemBusy, showRedeem, null);
                composer.p0(rememberedPassCode);
            }
            zp0.p((rf1) rememberedPassCode, composer, passCode);
            // The refresh effect depends only on passManager. It is rebuilt when passManager's
            // slot holds 1048576 or, with bit 0x200000 set, when composer.i on it returns true.
            int passManagerChanged = passManagerBits != 1048576 && ((dirty & 0x200000) == 0 || !composer.i(passManager)) ? 0 : 1;
            Object rememberedRefresh = composer.Q();
            if (passManagerChanged != 0 || rememberedRefresh == empty) {
                rememberedRefresh = new PassRefreshEffect(passManager, null, (byte) 1);
                composer.p0(rememberedRefresh);
            }
            rf1 refreshEffect = (rf1) rememberedRefresh;
            // passManager's slot (1048576/524288) shifted right by 18 becomes 4/2, the first slot
            // of redeemDialog. Bit 8 is always added.
            int dialogChanged = 8 | dirty >> 18 & 0xe;
            zp0.p(refreshEffect, composer, passManager);
            // The redeem dialog is drawn only while showRedeem is true and a BillingController was
            // passed.
            if ((Boolean) showRedeem.getValue() && passManager != null) {
                composer.f0(-966503146);
                String code = (String) redeemCode.getValue();
                boolean busy = (Boolean) redeemBusy.getValue();
                // The dismiss lambda holds the three redeem states. It is rebuilt when the check
                // on any of them returns true.
                boolean dismissChanged = composer.g(showRedeem) | composer.g(redeemBusy) | composer.g(redeemCode);
                Object rememberedDismiss = composer.Q();
                if (dismissChanged || rememberedDismiss == empty) {
                    RedeemDismissLambda dismiss = new RedeemDismissLambda((byte) 1);
                    rememberedDismiss = dismiss;
                    dismiss.showRedeem = showRedeem;
                    dismiss.redeemBusy = redeemBusy;
                    dismiss.redeemCode = redeemCode;
                    VarHandle.storeStoreFence();
                    composer.p0(rememberedDismiss);
                }
                PassUi.redeemDialog(passManager, code, busy, (cf1) rememberedDismiss, composer, dialogChanged);
                composer.r(false);
            } else {
                composer.f0(-966338815);
                composer.r(false);
            }
            // The caller's modifier is combined with zn4.c and painted with colors.p. c30.c then
            // lays out the content lambda inside it.
            sz2 background = ut5.i(modifier.f(zn4.c), ((qb0) composer.k(tb0.a)).p, zp0.h);
            // Every value the page body needs is stored in the content lambda before the fence, so
            // ut5.T receives it fully filled.
            SupporterScreenContent content = new SupporterScreenContent();
            content.activePass = activePass;
            content.passPurchase = passPurchase;
            content.redeemCode = redeemCode;
            content.redeemBusy = redeemBusy;
            content.showRedeem = showRedeem;
            content.detailsExpanded = detailsExpanded;
            content.selectedRow = selectedRow;
            content.embedded = embedded;
            content.rows = rows;
            content.selectedPlan = selectedPlan;
            content.context = context;
            content.onPurchase = onPurchase;
            content.state = stateHolder;
            content.launching = launching;
            content.launchFailed = launchFailed;
            content.passMessage = passMessage;
            content.statusModel = statusModel;
            content.localHandler = localHandler;
            content.packageName = packageName;
            content.locale = locale;
            content.translates = translates;
            content.onOpenStore = onOpenStore;
            content.onClose = onClose;
            content.reason = reason;
            content.purchaseResult = purchaseResult;
            VarHandle.storeStoreFence();
            c30.c(background, null, ut5.T(-313765257, content, composer), composer, 3072, 6);
            // When the body runs, the default actions t02.q replace the passed actions in what is
            // stored in the scope. When it is skipped, the passed actions are kept.
            actualActions = defaultActions;
        } else {
            composer.Y();
            actualActions = actions;
        }
        b24 scope = composer.v();
        if (scope != null) {
            SupporterScreenRestart restart = new SupporterScreenRestart();
            restart.viewModel = viewModel;
            restart.reason = reason;
            restart.onClose = onClose;
            restart.modifier = modifier;
            restart.onOpenStore = onOpenStore;
            restart.embedded = embedded;
            restart.passManager = passManager;
            restart.passCode = passCode;
            restart.onPassCodeHandled = onPassCodeHandled;
            restart.actions = actualActions;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void topBar(String title, cf1 onBack, mg1 composer, int changed) {
        composer.h0(1956328067);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The bar is built from zn4.g(zn4.a, 56.0F) with zp0.s0 and 4. Its row centres
            // children vertically.
            sz2 barModifier = zp0.s0(zn4.g(zn4.a, 56.0F), 4.0F, 0.0F, 2);
            zw centerVertically = z4.r;
            a84 rowPolicy = z74.a(we5.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            sz2 materialized = c30.i0(composer, barModifier);
            of0.b.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(z92.Z);
            } else {
                composer.s0();
            }
            lu2.H(z4.F, composer, rowPolicy);
            lu2.H(z4.E, composer, localMap);
            Integer keyValue = compositeKey;
            lu2.H(z4.G, composer, keyValue);
            lu2.F(composer);
            lu2.H(z4.D, composer, materialized);
            // dirty >> 3 & 0xe moves onBack's slot to the first slot of zp0.n, whose content is
            // t02.s. dirty & 0xe then hands title's slot to l55.b.
            zp0.n(onBack, null, false, null, null, t02.s, composer, dirty >> 3 & 0xe | 0x180000, 62);
            l55.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((if5) composer.k(kf5.a)).g, composer, dirty & 0xe, 24960, 110590);
            composer.r(true);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            TextRestartLambda restart = new TextRestartLambda((byte) 0);
            restart.text = title;
            restart.onClick = onBack;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final void releaseDialog(AvailableUpdate2 release, cf1 onSkip, cf1 onDismiss, boolean mandatory,
            UpdateState updateState, cf1 onInstall, cf1 onGrantPermission, cf1 onRetry, mg1 composer, int changed) {
        kb0 empty = uf0.a;
        // getClass throws NullPointerException for a null onSkip or onDismiss. The other callbacks
        // are not checked here.
        onSkip.getClass();
        onDismiss.getClass();
        composer.h0(451280405);
        // Eight slots, from release (4/2) to onRetry (8388608/4194304). The mask 0x492493 against
        // 4793490 (0x492492) is true when any slot holds its higher value or bit 0 is set.
        int dirty = changed | (composer.i(release) ? 4 : 2) | (composer.i(onSkip) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.h(mandatory) ? 2048 : 1024)
                | (composer.g(updateState) ? 16384 : 8192) | (composer.i(onInstall) ? 131072 : 65536)
                | (composer.i(onGrantPermission) ? 1048576 : 524288) | (composer.i(onRetry) ? 8388608 : 4194304);
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppLocale language = AppLocale.current;
            List noteKeys = release.notesZh;
            language.getClass();
            List notes;
            // When the app language translates content and the notesZh list is not empty, each of
            // its keys is passed through language.translate. Otherwise the English notes are used
            // as they are.
            if (language.translatesContent() && !noteKeys.isEmpty()) {
                ArrayList translated = new ArrayList<>(ab0.A0(noteKeys, 10));
                notes = translated;
                Iterator keyIterator = noteKeys.iterator();
                while (keyIterator.hasNext()) {
                    translated.add(language.translate((String) keyIterator.next()));
                }
            } else {
                notes = release.notesEn;
            }
            // Only the list that za0.h1 returns for the notes and 4 is handed to the body.
            List shownNotes = za0.h1(notes, 4);
            // sizeText is null for a non-positive size, since formatMegabytes returns null there.
            String sizeText = formatMegabytes(release.sizeBytes, language);
            qb0 colors = (qb0) composer.k(tb0.a);
            boolean busy;
            // busy is true while downloading, verifying or installing. It is handed to the dismiss
            // guard and to the action and dismiss lambdas.
            if (!(updateState instanceof UpdateDownloading) && !v32.t(updateState, UpdateVerifying.INSTANCE)
                    && !v32.t(updateState, UpdateInstalling.INSTANCE)) {
                busy = false;
            } else {
                busy = true;
            }
            ku0 properties = new ku0(5);
            // The dismiss guard holds busy and onDismiss. It is rebuilt when the check on busy
            // returns true or onDismiss's slot holds 256.
            boolean guardChanged = composer.h(busy) | (dirty & 0x380) == 256;
            Object rememberedGuard = composer.Q();
            if (guardChanged || rememberedGuard == empty) {
                DismissGuardLambda guard = new DismissGuardLambda((byte) 1);
                rememberedGuard = guard;
                guard.busy = busy;
                guard.onDismiss = onDismiss;
                VarHandle.storeStoreFence();
                composer.p0(rememberedGuard);
            }
            cf1 onDismissRequest = (cf1) rememberedGuard;
            // The confirm lambda gets every action callback together with busy and the update
            // state, so it alone chooses between install, retry and permission actions.
            ReleaseActionsLambda actionsLambda = new ReleaseActionsLambda();
            actionsLambda.mandatory = mandatory;
            actionsLambda.onSkip = onSkip;
            actionsLambda.updateState = updateState;
            actionsLambda.onInstall = onInstall;
            actionsLambda.onRetry = onRetry;
            actionsLambda.busy = busy;
            actionsLambda.onGrantPermission = onGrantPermission;
            VarHandle.storeStoreFence();
            fe0 confirmContent = ut5.T(590372957, actionsLambda, composer);
            ReleaseDismissLambda dismissLambda = new ReleaseDismissLambda();
            dismissLambda.busy = busy;
            dismissLambda.mandatory = mandatory;
            dismissLambda.updateState = updateState;
            dismissLambda.onSkip = onSkip;
            dismissLambda.onDismiss = onDismiss;
            VarHandle.storeStoreFence();
            fe0 dismissContent = ut5.T(1117767007, dismissLambda, composer);
            UiRestartLambda titleLambda = new UiRestartLambda((byte) 4);
            titleLambda.first = colors;
            titleLambda.second = release;
            VarHandle.storeStoreFence();
            fe0 titleContent = ut5.T(1645161057, titleLambda, composer);
            ReleaseBodyLambda body = new ReleaseBodyLambda((byte) 4);
            body.notes = shownNotes;
            body.mandatory = mandatory;
            body.sizeText = sizeText;
            body.colors = colors;
            body.updateState = updateState;
            body.language = language;
            VarHandle.storeStoreFence();
            // The flags passed to t02.a are fixed at 1772592, 3072 and 8084. No bits from dirty
            // are passed on here.
            t02.a(onDismissRequest, confirmContent, null, dismissContent, titleContent,
                    ut5.T(1908858082, body, composer), null, 0L, 0L, 0L, 0L, properties, composer, 1772592, 3072, 8084);
        } else {
            composer.Y();
        }
        b24 scope = composer.v();
        if (scope != null) {
            ReleaseDialogRestart restart = new ReleaseDialogRestart((byte) 5);
            restart.release = release;
            restart.onSkip = onSkip;
            restart.onDismiss = onDismiss;
            restart.mandatory = mandatory;
            restart.updateState = updateState;
            restart.onInstall = onInstall;
            restart.onGrantPermission = onGrantPermission;
            restart.onRetry = onRetry;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Applies one widget element's modifiers to RemoteViews. The ModifierCollector, holding empty
     * y24 refs, is passed to modifiers.a with ug5.a, and afterwards each ref's g field is read and
     * applied to views at ids.a.
     */
    public static final void applyModifiers(hd5 translationContext, RemoteViews views, si1 modifiers, e02 ids) {
        Context context = translationContext.a;
        y24 widthRef = new y24();
        y24 heightRef = new y24();
        y24 paddingRef = new y24();
        y24 cornerRef = new y24();
        sl5 visibility = sl5.Visible;
        y24 actionRef = new y24();
        y24 appearanceRef = new y24();
        y24 semanticsRef = new y24();
        ModifierCollector collector = new ModifierCollector((byte) 0);
        collector.actionRef = actionRef;
        collector.widthRef = widthRef;
        collector.heightRef = heightRef;
        collector.views = views;
        collector.ids = ids;
        collector.paddingRef = paddingRef;
        collector.cornerRef = cornerRef;
        collector.appearanceRef = appearanceRef;
        collector.semanticsRef = semanticsRef;
        VarHandle.storeStoreFence();
        modifiers.a(collector, ug5.a);
        rq5 widthModifier = (rq5) widthRef.g;
        nn1 heightModifier = (nn1) heightRef.g;
        Map layoutMap = qb2.a;
        int complexId = ids.b;
        int viewId = ids.a;
        // Only elements with complex id -1 are handled. Any other id goes to c.t with a message.
        if (complexId == -1) {
            if (widthModifier != null) {
                applyWidth(views, widthModifier, viewId);
            }
            if (heightModifier != null) {
                applyHeight(views, heightModifier, viewId);
            }
            ClickModifier actionModifier = (ClickModifier) actionRef.g;
            if (actionModifier != null) {
                i2 action = (i2) actionModifier.action;
                Integer actionTarget = translationContext.m;
                int targetId;
                // Clicks target translationContext.m when it is set, otherwise the element's own
                // view id.
                if (actionTarget != null) {
                    targetId = actionTarget;
                } else {
                    targetId = viewId;
                }
                try {
                    // When translationContext.f is set, the click becomes a fill-in intent from
                    // ay5.o. Otherwise it becomes a pending intent from ay5.r.
                    if (translationContext.f) {
                        views.setOnClickFillInIntent(targetId,
                                ay5.o(action, translationContext, targetId, new IntentLambdas((byte) 25)));
                    } else {
                        views.setOnClickPendingIntent(targetId,
                                ay5.r(action, translationContext, targetId, new IntentLambdas((byte) 25)));
                    }
                } catch (Throwable error) {
                    Log.e("GlanceAppWidget", "Unrecognized Action: " + action, error);
                }
            }
            su0 cornerRadius = (su0) cornerRef.g;
            if (cornerRadius != null) {
                // Clipping to the outline is turned on before the radius type is checked.
                views.setBoolean(viewId, "setClipToOutline", true);
                // A corner radius that is not an ou0 goes to c.v and returns, so padding, content
                // description and visibility are not applied to that view.
                if (!(cornerRadius instanceof ou0)) {
                    c.v(cornerRadius.getClass().getCanonicalName(), "Rounded corners should not be ");
                    return;
                }
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the ou0 value is taken as dp.
                views.setViewOutlinePreferredRadius(viewId, ((ou0) cornerRadius).a, 1);
            }
            wf3 padding = (wf3) paddingRef.g;
            if (padding != null) {
                Resources resources = context.getResources();
                uf3 leftPadding = padding.a;
                float leftDp = leftPadding.a;
                // Each side is its dp value plus u50.l0 of its resource part. The six sides are
                // left, start, top, right, end and bottom.
                float left = u50.l0(leftPadding.b, resources) + leftDp;
                uf3 startPadding = padding.b;
                float startDp = startPadding.a;
                float start = u50.l0(startPadding.b, resources) + startDp;
                uf3 topPadding = padding.c;
                float topDp = topPadding.a;
                float top = u50.l0(topPadding.b, resources) + topDp;
                uf3 rightPadding = padding.d;
                float rightDp = rightPadding.a;
                float right = u50.l0(rightPadding.b, resources) + rightDp;
                uf3 endPadding = padding.e;
                float endDp = endPadding.a;
                float end = u50.l0(endPadding.b, resources) + endDp;
                uf3 bottomPadding = padding.f;
                float bottomDp = bottomPadding.a;
                float bottom = u50.l0(bottomPadding.b, resources) + bottomDp;
                boolean rtl = translationContext.c;
                // Start and end fold into absolute sides by direction. In right-to-left layout,
                // start 8 and end 0 add 0 to the left and 8 to the right. In left-to-right layout
                // the same values add 8 to the left and 0 to the right.
                float absoluteLeft = left + (rtl ? end : start);
                float absoluteRight = right + (!rtl ? end : start);
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // TypedValue.applyDimension with unit 1 turns dp into pixels for the display
                // density, and the int cast drops any fraction.
                views.setViewPadding(ids.a, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
                        (int) TypedValue.applyDimension(1, top, displayMetrics),
                        (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
                        (int) TypedValue.applyDimension(1, bottom, displayMetrics));
            }
            k31 appearance = (k31) appearanceRef.g;
            GlanceSemantics semantics = (GlanceSemantics) semanticsRef.g;
            // A content description is set only when the semantics hold a CONTENT_DESCRIPTION
            // list. Its entries are joined through za0.R0.
            if (semantics != null) {
                WidgetState configuration = semantics.config;
                SemanticsKey contentDescriptionKey = SemanticsProps.CONTENT_DESCRIPTION;
                Object description = configuration.values.get(contentDescriptionKey);
                List descriptions = (List) (description == null ? null : description);
                if (descriptions != null) {
                    views.setContentDescription(viewId, za0.R0(descriptions, null, null, null, null, 63));
                }
            }
            // Visibility maps to View constants: 0 for VISIBLE, 4 for INVISIBLE and 8 for GONE.
            // The value here is the local visibility, set to sl5.Visible above.
            int ordinal = visibility.ordinal();
            int viewVisibility;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c.o();
                        return;
                    }
                    viewVisibility = 8;
                } else {
                    viewVisibility = 4;
                }
            } else {
                viewVisibility = 0;
            }
            views.setViewVisibility(viewId, viewVisibility);
            return;
        }
        c.t("There is currently no valid use case where a complex view is used on Android S");
    }

    /**
     * Maps the height to RemoteViews.setViewLayoutHeight. An ru0 becomes -2 (WRAP_CONTENT), a pu0
     * becomes 0 px, an ou0 becomes its value in dp (unit 1), and qu0.a becomes -1 (MATCH_PARENT).
     * Any other value calls c.o().
     */
    public static final void applyHeight(RemoteViews views, nn1 heightModifier, int viewId) {
        su0 height = heightModifier.a;
        if (height instanceof ru0) {
            views.setViewLayoutHeight(viewId, -2.0F, 0);
            return;
        }
        if (height instanceof pu0) {
            views.setViewLayoutHeight(viewId, 0.0F, 0);
            return;
        }
        if (height instanceof ou0) {
            views.setViewLayoutHeight(viewId, ((ou0) height).a, 1);
            return;
        }
        if (height.equals(qu0.a)) {
            views.setViewLayoutHeight(viewId, -1.0F, 0);
            return;
        }
        c.o();
    }

    /**
     * Same mapping as applyHeight, applied through setViewLayoutWidth: ru0 becomes -2, pu0 becomes
     * 0 px, ou0 becomes dp, and qu0.a becomes -1. Any other value calls c.o().
     */
    public static final void applyWidth(RemoteViews views, rq5 widthModifier, int viewId) {
        su0 width = widthModifier.a;
        if (width instanceof ru0) {
            views.setViewLayoutWidth(viewId, -2.0F, 0);
            return;
        }
        if (width instanceof pu0) {
            views.setViewLayoutWidth(viewId, 0.0F, 0);
            return;
        }
        if (width instanceof ou0) {
            views.setViewLayoutWidth(viewId, ((ou0) width).a, 1);
            return;
        }
        if (width.equals(qu0.a)) {
            views.setViewLayoutWidth(viewId, -1.0F, 0);
            return;
        }
        c.o();
    }

    /**
     * Wraps the platform RenderEffect in a new ec. The fence orders the store to b before the
     * wrapper is returned.
     */
    public static final ec wrapRenderEffect(RenderEffect renderEffect) {
        ec wrapper = new ec();
        wrapper.b = renderEffect;
        VarHandle.storeStoreFence();
        return wrapper;
    }

    /**
     * Wraps the requester in a new s10 and returns modifier.f of it. The fence orders the store to
     * a before the element is passed on.
     */
    public static final sz2 bringIntoViewRequester(sz2 modifier, u10 requester) {
        s10 element = new s10();
        element.a = requester;
        VarHandle.storeStoreFence();
        return modifier.f(element);
    }

    public static void cancelJob(m50 job) {
        job.s(null);
    }

    // Deletes the files below a directory; directories themselves are kept.
    public static boolean deleteRecursively(File file) {
        // A directory whose listing fails (listFiles returns null) reports false at once.
        // Otherwise every child is visited, even after an earlier failure, and the result is true
        // only when all children returned true. Directories themselves are descended into but
        // never deleted.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success;
        }
        file.delete();
        return true;
    }

    /**
     * Returns the ez0 element itself, with horizontal orientation, rather than chaining it onto a
     * modifier. The fence orders its three field stores before it is returned.
     */
    public static final sz2 horizontalDrag(x6 state, rf1 onDelta) {
        Orientation orientation = Orientation.Horizontal;
        ez0 element = new ez0<>();
        element.a = state;
        element.b = onDelta;
        element.c = orientation;
        VarHandle.storeStoreFence();
        return element;
    }

    /** periodLength under the name the trial nudge calls. */
    public static final String periodText(BillingPeriod period, mg1 composer) {
        return periodLength(period, composer);
    }

    /** supporterHeader under the name the screen's content (SupporterContent) calls: state, reason, owned. */
    public static final void SupporterStatusCard(SupporterState state, SupporterReason reason, boolean owned,
            mg1 composer, int changed) {
        supporterHeader(state, reason, owned, composer, changed);
    }

    /** topBar under the name the screen's content (SupporterContent) calls: the title and its back action. */
    public static final void SectionTitle(String title, Clock onBack, mg1 composer, int changed) {
        // The cast throws ClassCastException when onBack is not a cf1.
        topBar(title, (cf1) onBack, composer, changed);
    }

    /**
     * iconOption under the name its first-commit restart lambda (ApplyLayoutAction: icon, label,
     * enabled, locked, click) calls; IconOptionRestart is the same restart.
     */
    public static final void LockedOverlay(int iconRes, int labelRes, boolean enabled, boolean locked, cf1 onClick,
            mg1 composer, int changed) {
        iconOption(iconRes, labelRes, enabled, locked, onClick, composer, changed);
    }

    /** iconOption under the name the icon grid (ContentLambda4 case 0) calls. */
    public static final void IconOption(int iconRes, int labelRes, boolean selected, boolean locked, cf1 onClick,
            mg1 composer, int changed) {
        // selected is passed in iconOption's enabled position. There it drives the clickable's
        // enabled flag, the border colour and the label colour.
        iconOption(iconRes, labelRes, selected, locked, onClick, composer, changed);
    }

    /**
     * updateDialog under the name the settings screen calls: the Play update prompt's status and its
     * update, later (or snooze) and restart calls.
     */
    public static final void updateStatusDialog(UpdateStatus status, cf1 onUpdate, cf1 onLater, cf1 onRestart,
            mg1 composer, int changed) {
        updateDialog(status, onUpdate, onLater, onRestart, composer, changed);
    }

    /**
     * releaseDialog under the name the root screen calls for the offered self-update (the release is
     * the AvailableUpdate2 on offer: its English notes, the Chinese ones a Chinese language reads, its
     * size), each action in the slot that runs it: Skip and the dialog's dismiss snooze this version
     * (onSkip), Install downloads and installs the package (onDownload) or, with no package on offer,
     * opens the download page (onOpen), Allow opens the install-permission settings
     * (onInstallPermission), Retry downloads again (onDownload). The offer is never mandatory. The
     * buttons and the dismiss are off while a download runs, so no slot takes onCancel.
     */
    public static final void availableUpdateDialog(AvailableUpdate2 update, cf1 onOpen, cf1 onSkip, boolean downloadEnabled,
            UpdateState state, cf1 onDownload, cf1 onCancel, cf1 onInstallPermission, mg1 composer, int changed) {
        // downloadEnabled chooses onDownload for the install slot, and onOpen otherwise. onSkip
        // fills both the skip and dismiss slots, and onDownload fills the retry slot as well.
        releaseDialog(update, onSkip, onSkip, false, state, downloadEnabled ? onDownload : onOpen, onInstallPermission,
                onDownload, composer, changed);
    }

    /** The settings section sheet SearchScreen shows; see {@link SettingsSectionSheet}. */
    public static final void settingsSectionSheet(SettingsSectionHost host, SettingsSection section, cf1 onDismiss, sz2 modifier,
            cf1 onShowInfo, boolean isSupporter, BillingController billing, String queryText, cf1 clearQuery, Object slot,
            mg1 composer, int changed) {
        SettingsSectionSheet.show(host, section, onDismiss, modifier, onShowInfo, isSupporter, billing, queryText, clearQuery, slot,
                composer, changed);
    }
}
