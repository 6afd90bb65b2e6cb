/*
 * Collects unrelated static helpers that share no state between calls: sRGB luminance and contrast
 * math, geometry for weighted cells (centroids, hull polygons, point-in-polygon), a symbol search
 * ranker, UUID parsing, and Jetpack Compose functions for text fields, snackbars and popups.
 * applyElement and addChildViews call each other to walk an element tree into RemoteViews, and
 * buildRemoteViews is the entry that builds the shared translation context and picks one layout or
 * a size-keyed set. The protocol-buffer readers pass results through a DecoderRegisters object:
 * each returns the next buffer position and leaves its int, long or object in the registers, so a
 * caller must read them before the next read overwrites them. The composer-based functions that
 * open a restart group finish by storing an object holding their arguments in the scope returned
 * by endRestartGroup, so the composer can re-run them.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.text.style.TtsSpan;
import android.util.Log;
import android.util.SizeF;
import android.widget.RemoteViews;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.uuid.Uuid;

public abstract class WidgetUtils3 {
    /**
     * The dialog content ComposeContentWrapper restarts (AlertDialogContent), whose own body is not
     * in the tree, in its plainest form from that call site: a column invoking its two content
     * slots in order. The other arguments (a ValueContent, a text style and two colours) are not
     * shown being used, so they are not read.
     */
    public static void AlertDialogContent(ValueContent first, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function2 secondContent, TextStyleFactory style, long firstColor, long secondColor,
            Object composer, int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, ColumnLayout.measurePolicy(Arrangements.VERTICAL, z4.t, c, 0), pz2.a);
        // Either slot may be null and is then skipped; each present slot gets the same composer
        // and a changed mask of 0, and the first is invoked before the second.
        if (content != null) {
            content.invoke(c, 0);
        }
        if (secondContent != null) {
            secondContent.invoke(c, 0);
        }
        LayoutEmitter.end(c);
    }

    /**
     * Clamping comes first, so out-of-range inputs saturate: -0.3 gives 0 and 1.7 gives 255, while
     * 0.5 gives 127.5 before MathUtils.roundToInt picks the integer.
     */
    public static final int alphaToInt(double d) {
        return MathUtils.roundToInt(ClampUtils.clampDouble(d, 0.0, 1.0) * 255.0);
    }

    /**
     * Returns null unless the point lies in the box x in [11, 68·scale+23] and y in [58·scale−10,
     * 77·scale+10]; inside it, x is mapped to one of seven columns 10·scale wide, starting at
     * 17+4·scale, then clamped to 0..6. Example with scale 1, x 47, y 60: the box is x 11..91, y
     * 48..87, and (47−17−4)/10 = 2.6 rounds to 3. A NaN coordinate fails every comparison, so it
     * passes the gate and Math.round(NaN) yields 0.
     */
    public static Integer toneIndex(double x, double y, double scale) {
        if (!(x < 11.0) && !(x > 68.0 * scale + 17.0 + 6.0) && !(y < 58.0 * scale - 10.0) && !(y > 77.0 * scale + 10.0)) {
            return ClampUtils.clampInt((int) Math.round((x - 17.0 - 8.0 * scale / 2.0) / (scale * 10.0)), 0, 6);
        }
        return null;
    }

    /**
     * Hit-tests a point against a path by building a square 0.01 wide centred on the point,
     * combining it with the path through op code 1, and reporting a hit when the combined path is
     * not empty.
     */
    public static final boolean rectIntersectsPath(float x, float y, AndroidPath path) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        AndroidPath rectPath = PathFactory.create();
        // Adding ±0.005 keeps finite and infinite values non-NaN, so only a NaN x or y reaches
        // this check.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathFactory.invalidArgument("Invalid rectangle, make sure no value is NaN");
        }
        // The bounds RectF is created on first use and stored back on the path so later calls can
        // reuse it.
        RectF rectF = rectPath.bounds;
        if (rectF == null) {
            rectF = new RectF();
            rectPath.bounds = rectF;
        }
        rectF.set(left, top, right, bottom);
        Path androidPath = rectPath.path;
        RectF rectF2 = rectPath.bounds;
        rectF2.getClass();
        androidPath.addRect(rectF2, Path.Direction.CCW);
        AndroidPath result = PathFactory.create();
        // The given path is the first operand and the small square the second; the result goes
        // into a fresh path so neither input is altered.
        result.op(path, rectPath, 1);
        // Emptiness must be read before the resets below, since reset clears the path data the
        // check looks at.
        boolean isEmpty = result.path.isEmpty();
        result.reset();
        rectPath.reset();
        return !isEmpty;
    }

    /**
     * True for ASCII bytes and for lead bytes 0xC0–0xFF, false for continuation bytes 0x80–0xBF:
     * 0xBF is −65 as a signed byte and fails, 0xC2 is −62 and passes.
     */
    public static boolean isUtf8LeadByte(byte b) {
        return b > -65;
    }

    /**
     * Tests (dx/rx)² + (dy/ry)² ≤ 1, with the two radii packed as float bit patterns in one long,
     * x radius in the high 32 bits and y radius in the low 32. Example: radii 2 and 1 with offset
     * (1, 0.5) gives 0.25 + 0.25 = 0.5, inside. A zero radius gives an infinite term for a
     * non-zero offset, and NaN for a zero offset, so both report outside.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Weights the linearized red, green and blue channels of an ARGB int (bits 16, 8 and 0) by the
     * sRGB luminance coefficients; alpha is ignored. White 0xFFFFFF gives 1.0 and black gives 0.0.
     */
    public static double relativeLuminance(int c) {
        double dB = linearizeChannelAt(c, 16) * 0.2126;
        double dB2 = linearizeChannelAt(c, 8) * 0.7152 + dB;
        return linearizeChannelAt(c, 0) * 0.0722 + dB2;
    }

    /**
     * Same weighting as relativeLuminance but through linearizeChannel. Its 0.03928 threshold and
     * the 0.04045 one in linearizeChannelAt give identical results for every 8-bit channel,
     * because 10/255 ≈ 0.0392 lies below both and 11/255 ≈ 0.0431 above both.
     */
    public static double linearLuminance(int c) {
        double dB = linearizeChannel((c >> 16) & 0xFF) * 0.2126;
        double dB2 = linearizeChannel((c >> 8) & 0xFF) * 0.7152 + dB;
        return linearizeChannel(c & 0xFF) * 0.0722 + dB2;
    }

    /**
     * Inverts the sRGB transfer curve for one 0–255 channel: the linear segment below the
     * threshold, the 2.4 power curve above it. Example: 255 gives 1.0, 0 gives 0.0, and 128 gives
     * about 0.216.
     */
    public static final double linearizeChannel(int value) {
        double s = value / 255.0;
        if (s <= 0.03928) {
            return s / 12.92;
        }
        return Math.pow((s + 0.055) / 1.055, 2.4);
    }

    /**
     * Same curve as linearizeChannel, but extracts the channel itself by shifting c right and
     * masking the low 8 bits, so shift 16 reads red from an ARGB int.
     */
    public static final double linearizeChannelAt(int c, int shift) {
        double s = ((c >> shift) & 0xFF) / 255.0;
        if (s <= 0.04045) {
            return s / 12.92;
        }
        return Math.pow((s + 0.055) / 1.055, 2.4);
    }

    /**
     * For each site i, asks pathSolver for its cell polygon and writes the cell's area and
     * centroid into the three output arrays at index i; all arrays must be at least xs.length
     * long. pathSolver is scratch state overwritten on every iteration.
     */
    public static void computeCentroids(double[] xs, double[] ys, double[] weights, PathSolver pathSolver,
            double[] areas, double[] centroidXs, double[] centroidYs) {
        int length = xs.length;
        for (int i = 0; i < length; i++) {
            // computeCell replaces hullXs, hullYs and hullCount with the polygon of cell i, so the
            // values read below belong to this site only.
            pathSolver.computeCell(i, xs, ys, weights);
            int count = pathSolver.hullCount;
            // Resetting first means a cell with fewer than three vertices or zero signed area
            // leaves area 0 and falls back to the site position below.
            pathSolver.area = 0.0;
            pathSolver.centroidX = 0.0;
            pathSolver.centroidY = 0.0;
            if (count >= 3) {
                double[] cellXs = pathSolver.hullXs;
                int last = count - 1;
                // Starting from the last vertex as the previous point makes the loop include the
                // closing edge from the last vertex back to the first.
                double previousX = cellXs[last];
                double previousY = pathSolver.hullYs[last];
                double sumX = 0.0;
                double sumY = 0.0;
                int vertex = 0;
                double signedArea = 0.0;
                while (vertex < count) {
                    double currentX = pathSolver.hullXs[vertex];
                    double currentY = pathSolver.hullYs[vertex];
                    // Shoelace term. For the counter-clockwise unit square (0,0),(1,0),(1,1),(0,1)
                    // the four terms sum to 2, twice the area, so area 1.
                    double cross = previousX * currentY - currentX * previousY;
                    signedArea += cross;
                    sumX = MiscUtils.accumulateCentroid(previousX, currentX, cross, sumX);
                    sumY = MiscUtils.accumulateCentroid(previousY, currentY, cross, sumY);
                    vertex++;
                    previousY = currentY;
                    previousX = currentX;
                }
                // A degenerate polygon with zero signed area is skipped so the divisions below
                // never divide by zero.
                if (signedArea != 0.0) {
                    pathSolver.area = Math.abs(signedArea) / 2.0;
                    // The polygon centroid formula divides by six times the area; signedArea holds
                    // twice the area, so 3·signedArea is that divisor, and the sign cancels for
                    // clockwise polygons.
                    double divisor = 3.0 * signedArea;
                    pathSolver.centroidX = sumX / divisor;
                    pathSolver.centroidY = sumY / divisor;
                }
            }
            // When the cell has no area, the site's own coordinates stand in for its centroid.
            double area = areas[i] = pathSolver.area;
            centroidXs[i] = area > 0.0 ? pathSolver.centroidX : xs[i];
            centroidYs[i] = area > 0.0 ? pathSolver.centroidY : ys[i];
        }
    }

    /**
     * Merges directory matches for the query with the given list of search hits into one list
     * without duplicate keys: an exact symbol match first, then the ranked directory matches, then
     * the hits. Each hit whose symbol is in the directory becomes an InstrumentResult, the rest
     * QuoteResults.
     */
    public static ArrayList searchItems(String str, SymbolDirectory directory, List list) {
        str.getClass();
        list.getClass();
        Iterable matches = EmptyValues.EMPTY_LIST;
        Object fallback = null;
        int quoteIndex = 0;
        Iterable ranked;
        // With no directory or no index, ranked stays null and matches keeps the empty list, so
        // only the hit list contributes.
        if (directory != null) {
            SymbolIndex symbolIndex = directory.index;
            if (symbolIndex != null) {
                String name = SymbolText.normalizeName(StringExtensions.trim(str).toString());
                // A query that is blank after trimming and normalizing yields no directory
                // matches.
                if (name.length() == 0) {
                    ranked = matches;
                } else {
                    String code = SymbolText.normalizeCode(name);
                    ArrayList entries = symbolIndex.entries;
                    ArrayList scored = new ArrayList<>();
                    int entryCount = entries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entryObject = entries.get(entryIndex);
                        entryIndex++;
                        SymbolEntry entry = (SymbolEntry) entryObject;
                        MatchKind kind;
                        classify: {
                            // Each entry takes the first kind that applies, in this order: exact
                            // code, code prefix, name prefix, name contains. The two code tests
                            // are skipped when the normalized code is empty.
                            if (code.length() > 0) {
                                if (entry.code.equals(code)) {
                                    kind = MatchKind.ExactCode;
                                    break classify;
                                }
                                if (StringMatching.startsWith(entry.code, code, false)) {
                                    kind = MatchKind.CodePrefix;
                                    break classify;
                                }
                            }
                            ArrayList prefixNames = entry.names;
                            namePrefix: {
                                if (!prefixNames.isEmpty()) {
                                    int nameCount = prefixNames.size();
                                    int nameIndex = 0;
                                    Object candidate;
                                    // Stops at the first name that starts with the query; running
                                    // out of names breaks out of namePrefix and falls through to
                                    // the contains test.
                                    do {
                                        if (nameIndex >= nameCount) {
                                            break namePrefix;
                                        }
                                        candidate = prefixNames.get(nameIndex);
                                        nameIndex++;
                                    } while (!StringMatching.startsWith((String) candidate, name, false));
                                    kind = MatchKind.NamePrefix;
                                    break classify;
                                }
                            }
                            ArrayList containNames = entry.names;
                            nameContains: {
                                if (!containNames.isEmpty()) {
                                    int nameCount = containNames.size();
                                    int nameIndex = 0;
                                    Object candidate;
                                    do {
                                        if (nameIndex >= nameCount) {
                                            break nameContains;
                                        }
                                        candidate = containNames.get(nameIndex);
                                        nameIndex++;
                                    } while (!StringExtensions.contains((String) candidate, name, false));
                                    kind = MatchKind.NameContains;
                                    break classify;
                                }
                            }
                            // An entry matching none of the four tests gets no kind and is left
                            // out of scored.
                            kind = null;
                        }
                        ValuePair pair;
                        if (kind != null) {
                            pair = new ValuePair(entry, kind);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            scored.add(pair);
                        }
                    }
                    // The comparator is built from a SortKeySelector wrapped by two
                    // ChainedComparator layers; each storeStoreFence keeps the inner field write
                    // ordered before the object is used.
                    SortKeySelector keySelector = new SortKeySelector((byte) 1);
                    ChainedComparator byKind = new ChainedComparator((byte) 12);
                    byKind.inner = keySelector;
                    VarHandle.storeStoreFence();
                    ChainedComparator comparator = new ChainedComparator((byte) 11);
                    comparator.inner = byKind;
                    VarHandle.storeStoreFence();
                    Iterable sorted = CollectionExtensions.sortedWith(scored, comparator);
                    int capacity = CollectionSizes.sizeOrDefault(sorted, 10);
                    ArrayList results = new ArrayList<>(capacity);
                    ranked = results;
                    // Unwraps each sorted (entry, kind) pair into a ScoredMatch that carries the
                    // entry's instrument and its match kind.
                    for (ValuePair pair : (Iterable<ValuePair>) sorted) {
                        Instrument instrument = ((SymbolEntry) pair.first).item;
                        MatchKind kind = (MatchKind) pair.second;
                        kind.getClass();
                        ScoredMatch match = new ScoredMatch();
                        match.instrument = instrument;
                        match.kind = kind;
                        VarHandle.storeStoreFence();
                        results.add(match);
                    }
                }
            } else {
                ranked = null;
            }
        } else {
            ranked = null;
        }
        if (ranked != null) {
            matches = ranked;
        }
        int instrumentCapacity = CollectionSizes.sizeOrDefault(matches, 10);
        ArrayList instrumentResults = new ArrayList<>(instrumentCapacity);
        for (ScoredMatch match : (Iterable<ScoredMatch>) matches) {
            Instrument instrument = match.instrument;
            InstrumentResult result = new InstrumentResult();
            result.instrument = instrument;
            instrumentResults.add(result);
        }
        int quoteCapacity = CollectionSizes.sizeOrDefault(list, 10);
        ArrayList quoteResults = new ArrayList<>(quoteCapacity);
        // A hit whose symbol is a directory code is shown as that directory instrument; otherwise,
        // including when there is no directory, it is wrapped as a QuoteResult.
        for (SearchHit quote : (List<SearchHit>) list) {
            Object result;
            resolve: {
                if (directory != null) {
                    String symbol = quote.symbol;
                    symbol.getClass();
                    Instrument instrument = (Instrument) directory.itemsByCode.get(symbol);
                    if (instrument != null) {
                        InstrumentResult instrumentResult = new InstrumentResult();
                        result = instrumentResult;
                        instrumentResult.instrument = instrument;
                        VarHandle.storeStoreFence();
                        break resolve;
                    }
                }
                quote.getClass();
                QuoteResult quoteResult = new QuoteResult();
                quoteResult.quote = quote;
                VarHandle.storeStoreFence();
                result = quoteResult;
            }
            quoteResults.add(result);
        }
        String trimmed = StringExtensions.trim(str).toString();
        Locale locale = Locale.ROOT;
        locale.getClass();
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "abc" always
        // becomes "ABC" for the comparisons below.
        String upperQuery = trimmed.toUpperCase(locale);
        upperQuery.getClass();
        ArrayList ordered = new ArrayList<>();
        HashSet seenKeys = new HashSet<>();
        int instrumentCount = instrumentResults.size();
        int instrumentIndex = 0;
        Object exact;
        // Finds the first directory result whose instrument symbol equals the upper-cased query;
        // exact stays null if none does.
        do {
            if (instrumentIndex >= instrumentCount) {
                exact = null;
                break;
            }
            exact = instrumentResults.get(instrumentIndex);
            instrumentIndex++;
        } while (!CoreFunctions.areEqual(((InstrumentResult) exact).instrument.symbol, upperQuery));
        SearchResult top = (InstrumentResult) exact;
        // With no exact instrument, the first hit result whose key equals the query is promoted to
        // the top slot instead.
        if (top == null) {
            int quoteCount = quoteResults.size();
            int searchIndex = 0;
            while (searchIndex < quoteCount) {
                Object candidate = quoteResults.get(searchIndex);
                searchIndex++;
                if (CoreFunctions.areEqual(((SearchResult) candidate).key(), upperQuery)) {
                    fallback = candidate;
                    break;
                }
            }
            top = (SearchResult) fallback;
        }
        // seenKeys holds every key already placed, so a later result with the same key is dropped.
        // Example: if the top result and a directory result both have key "ABC", only the top one
        // appears.
        if (top != null && seenKeys.add(top.key())) {
            ordered.add(top);
        }
        // Directory results come after the top slot in their ranked order, then hit results in
        // input order.
        int instrumentTotal = instrumentResults.size();
        int index = 0;
        while (index < instrumentTotal) {
            Object next = instrumentResults.get(index);
            index++;
            SearchResult result = (SearchResult) next;
            if (seenKeys.add(result.key())) {
                ordered.add(result);
            }
        }
        int quoteTotal = quoteResults.size();
        while (quoteIndex < quoteTotal) {
            Object next = quoteResults.get(quoteIndex);
            quoteIndex++;
            SearchResult result = (SearchResult) next;
            if (seenKeys.add(result.key())) {
                ordered.add(result);
            }
        }
        return ordered;
    }

    /**
     * Reads the label style's font size from the typography local, converts it to pixels with the
     * current density and returns half of it.
     */
    public static final float resolveFontSize(UiComposer composer) {
        long fontSize = ((TypographyTheme) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle.spanStyle.fontSize;
        long fallback = FontSizeDefaults.LABEL_SIZE;
        // Falls back to the default size when the style size is not in sp.
        long size = (0xff00000000L & fontSize) != 4294967296L ? fallback : fontSize;
        return ((DensityScale) composer.consume(UiLocals.DENSITY)).textUnitToPx(size) / 2.0F;
    }

    /**
     * Returns whichever of two fixed colors contrasts more with bgColor by
     * MiscUtils.contrastFromLuminance, preferring the first on a tie. Only the low 24 bits of
     * bgColor matter, and both returned values have a zero top byte.
     */
    public static int pickContrastColor(int bgColor) {
        double darkLuminance = linearLuminance(1841944);
        double backgroundLuminance = linearLuminance(bgColor);
        double darkContrast = MiscUtils.contrastFromLuminance(darkLuminance, backgroundLuminance, 0.05,
                Math.max(darkLuminance, backgroundLuminance) + 0.05);
        double lightLuminance = linearLuminance(16513782);
        double backgroundLuminance2 = linearLuminance(bgColor);
        if (darkContrast >= MiscUtils.contrastFromLuminance(lightLuminance, backgroundLuminance2, 0.05,
                Math.max(lightLuminance, backgroundLuminance2) + 0.05)) {
            return 1841944;
        }
        return 16513782;
    }

    /**
     * Forces full alpha, so 0x123456 becomes 0xFF123456, and uses that same color for both the day
     * and the night fields.
     */
    public static DayNightColor fromColor(int color) {
        int opaque = color | 0xff000000;
        long day = ComposeUtils.colorFromArgb(opaque);
        long night = ComposeUtils.colorFromArgb(opaque);
        DayNightColor result = new DayNightColor();
        result.day = day;
        result.night = night;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Mapping by ordinals: an anchor with ordinal 0 gives BEFORE and ordinal 2 gives AFTER,
     * whatever the position; ordinal 1 takes the position, with position ordinals 0, 1 and 2
     * giving BEFORE, ON and AFTER.
     */
    public static final RelativePosition resolveAnchor(RelativePosition position, RelativePosition anchor) {
        int ordinal = anchor.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Assertions.unreachable();
                    return null;
                }
                return RelativePosition.AFTER;
            }
            int ordinal2 = position.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        return RelativePosition.AFTER;
                    }
                    Assertions.unreachable();
                    return null;
                }
                return RelativePosition.ON;
            }
        }
        return RelativePosition.BEFORE;
    }

    /**
     * Board ordinals 0–13 map to fixed title strings; any later ordinal is titled by its sector
     * symbol through sectorTitleResource.
     */
    public static int titleResource(BoardType boardType) {
        boardType.getClass();
        switch (boardType.ordinal()) {
            case 0:
                return R.string.widget_index_name;
            case 1:
                return R.string.widget_board_ndx;
            case 2:
                return R.string.widget_board_dow;
            case 3:
                return R.string.widget_board_crypto;
            case 4:
                return R.string.widget_board_world;
            case 5:
                return R.string.widget_board_etfs;
            case 6:
                return R.string.widget_board_hsi;
            case 7:
                return R.string.widget_board_csi300;
            case 8:
                return R.string.widget_board_n225;
            case 9:
                return R.string.widget_board_kospi200;
            case 10:
                return R.string.widget_board_tw50;
            case 11:
                return R.string.widget_board_sx5e;
            case 12:
                return R.string.widget_board_ftse;
            case 13:
                return R.string.widget_watchlist_title;
            default:
                String sector = boardType.sectorSymbol;
                // A null sector symbol becomes "", which matches no case and gets the generic
                // sectors title.
                if (sector == null) sector = "";
                return sectorTitleResource(sector);
        }
    }

    /**
     * The match is exact and case-sensitive, as a Java string switch uses equals, so "xlk" gets
     * the generic sectors title. A null argument fails at getClass before the switch.
     */
    public static int sectorTitleResource(String str) {
        str.getClass();
        switch (str) {
            case "XLB":
                return R.string.widget_sector_full_XLB;
            case "XLC":
                return R.string.widget_sector_full_XLC;
            case "XLE":
                return R.string.widget_sector_full_XLE;
            case "XLF":
                return R.string.widget_sector_full_XLF;
            case "XLI":
                return R.string.widget_sector_full_XLI;
            case "XLK":
                return R.string.widget_sector_full_XLK;
            case "XLP":
                return R.string.widget_sector_full_XLP;
            case "XLU":
                return R.string.widget_sector_full_XLU;
            case "XLV":
                return R.string.widget_sector_full_XLV;
            case "XLY":
                return R.string.widget_sector_full_XLY;
            case "XLRE":
                return R.string.widget_sector_full_XLRE;
            default:
                return R.string.widget_sectors_title;
        }
    }

    /**
     * Translates at most the first 10 children, giving each a child context carrying its position
     * under the parent insertion. The index check only fires if the counter wrapped negative.
     */
    public static final void addChildViews(RemoteViews remoteViews, ViewTranslationContext context, ViewInsertion parent, ArrayList arrayList) {
        Iterator it = CollectionExtensions.take(arrayList, 10).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                RuntimeHelpers.throwIndexOverflow();
                throw null;
            }
            a21 child = (a21) next;
            applyElement(remoteViews, context.forChild(parent, index), child);
            index = nextIndex;
        }
    }

    /**
     * Half the room left when the item spacing is taken from the minimum touch-target size, never
     * below zero. Example: a target of 48 and spacing of 8 gives 20; a NaN target counts as 0 and
     * so gives 0.
     */
    public static final float resolveHalfGap(UiComposer composer) {
        float f = ((MinimumSizeSpec) composer.consume(SizeLocals.TOUCH_TARGET)).value;
        if (Float.isNaN(f)) {
            f = 0.0f;
        }
        float f2 = (f - SpacingTokens.ITEM_SPACING) / 2.0f;
        return f2 < 0.0f ? 0.0f : f2;
    }

    public static final String buildFontVariationSettings(FontVariationSettings settings, Context context) {
        List list = settings.settings;
        ConfigurationHelper.check(context);
        int weightAdjustment;
        // Integer.MAX_VALUE is the platform's value for an undefined font weight adjustment,
        // treated here as no adjustment.
        if (context.getResources().getConfiguration().fontWeightAdjustment == Integer.MAX_VALUE) {
            weightAdjustment = 0;
        } else {
            weightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        }
        // Without an adjustment, the configured settings are joined with the SettingFormatter as
        // given.
        if (weightAdjustment == 0) {
            SettingFormatter formatter = new SettingFormatter((byte) 1);
            VarHandle.storeStoreFence();
            return ListJoiner.join(list, null, formatter, 31);
        }
        // Only reached with an empty list, so the comma prefix is never added. Example: an
        // adjustment of 300 gives 700.0 and "'wght' 700.0"; −500 gives −100, clamped to 1.0.
        if (list.size() <= 0) {
            float weight = ClampUtils.clampFloat(weightAdjustment + 400.0F, 1.0F, 1000.0F);
            return String.valueOf(!list.isEmpty() ? "," : "") + "'wght' " + weight;
        }
        list.get(0).getClass();
        Assertions.notImplemented();
        return null;
    }

    /**
     * Builds an android.view.Gravity value from the alignment bytes. Horizontal 0, 1 and 2 map to
     * START, CENTER_HORIZONTAL and END; vertical 0, 1 and 2 map to TOP (48), CENTER_VERTICAL (16)
     * and BOTTOM (80). Example: (1, 1) gives 1 | 16 = 17, Gravity.CENTER.
     */
    public static final int toGravity(ContentAlignment alignment) {
        byte b = alignment.horizontal;
        int i = 8388611;
        if (b != 0) {
            if (b == 2) {
                i = 8388613;
            } else if (b == 1) {
                i = 1;
            } else {
                // An unknown horizontal byte is logged and START is kept.
                Log.w("GlanceAppWidget", "Unknown horizontal alignment: " + a5.b(b));
            }
        }
        int b2 = alignment.vertical;
        int i2 = 48;
        if (b2 == 0) {
            return i | i2;
        }
        if (b2 == 2) {
            i2 = 80;
        } else {
            if (b2 != 1) {
                // An unknown vertical value is logged and TOP is kept.
                Log.w("GlanceAppWidget", "Unknown vertical alignment: " + c5.b(b2));
                return i | i2;
            }
            i2 = 16;
        }
        return i | i2;
    }

    /**
     * Any non-null annotation yields a verbatim TtsSpan over its text; a null one fails the
     * instanceof test and goes to Assertions.unreachable.
     */
    public static final TtsSpan toTtsSpan(VerbatimAnnotation annotation) {
        if (annotation instanceof VerbatimAnnotation) {
            return new TtsSpan.VerbatimBuilder(annotation.text).build();
        }
        Assertions.unreachable();
        return null;
    }

    /**
     * Translates one element into remoteViews by type: containers insert a layout and recurse
     * through addChildViews, leaves insert one view and set its properties. ModifierApplier runs
     * on every inserted view.
     */
    public static final void applyElement(RemoteViews remoteViews, ViewTranslationContext context, a21 element) {
        boolean isBox = element instanceof BoxElement;
        // i has three uses: the box child loop, the row and column child loops, and the image
        // adjust-view-bounds flag, which starts at this 0.
        int i = 0;
        if (isBox) {
            BoxElement box = (BoxElement) element;
            ArrayList children = box.children;
            ViewInsertion insertion = LayoutSelection.insertContainer(remoteViews, context, LayoutType.Box, children.size(),
                    box.modifier, HorizontalAlignment.wrap(box.alignment.horizontal), VerticalAlignment.wrap(box.alignment.vertical));
            ModifierApplier.apply(context, remoteViews, box.modifier, insertion);
            int size = children.size();
            // Each child gets an AlignmentModifier carrying the box's alignment added to its
            // modifier. This changes the child objects and runs before addChildViews so the
            // translated children see it.
            while (i < size) {
                Object next = children.get(i);
                i++;
                a21 child = (a21) next;
                si1 childModifier = child.getModifier();
                ContentAlignment alignment = box.alignment;
                AlignmentModifier alignmentModifier = new AlignmentModifier();
                alignmentModifier.alignment = alignment;
                VarHandle.storeStoreFence();
                child.setModifier(childModifier.then(alignmentModifier));
            }
            addChildViews(remoteViews, context, insertion, children);
            return;
        }
        if (element instanceof EmittableRow) {
            EmittableRow row = (EmittableRow) element;
            si1 rowModifier = row.modifier;
            ArrayList children = row.children;
            // A selectable-group modifier turns the row into a RadioRow layout; only the vertical
            // alignment is passed to the container, and the full gravity is set on the view just
            // after.
            ViewInsertion insertion = LayoutSelection.insertContainer(remoteViews, context,
                    LayoutExtensions.isSelectableGroup(rowModifier) ? LayoutType.RadioRow : LayoutType.Row, children.size(),
                    row.modifier, null, VerticalAlignment.wrap(row.verticalAlignment));
            int viewId = insertion.viewId;
            byte horizontal = row.horizontalAlignment;
            int vertical = row.verticalAlignment;
            remoteViews.setInt(viewId, "setGravity", toGravity(new ContentAlignment(horizontal, vertical)));
            // Row modifiers are applied with a copy of the context made by
            // ViewTranslationContext.copy, while the children below get the unmodified context.
            ModifierApplier.apply(ViewTranslationContext.copy(context, 0, null, null, null, 0L, null, 61439), remoteViews,
                    row.modifier, insertion);
            addChildViews(remoteViews, context, insertion, children);
            if (LayoutExtensions.isSelectableGroup(row.modifier) && !children.isEmpty()) {
                int size = children.size();
                while (i < size) {
                    Object next = children.get(i);
                    i++;
                    a21 child = (a21) next;
                }
            }
        } else if (element instanceof EmittableColumn) {
            EmittableColumn column = (EmittableColumn) element;
            si1 columnModifier = column.modifier;
            ArrayList children = column.children;
            // Mirrors the row branch: RadioColumn for selectable groups, only the horizontal
            // alignment passed to the container, then full gravity and a copied context for the
            // modifiers.
            ViewInsertion insertion = LayoutSelection.insertContainer(remoteViews, context,
                    LayoutExtensions.isSelectableGroup(columnModifier) ? LayoutType.RadioColumn : LayoutType.Column,
                    children.size(), column.modifier, HorizontalAlignment.wrap(column.horizontalAlignment), null);
            int viewId = insertion.viewId;
            byte horizontal = column.horizontalAlignment;
            int vertical = column.verticalAlignment;
            remoteViews.setInt(viewId, "setGravity", toGravity(new ContentAlignment(horizontal, vertical)));
            ModifierApplier.apply(ViewTranslationContext.copy(context, 0, null, null, null, 0L, null, 61439), remoteViews,
                    column.modifier, insertion);
            addChildViews(remoteViews, context, insertion, children);
            if (LayoutExtensions.isSelectableGroup(column.modifier) && !children.isEmpty()) {
                int size = children.size();
                while (i < size) {
                    Object next = children.get(i);
                    i++;
                    a21 child = (a21) next;
                }
            }
        } else {
            if (element instanceof TextElement) {
                TextElement textElement = (TextElement) element;
                ViewInsertion insertion = LayoutSelection.insertView(remoteViews, context, LayoutType.Text, textElement.modifier);
                int viewId = insertion.viewId;
                String text = textElement.text;
                GlanceTextStyle style = textElement.style;
                int maxLines = textElement.maxLines;
                // Integer.MAX_VALUE means no line limit, so setMaxLines is left unset in that
                // case.
                if (maxLines != Integer.MAX_VALUE) {
                    remoteViews.setInt(viewId, "setMaxLines", maxLines);
                }
                // Without a style the text is set as-is; font size, weight and color are handled
                // only on the styled path.
                if (style == null) {
                    remoteViews.setTextViewText(viewId, text);
                } else {
                    SpannableString spannableString = new SpannableString(text);
                    int length = spannableString.length();
                    FontSizeUnit fontSize = style.fontSize;
                    if (fontSize != null) {
                        long packedSize = fontSize.packed;
                        // 1L << 32 in the masked unit bits marks a sp size; any other unit ends
                        // translation here through Assertions.fail.
                        if ((0xff00000000L & packedSize) != 4294967296L) {
                            Assertions.fail("Only Sp is currently supported for font sizes");
                            return;
                        }
                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, matching the sp check above.
                        remoteViews.setTextViewTextSize(viewId, 2, FontSizeUnit.value(packedSize));
                    }
                    ArrayList spans = new ArrayList<>();
                    FontWeightValue fontWeight = style.fontWeight;
                    if (fontWeight != null) {
                        short weight = fontWeight.weight;
                        // Weight 700 maps to the bold appearance and 500 to medium; every other
                        // weight, 400 or 600 for example, gets the normal appearance.
                        int appearance = weight == 700 ? R.style.Glance_AppWidget_TextAppearance_Bold
                                : weight == 500 ? R.style.Glance_AppWidget_TextAppearance_Medium
                                : R.style.Glance_AppWidget_TextAppearance_Normal;
                        Context androidContext = context.context;
                        spans.add(new TextAppearanceSpan(androidContext, appearance));
                    }
                    int size = spans.size();
                    int spanIndex = 0;
                    while (spanIndex < size) {
                        Object span = spans.get(spanIndex);
                        spanIndex++;
                        // Each span covers the whole text; flag 17 is
                        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                        spannableString.setSpan((ParcelableSpan) span, 0, length, 17);
                    }
                    remoteViews.setTextViewText(viewId, spannableString);
                    ColorSource color = style.color;
                    // The color source chooses the call: DefaultColor sets toArgb(0L),
                    // ResourceColor sets a resource color, DayNightColor sets a pair of colors.
                    // Any other source is logged and the text keeps its current color.
                    if (color instanceof DefaultColor) {
                        remoteViews.setTextColor(viewId, ComposeUtils.toArgb(0L));
                    } else if (color instanceof ResourceColor) {
                        RemoteViewsColors.setColorResource(remoteViews, viewId, "setTextColor", ((ResourceColor) color).resId);
                    } else if (color instanceof DayNightColor) {
                        DayNightColor dayNight = (DayNightColor) color;
                        RemoteViewsColors.setColorDayNight(remoteViews, viewId, "setTextColor",
                                ComposeUtils.toArgb(dayNight.day),
                                ComposeUtils.toArgb(dayNight.night));
                    } else {
                        Log.w("GlanceAppWidget", "Unexpected text color: " + color);
                    }
                }
                ModifierApplier.apply(context, remoteViews, textElement.modifier, insertion);
                return;
            }
            if (element instanceof EmittableSpacer) {
                EmittableSpacer spacer = (EmittableSpacer) element;
                // A spacer becomes an empty Frame view whose size and look come from its modifier
                // alone.
                ViewInsertion insertion = LayoutSelection.insertView(remoteViews, context, LayoutType.Frame, spacer.modifier);
                ModifierApplier.apply(context, remoteViews, spacer.modifier, insertion);
                return;
            }
            if (element instanceof ImageElement) {
                ImageElement image = (ImageElement) element;
                boolean decorative = ElementHelpers.isDecorative(image);
                byte contentScale = image.contentScale;
                LayoutType layoutType;
                // Content scales 0, 1 and 2 choose crop, fit and fill-bounds image layouts, each
                // with a decorative variant; any other scale is logged and treated as fit without
                // the decorative variant.
                if (contentScale == 0) {
                    layoutType = decorative ? LayoutType.ImageCropDecorative : LayoutType.ImageCrop;
                } else if (contentScale == 1) {
                    layoutType = decorative ? LayoutType.ImageFitDecorative : LayoutType.ImageFit;
                } else if (contentScale == 2) {
                    layoutType = decorative ? LayoutType.ImageFillBoundsDecorative : LayoutType.ImageFillBounds;
                } else {
                    Log.w("GlanceAppWidget", "Unsupported ContentScale user: " + ContentScaleNames.describe(image.contentScale));
                    layoutType = LayoutType.ImageFit;
                }
                ViewInsertion insertion = LayoutSelection.insertView(remoteViews, context, layoutType, image.modifier);
                int viewId = insertion.viewId;
                ImageSource source = image.provider;
                // A resource image sets a resource id and a bitmap image sets the bitmap; any
                // other provider ends translation here before alpha or modifiers are applied.
                if (source instanceof ResourceImage) {
                    remoteViews.setImageViewResource(viewId, ((ResourceImage) source).resId);
                } else {
                    if (!(source instanceof BitmapImage)) {
                        Assertions.fail("An unsupported ImageProvider type was used.");
                        return;
                    }
                    remoteViews.setImageViewBitmap(viewId, ((BitmapImage) source).bitmap);
                }
                Number alpha = image.alpha;
                if (alpha != null) {
                    // Alpha is clamped to 0..1, scaled to 0..255 and rounded half to even.
                    // Example: 0.5 gives 127.5, rounded to 128; 1.3 gives 255.
                    remoteViews.setInt(viewId, "setImageAlpha",
                            ClampUtils.clampInt((int) (float) Math.rint(ClampUtils.clampFloat(alpha.floatValue(), 0.0F, 1.0F) * 255.0F), 0, 255));
                }
                ModifierApplier.apply(context, remoteViews, image.modifier, insertion);
                // Adjust-view-bounds is turned on only for the fit scale when the width or height
                // modifier is wrap-content; every other image gets false.
                if (image.contentScale == 1) {
                    si1 imageModifier = image.modifier;
                    ModifierKeys widthKey = ModifierKeys.WIDTH;
                    SizeDimension missing = null;
                    WidthModifier width = (WidthModifier) imageModifier.findModifier(widthKey, null);
                    SizeDimension widthDimension = width != null ? width.dimension : null;
                    WrapDimension wrap = WrapDimension.INSTANCE;
                    if (!CoreFunctions.areEqual(widthDimension, wrap)) {
                        HeightModifier height = (HeightModifier) image.modifier.findModifier(ModifierKeys.HEIGHT, null);
                        if (CoreFunctions.areEqual(height != null ? height.dimension : missing, wrap)) {
                            i = 1;
                        }
                    } else {
                        i = 1;
                    }
                }
                remoteViews.setBoolean(viewId, "setAdjustViewBounds", i != 0);
                return;
            }
            // Any element type not handled above throws, naming its class.
            if (!(element instanceof SizeBoxElement)) {
                throw new IllegalArgumentException("Unknown element type " + element.getClass().getCanonicalName());
            }
            ArrayList sizeBoxChildren = ((SizeBoxElement) element).children;
            // A size box with two or more children throws; it is expected to be normalized to at
            // most one child before translation.
            if (sizeBoxChildren.size() > 1) {
                String message = ("Size boxes can only have at most one child " + sizeBoxChildren.size()
                        + ". The normalization of the composition tree failed.").toString();
                throw new IllegalArgumentException(message);
            }
            a21 onlyChild = (a21) CollectionExtensions.firstOrNull(sizeBoxChildren);
            // An empty size box adds nothing; a single child is translated in the size box's place
            // with the same context.
            if (onlyChild != null) {
                applyElement(remoteViews, context, onlyChild);
            }
        }
    }

    /**
     * Translates a root element into RemoteViews. If any child of the root is not a
     * SizeBoxElement, the children are treated as one root and give one layout; if all are size
     * boxes, each is rendered separately and the size mode chooses a single view or a size-keyed
     * set.
     */
    public static final RemoteViews buildRemoteViews(Context context, int appWidgetId, RootElement rootElement,
            WidgetIdentity identity, int layoutId, long size, ComponentName componentName, WidgetActionTarget actionTarget) {
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, so the context records whether the
        // device is right-to-left.
        ViewTranslationContext translationContext = new ViewTranslationContext(context, appWidgetId,
                context.getResources().getConfiguration().getLayoutDirection() == 1, identity, -1, false,
                new AtomicInteger(-1), new ViewInsertion(0, 7), new AtomicBoolean(false), size, -1, false, null,
                componentName, actionTarget);
        ArrayList children = rootElement.children;
        if (!children.isEmpty()) {
            int listSize = children.size();
            int listIndex = 0;
            while (listIndex < listSize) {
                Object listItem = children.get(listIndex);
                listIndex++;
                // The first child that is not a size box makes CollectionExtensions.single take
                // the whole list as a single root, which is translated into a new root view and
                // returned at once.
                if (!((a21) listItem instanceof SizeBoxElement)) {
                    a21 root = (a21) CollectionExtensions.single(children);
                    RootView rootView = LayoutSelection.createRootView(translationContext, root.getModifier(), layoutId);
                    RemoteViews views = rootView.views;
                    ViewTranslationContext rootContext = translationContext.forChild(rootView.insertion, 0);
                    AtomicBoolean flag = new AtomicBoolean(false);
                    applyElement(views, ViewTranslationContext.copy(rootContext, 0, new AtomicInteger(-1), null, flag, 0L, null, 65215), root);
                    return views;
                }
            }
        }
        // Reached only when every child is a SizeBoxElement; the size mode is read from the first
        // one.
        Object firstChild = CollectionExtensions.first(children);
        firstChild.getClass();
        eo4 sizeMode = ((SizeBoxElement) firstChild).sizeMode;
        ArrayList sizedViews = new ArrayList<>(CollectionSizes.sizeOrDefault(children, 10));
        int childCount = children.size();
        int childIndex = 0;
        // Each size box is rendered into its own root RemoteViews with its size in the context,
        // then paired with that size as a SizeF in dp.
        while (childIndex < childCount) {
            Object obj = children.get(childIndex);
            childIndex++;
            a21 child = (a21) obj;
            child.getClass();
            SizeBoxElement sizeBox = (SizeBoxElement) child;
            long boxSize = sizeBox.size;
            RootView rootView = LayoutSelection.createRootView(translationContext, sizeBox.getModifier(), layoutId);
            RemoteViews views = rootView.views;
            ViewTranslationContext childContext = translationContext.forChild(rootView.insertion, 0);
            AtomicBoolean flag = new AtomicBoolean(false);
            applyElement(views, ViewTranslationContext.copy(childContext, 0, new AtomicInteger(-1), null, flag, boxSize, null, 64703), child);
            SizeF sizeF = new SizeF(DpSizes.width(boxSize), DpSizes.height(boxSize));
            sizedViews.add(new ValuePair(sizeF, views));
        }
        // For a bo4 size mode, the single rendering is returned directly.
        if (sizeMode instanceof bo4) {
            return (RemoteViews) ((ValuePair) CollectionExtensions.single(sizedViews)).second;
        }
        if (!(sizeMode instanceof co4) && !CoreFunctions.areEqual(sizeMode, ExactSizeMode.INSTANCE)) {
            Assertions.unreachable();
            return null;
        }
        // The platform RemoteViews(Map<SizeF, RemoteViews>) constructor keeps every sized layout
        // and lets the widget host choose by its current size.
        Map map = NodeHelpers.toMap(sizedViews);
        return new RemoteViews(map);
    }

    /**
     * Reads 32 hex digits with no hyphens into two longs, digits 0–15 into the high half and 16–31
     * into the low half. The string must be at least 32 characters long; anything after index 31
     * is ignored.
     */
    public static final Uuid parseHexUuid(String str) {
        long high = 0L;
        for (int i = 0; i < 16; i++) {
            high <<= 4;
            char c = str.charAt(i);
            // Characters at or above 256 are rejected before they can index the table, and a
            // negative table entry marks any other non-hex character.
            if ((c >>> 8) == 0) {
                long digit = HexTables.HEX_VALUES[c];
                if (digit >= 0L) {
                    high |= digit;
                    continue;
                }
            }
            throwHexDigitError(i, str, "a hexadecimal digit");
            throw null;
        }
        long low = 0L;
        for (int i = 16; i < 32; i++) {
            low <<= 4;
            char c = str.charAt(i);
            if ((c >>> 8) == 0) {
                long digit = HexTables.HEX_VALUES[c];
                if (digit >= 0L) {
                    low |= digit;
                    continue;
                }
            }
            throwHexDigitError(i, str, "a hexadecimal digit");
            throw null;
        }
        // The all-zero value returns the shared NIL constant rather than a new instance.
        if (high == 0L && low == 0L) {
            return Uuid.Companion.getNIL();
        }
        return Uuid.Companion.fromLongs(high, low);
    }

    /**
     * Parses the hyphenated 8-4-4-4-12 form, checking hyphens at indices 8, 13, 18 and 23; the
     * string must be at least 36 characters, and later characters are ignored.
     */
    public static final Uuid parseUuid(String str) {
        long part1 = 0L;
        for (int j = 0; j < 8; j++) {
            part1 <<= 4;
            char c = str.charAt(j);
            if ((c >>> 8) == 0) {
                long digit = HexTables.HEX_VALUES[c];
                if (digit >= 0L) {
                    part1 |= digit;
                    continue;
                }
            }
            throwHexDigitError(j, str, "a hexadecimal digit");
            throw null;
        }
        if (str.charAt(8) != '-') {
            throwHexDigitError(8, str, "'-' (hyphen)");
            throw null;
        }
        long part2 = 0L;
        for (int j = 9; j < 13; j++) {
            part2 <<= 4;
            char c = str.charAt(j);
            if ((c >>> 8) == 0) {
                long digit = HexTables.HEX_VALUES[c];
                if (digit >= 0L) {
                    part2 |= digit;
                    continue;
                }
            }
            throwHexDigitError(j, str, "a hexadecimal digit");
            throw null;
        }
        if (str.charAt(13) != '-') {
            throwHexDigitError(13, str, "'-' (hyphen)");
            throw null;
        }
        long part3 = 0L;
        for (int j = 14; j < 18; j++) {
            part3 <<= 4;
            char c = str.charAt(j);
            if ((c >>> 8) == 0) {
                long digit = HexTables.HEX_VALUES[c];
                if (digit >= 0L) {
                    part3 |= digit;
                    continue;
                }
            }
            throwHexDigitError(j, str, "a hexadecimal digit");
            throw null;
        }
        if (str.charAt(18) != '-') {
            throwHexDigitError(18, str, "'-' (hyphen)");
            throw null;
        }
        long part4 = 0L;
        for (int j = 19; j < 23; j++) {
            part4 <<= 4;
            char c = str.charAt(j);
            if ((c >>> 8) == 0) {
                long digit = HexTables.HEX_VALUES[c];
                if (digit >= 0L) {
                    part4 |= digit;
                    continue;
                }
            }
            throwHexDigitError(j, str, "a hexadecimal digit");
            throw null;
        }
        if (str.charAt(23) != '-') {
            throwHexDigitError(23, str, "'-' (hyphen)");
            throw null;
        }
        long part5 = 0L;
        for (int j = 24; j < 36; j++) {
            part5 <<= 4;
            char c = str.charAt(j);
            if ((c >>> 8) == 0) {
                long digit = HexTables.HEX_VALUES[c];
                if (digit >= 0L) {
                    part5 |= digit;
                    continue;
                }
            }
            throwHexDigitError(j, str, "a hexadecimal digit");
            throw null;
        }
        // Example: "00000001-0002-0003-0004-000000000005" gives high 0x0000000100020003 and low
        // 0x0004000000000005, the third group filling the low 16 bits of high and the fifth the
        // low 48 bits of low.
        long high = (part1 << 32) | (part2 << 16) | (part3);
        long low = (part4 << 48) | (part5);
        if (high == 0L && low == 0L) {
            return Uuid.Companion.getNIL();
        }
        return Uuid.Companion.fromLongs(high, low);
    }

    /**
     * Decorates a text field: it works out the input phase and state colors, animates label
     * position, placeholder alpha, prefix alpha and label color through one transition, and hands
     * the slots to the filled or outlined layout. The type ordinal picks the layout.
     */
    public static final void textFieldDecoration(TextFieldType type, CharSequence value, BinaryCallback innerTextField,
            LabelPosition labelPosition, TernaryCallback label, BinaryCallback placeholder, BinaryCallback leadingIcon,
            BinaryCallback trailingIcon, BinaryCallback supportingText, boolean singleLine, boolean enabled,
            boolean isError, InteractionTracker interactionSource, PaddingSpec contentPadding,
            TextFieldColorScheme colors, ComposableFunction container, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(546805032);
        int dirty;
        // Each parameter has a 3-bit slot in dirty, starting at bit 1; a slot the caller left at
        // zero is filled with 4 when the composer reports a change and 2 when not. Example: value
        // occupies the second slot, so it contributes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(labelPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        // These two slots are filled by comparing a constant null argument.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changedInstance(supportingText) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(singleLine) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(isError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(container) ? 8388608 : 4194304;
        }
        // 306783378 is 0x12492492, every slot of dirty reading 2 with bit 0 clear, and 4793490 is
        // 0x492492 for the eight slots of dirty1; the body runs unless both masks read
        // all-unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            boolean focused = (Boolean) ElementHelpers.collectFocusState(interactionSource, composer, dirty1 >> 12 & 0xe).getValue();
            // Focus wins over content: a focused field is Focused even when empty, and only an
            // unfocused field is split by whether value is empty.
            InputPhase inputPhase = focused ? InputPhase.Focused : value.length() == 0 ? InputPhase.UnfocusedEmpty : InputPhase.UnfocusedNotEmpty;
            long labelColor;
            // Label color priority is disabled, then error, then focused, then unfocused, so a
            // disabled field with an error uses the disabled color.
            if (!enabled) {
                labelColor = colors.disabledLabelColor;
            } else if (isError) {
                labelColor = colors.errorLabelColor;
            } else if (focused) {
                labelColor = colors.focusedLabelColor;
            } else {
                labelColor = colors.unfocusedLabelColor;
            }
            TypographyTheme typography = (TypographyTheme) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            TextStyleSpec inputStyle = typography.inputStyle;
            TextStyleSpec labelStyle = typography.labelStyle;
            long inputColor = inputStyle.color();
            long unspecified = Timing.UNSPECIFIED;
            boolean overrideColor;
            // overrideColor is true when exactly one of the input and label style colors is
            // unspecified.
            if (PackedValues.equal(inputColor, unspecified) && !PackedValues.equal(labelStyle.color(), unspecified)
                    || !PackedValues.equal(inputStyle.color(), unspecified) && PackedValues.equal(labelStyle.color(), unspecified)) {
                overrideColor = true;
            } else {
                overrideColor = false;
            }
            long labelStyleColor = labelStyle.color();
            // When overriding, a style color equal to the packed value 16 is replaced by the state
            // label color.
            if (overrideColor && labelStyleColor == 16L) {
                labelStyleColor = labelColor;
            }
            long inputStyleColor = inputStyle.color();
            if (overrideColor && inputStyleColor == 16L) {
                inputStyleColor = labelColor;
            }
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            StateTransition transition = CoreFunctions.updateTransition(inputPhase, "TextFieldInputState", composer, 48);
            StateCell currentState = transition.currentState;
            androidx.compose.runtime.State targetState = transition.targetState;
            FiniteSpec spatialSpec = MotionSchemes.spec(EffectSource.FastSpatial, composer);
            androidx.compose.animation.core.TwoWayConverter floatConverter = VectorConverters.FLOAT;
            InputPhase currentPhase = (InputPhase) currentState.read();
            composer.startReplaceGroup(-1436405362);
            // Label progress by phase ordinal: 0 and 2 give 1; 1 gives 0 when there is a label and
            // 1 without one. The same mapping gives both the current and the target value.
            int currentOrdinal = currentPhase.ordinal();
            float prefixAlphaTarget = 0.0F;
            float labelProgressInitial;
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    if (currentOrdinal != 2) {
                        Assertions.unreachable();
                        return;
                    }
                    labelProgressInitial = 1.0F;
                } else if (hasLabel != 0) {
                    labelProgressInitial = 0.0F;
                } else {
                    labelProgressInitial = 1.0F;
                }
            } else {
                labelProgressInitial = 1.0F;
            }
            composer.endGroup(false);
            Float labelProgressFrom = labelProgressInitial;
            InputPhase targetPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-1436405362);
            int targetOrdinal = targetPhase.ordinal();
            float labelProgressTarget;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        Assertions.unreachable();
                        return;
                    }
                    labelProgressTarget = 1.0F;
                } else if (hasLabel != 0) {
                    labelProgressTarget = 0.0F;
                } else {
                    labelProgressTarget = 1.0F;
                }
            } else {
                labelProgressTarget = 1.0F;
            }
            composer.endGroup(false);
            Float labelProgressTo = labelProgressTarget;
            transition.segment();
            composer.startReplaceGroup(-709912974);
            composer.endGroup(false);
            TransitionAnimation labelProgress = CoreFunctions.createTransitionAnimation(transition, labelProgressFrom,
                    labelProgressTo, spatialSpec, floatConverter, composer, 196608);
            EffectSource fastEffects = EffectSource.FastEffects;
            FiniteSpec fastSpec = MotionSchemes.spec(fastEffects, composer);
            FiniteSpec slowSpec = MotionSchemes.spec(EffectSource.SlowEffects, composer);
            // Placeholder alpha by phase ordinal: 0 gives 1, 2 gives 0, and 1 gives 1 only when
            // there is no label.
            InputPhase currentPhase2 = (InputPhase) currentState.read();
            composer.startReplaceGroup(-1093194547);
            int currentOrdinal2 = currentPhase2.ordinal();
            float placeholderAlphaInitial;
            if (currentOrdinal2 != 0) {
                if (currentOrdinal2 != 1) {
                    if (currentOrdinal2 != 2) {
                        Assertions.unreachable();
                        return;
                    }
                    placeholderAlphaInitial = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderAlphaInitial = 1.0F;
                } else {
                    placeholderAlphaInitial = 0.0F;
                }
            } else {
                placeholderAlphaInitial = 1.0F;
            }
            composer.endGroup(false);
            Float placeholderAlphaFrom = placeholderAlphaInitial;
            InputPhase targetPhase2 = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-1093194547);
            int targetOrdinal2 = targetPhase2.ordinal();
            float placeholderAlphaTarget;
            if (targetOrdinal2 != 0) {
                if (targetOrdinal2 != 1) {
                    if (targetOrdinal2 != 2) {
                        Assertions.unreachable();
                        return;
                    }
                    placeholderAlphaTarget = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderAlphaTarget = 1.0F;
                } else {
                    placeholderAlphaTarget = 0.0F;
                }
            } else {
                placeholderAlphaTarget = 1.0F;
            }
            composer.endGroup(false);
            Float placeholderAlphaTo = placeholderAlphaTarget;
            TransitionSegment segment = transition.segment();
            composer.startReplaceGroup(-984009111);
            InputPhase focusedPhase = InputPhase.Focused;
            InputPhase emptyPhase = InputPhase.UnfocusedEmpty;
            // The fast spec is used when leaving focus for the empty phase, or when no change into
            // the empty phase (from focus or from not-empty) is under way; otherwise the slow spec
            // is used.
            FiniteSpec placeholderSpec = segment.isTransitioning(focusedPhase, emptyPhase)
                    || !segment.isTransitioning(emptyPhase, focusedPhase) && !segment.isTransitioning(InputPhase.UnfocusedNotEmpty, emptyPhase)
                    ? fastSpec : slowSpec;
            composer.endGroup(false);
            TransitionAnimation placeholderAlpha = CoreFunctions.createTransitionAnimation(transition, placeholderAlphaFrom,
                    placeholderAlphaTo, placeholderSpec, floatConverter, composer, 196608);
            InputPhase currentPhase3 = (InputPhase) currentState.read();
            composer.startReplaceGroup(-1258455321);
            int currentOrdinal3 = currentPhase3.ordinal();
            float prefixAlphaInitial;
            if (currentOrdinal3 != 0) {
                if (currentOrdinal3 != 1) {
                    if (currentOrdinal3 != 2) {
                        Assertions.unreachable();
                        return;
                    }
                    prefixAlphaInitial = 1.0F;
                } else if (hasLabel != 0) {
                    prefixAlphaInitial = 0.0F;
                } else {
                    prefixAlphaInitial = 1.0F;
                }
            } else {
                prefixAlphaInitial = 1.0F;
            }
            composer.endGroup(false);
            Float prefixAlphaFrom = prefixAlphaInitial;
            InputPhase targetPhase3 = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-1258455321);
            int targetOrdinal3 = targetPhase3.ordinal();
            // prefixAlphaTarget keeps its initial 0 when the target ordinal is 1 and there is a
            // label; the other cases set 1.
            if (targetOrdinal3 != 0) {
                if (targetOrdinal3 != 1) {
                    if (targetOrdinal3 != 2) {
                        Assertions.unreachable();
                        return;
                    }
                    prefixAlphaTarget = 1.0F;
                } else if (hasLabel == 0) {
                    prefixAlphaTarget = 1.0F;
                }
            } else {
                prefixAlphaTarget = 1.0F;
            }
            composer.endGroup(false);
            Float prefixAlphaTo = prefixAlphaTarget;
            transition.segment();
            composer.startReplaceGroup(2126293195);
            composer.endGroup(false);
            TransitionAnimation prefixAlpha = CoreFunctions.createTransitionAnimation(transition, prefixAlphaFrom,
                    prefixAlphaTo, fastSpec, floatConverter, composer, 196608);
            FiniteSpec colorSpec = MotionSchemes.spec(fastEffects, composer);
            InputPhase targetPhase4 = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-12973394);
            int[] phaseTable = PhaseMappings.PHASE_TABLE;
            long styleColorTarget;
            // A table entry of 1 for the phase ordinal selects the label style color; any other
            // entry selects the input style color.
            switch (phaseTable[targetPhase4.ordinal()]) {
                case 1:
                    styleColorTarget = labelStyleColor;
                    break;
                default:
                    styleColorTarget = inputStyleColor;
                    break;
            }
            composer.endGroup(false);
            ub0 styleColorSpace = PackedColor.colorSpaceOf(styleColorTarget);
            boolean styleSpaceChanged = composer.changed(styleColorSpace);
            Object styleConverterObject = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // The color converter is remembered per color space and rebuilt only when the target
            // color's space changes or nothing has been stored yet.
            if (styleSpaceChanged || styleConverterObject == empty) {
                styleConverterObject = VectorConverters.create(ColorConversions.TO_VECTOR, new ColorConversion(styleColorSpace, (byte) 2));
                composer.updateRememberedValue(styleConverterObject);
            }
            ColorConverter styleConverter = (ColorConverter) styleConverterObject;
            InputPhase currentPhase4 = (InputPhase) currentState.read();
            composer.startReplaceGroup(-12973394);
            long styleColorInitial;
            switch (phaseTable[currentPhase4.ordinal()]) {
                case 1:
                    styleColorInitial = labelStyleColor;
                    break;
                default:
                    styleColorInitial = inputStyleColor;
                    break;
            }
            composer.endGroup(false);
            Timing styleColorFrom = Timing.box(styleColorInitial);
            InputPhase targetPhase5 = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-12973394);
            // The target end reuses inputStyleColor, overwriting it with the label style color
            // when the table entry is 1; it is not read again afterwards.
            switch (phaseTable[targetPhase5.ordinal()]) {
                case 1:
                    inputStyleColor = labelStyleColor;
                    break;
                default:
                    break;
            }
            composer.endGroup(false);
            Timing styleColorTo = Timing.box(inputStyleColor);
            transition.segment();
            composer.startReplaceGroup(1954111929);
            composer.endGroup(false);
            TransitionAnimation labelTextStyleColor = CoreFunctions.createTransitionAnimation(transition, styleColorFrom,
                    styleColorTo, colorSpec, styleConverter, composer, 196608);
            InputPhase unusedTarget = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-464752477);
            composer.endGroup(false);
            ub0 labelColorSpace = PackedColor.colorSpaceOf(labelColor);
            boolean labelSpaceChanged = composer.changed(labelColorSpace);
            Object labelConverterObject = composer.rememberedValue();
            if (labelSpaceChanged || labelConverterObject == empty) {
                labelConverterObject = VectorConverters.create(ColorConversions.TO_VECTOR, new ColorConversion(labelColorSpace, (byte) 2));
                composer.updateRememberedValue(labelConverterObject);
            }
            ColorConverter labelConverter = (ColorConverter) labelConverterObject;
            InputPhase unusedCurrent = (InputPhase) currentState.read();
            composer.startReplaceGroup(-464752477);
            composer.endGroup(false);
            // Both ends of the label content color are the current labelColor, so state color
            // changes come in as new values on each composition.
            Timing labelColorFrom = Timing.box(labelColor);
            InputPhase unusedTarget2 = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-464752477);
            composer.endGroup(false);
            Timing labelColorTo = Timing.box(labelColor);
            transition.segment();
            composer.startReplaceGroup(1190923886);
            composer.endGroup(false);
            TransitionAnimation labelContentColor = CoreFunctions.createTransitionAnimation(transition, labelColorFrom,
                    labelColorTo, colorSpec, labelConverter, composer, 196608);
            // The label size holder is created once and reused across recompositions, and is
            // handed to the label lambda.
            Object labelStateObject = composer.rememberedValue();
            if (labelStateObject == empty) {
                labelStateObject = new LabelSizeHolder();
                composer.updateRememberedValue(labelStateObject);
            }
            LabelSizeHolder labelSizeHolder = (LabelSizeHolder) labelStateObject;
            fe0 labelContent;
            if (label == null) {
                composer.startReplaceGroup(-1891724857);
                composer.endGroup(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(-1891724856);
                TextFieldLabel labelLambda = new TextFieldLabel((byte) 3);
                labelLambda.inputStyle = inputStyle;
                labelLambda.labelStyle = labelStyle;
                labelLambda.progress = labelProgress;
                labelLambda.contentColor = labelContentColor;
                labelLambda.overrideColor = overrideColor;
                labelLambda.styleColor = labelTextStyleColor;
                labelLambda.label = label;
                labelLambda.sizeHolder = labelSizeHolder;
                VarHandle.storeStoreFence();
                labelContent = ComposableLambdas.remember(-1076580032, labelLambda, composer);
                composer.endGroup(false);
            }
            // Same priority as the label color: disabled, error, focused, unfocused.
            long placeholderColor = !enabled ? colors.disabledPlaceholderColor : isError ? colors.errorPlaceholderColor
                    : focused ? colors.focusedPlaceholderColor : colors.unfocusedPlaceholderColor;
            Object placeholderStateObject = composer.rememberedValue();
            // A derived state over the placeholder alpha animation, remembered once, decides below
            // whether the placeholder is composed at all.
            if (placeholderStateObject == empty) {
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                AnimationThreshold threshold = new AnimationThreshold((byte) 5);
                threshold.animation = placeholderAlpha;
                VarHandle.storeStoreFence();
                PolicyMarker marker = DerivedStates.MARKER;
                DerivedState derived = new DerivedState(threshold, policy);
                composer.updateRememberedValue(derived);
                placeholderStateObject = derived;
            }
            ReadableState showPlaceholder = (ReadableState) placeholderStateObject;
            fe0 placeholderContent;
            // The placeholder is composed only when there is a placeholder slot, the value is
            // empty and the derived state reports true.
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.startReplaceGroup(-1890614312);
                TextFieldPlaceholder placeholderLambda = new TextFieldPlaceholder();
                placeholderLambda.alpha = placeholderAlpha;
                placeholderLambda.color = placeholderColor;
                placeholderLambda.style = inputStyle;
                placeholderLambda.content = placeholder;
                VarHandle.storeStoreFence();
                placeholderContent = ComposableLambdas.remember(1405547205, placeholderLambda, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890217110);
                composer.endGroup(false);
                placeholderContent = null;
            }
            Object prefixStateObject = composer.rememberedValue();
            if (prefixStateObject == empty) {
                EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                AnimationThreshold threshold = new AnimationThreshold((byte) 6);
                threshold.animation = prefixAlpha;
                VarHandle.storeStoreFence();
                PolicyMarker marker = DerivedStates.MARKER;
                DerivedState derived = new DerivedState(threshold, policy);
                composer.updateRememberedValue(derived);
                prefixStateObject = derived;
            }
            ReadableState showPrefixSuffix = (ReadableState) prefixStateObject;
            composer.startReplaceGroup(-1889500886);
            composer.endGroup(false);
            composer.startReplaceGroup(-1888924534);
            composer.endGroup(false);
            // Leading, trailing and supporting colors follow the same disabled, error, focused,
            // unfocused priority as the label.
            long leadingColor = !enabled ? colors.disabledLeadingIconColor : isError ? colors.errorLeadingIconColor
                    : focused ? colors.focusedLeadingIconColor : colors.unfocusedLeadingIconColor;
            fe0 leadingContent;
            if (leadingIcon == null) {
                composer.startReplaceGroup(-1888749663);
                composer.endGroup(false);
                leadingContent = null;
            } else {
                composer.startReplaceGroup(-1888749662);
                TextFieldIcon iconLambda = new TextFieldIcon((byte) 0);
                iconLambda.color = leadingColor;
                iconLambda.content = leadingIcon;
                VarHandle.storeStoreFence();
                leadingContent = ComposableLambdas.remember(-1736293487, iconLambda, composer);
                composer.endGroup(false);
            }
            long trailingColor = !enabled ? colors.disabledTrailingIconColor : isError ? colors.errorTrailingIconColor
                    : focused ? colors.focusedTrailingIconColor : colors.unfocusedTrailingIconColor;
            fe0 trailingContent;
            if (trailingIcon == null) {
                composer.startReplaceGroup(-1888469888);
                composer.endGroup(false);
                trailingContent = null;
            } else {
                composer.startReplaceGroup(-1888469887);
                TextFieldIcon iconLambda = new TextFieldIcon((byte) 1);
                iconLambda.color = trailingColor;
                iconLambda.content = trailingIcon;
                VarHandle.storeStoreFence();
                trailingContent = ComposableLambdas.remember(1334518521, iconLambda, composer);
                composer.endGroup(false);
            }
            long supportingColor = !enabled ? colors.disabledSupportingTextColor : isError ? colors.errorSupportingTextColor
                    : focused ? colors.focusedSupportingTextColor : colors.unfocusedSupportingTextColor;
            fe0 supportingContent;
            if (supportingText == null) {
                composer.startReplaceGroup(-1888176380);
                composer.endGroup(false);
                supportingContent = null;
            } else {
                composer.startReplaceGroup(-1888176379);
                StyledTextLambda textLambda = new StyledTextLambda((byte) 1);
                textLambda.color = supportingColor;
                textLambda.payload = labelStyle;
                textLambda.content = supportingText;
                VarHandle.storeStoreFence();
                supportingContent = ComposableLambdas.remember(837168720, textLambda, composer);
                composer.endGroup(false);
            }
            // Ordinal 0 uses the filled layout and ordinal 1 the outlined one; any other ordinal
            // goes to Assertions.unreachable.
            int typeOrdinal = type.ordinal();
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    composer.startReplaceGroup(493292232);
                    composer.endGroup(false);
                    Assertions.unreachable();
                    return;
                }
                composer.startReplaceGroup(-1886778186);
                Object labelSizeObject = composer.rememberedValue();
                if (labelSizeObject == empty) {
                    // The outlined layout tracks the label's size in a mutable state that starts
                    // at the boxed size 0 and is shared with the container and the size callback.
                    labelSizeObject = ClampUtils.createMutableState(SizeBoxing.box(0L));
                    composer.updateRememberedValue(labelSizeObject);
                }
                MutableStateHolder labelSize = (MutableStateHolder) labelSizeObject;
                OutlinedContainerLambda containerLambda = new OutlinedContainerLambda();
                containerLambda.labelSize = labelSize;
                containerLambda.labelPosition = labelPosition;
                containerLambda.padding = contentPadding;
                containerLambda.container = container;
                VarHandle.storeStoreFence();
                fe0 containerContent = ComposableLambdas.remember(528115858, containerLambda, composer);
                TransitionAnimation progressAnimation;
                StateValueReference progressReference = new StateValueReference(progressAnimation = labelProgress,
                        ReadableState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 5);
                ProgressProvider progressProvider = new ProgressProvider(progressReference);
                // (dirty & 0x1c00) == 2048 means the labelPosition slot reported a change, so the
                // size callback is rebuilt then or when the progress animation changes.
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.changed(progressAnimation);
                Object callbackObject = composer.rememberedValue();
                if (callbackChanged || callbackObject == empty) {
                    LabelSizeCallback sizeCallback = new LabelSizeCallback((byte) 22);
                    callbackObject = sizeCallback;
                    sizeCallback.progress = progressAnimation;
                    sizeCallback.labelSize = labelSize;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(callbackObject);
                }
                OutlinedLayouts.layout(innerTextField, placeholderContent, labelContent, leadingContent, trailingContent,
                        null, null, singleLine, labelPosition, progressProvider, (UnaryCallback) callbackObject,
                        containerContent, supportingContent, contentPadding, composer,
                        dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        0xe000 & dirty1 >> 3 | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1887830698);
                FilledContainerLambda containerLambda = new FilledContainerLambda();
                containerLambda.container = container;
                VarHandle.storeStoreFence();
                fe0 containerContent = ComposableLambdas.remember(-1729858187, containerLambda, composer);
                StateValueReference progressReference = new StateValueReference(labelProgress, ReadableState.class,
                        "value", "getValue()Ljava/lang/Object;", 0, (byte) 4);
                LayoutExtensions.filledTextFieldLayout(innerTextField, labelContent, placeholderContent, leadingContent,
                        trailingContent, null, null, singleLine, labelPosition, new ProgressProvider(progressReference),
                        containerContent, supportingContent, contentPadding, composer,
                        dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        dirty1 >> 6 & 0x1c00 | 0x30);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object records every argument with the original changed masks so the
        // composer can re-run this function on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            TextFieldRestart restart = new TextFieldRestart();
            restart.type = type;
            restart.value = value;
            restart.innerTextField = innerTextField;
            restart.labelPosition = labelPosition;
            restart.label = label;
            restart.placeholder = placeholder;
            restart.leadingIcon = leadingIcon;
            restart.trailingIcon = trailingIcon;
            restart.supportingText = supportingText;
            restart.singleLine = singleLine;
            restart.enabled = enabled;
            restart.isError = isError;
            restart.interactionSource = interactionSource;
            restart.contentPadding = contentPadding;
            restart.colors = colors;
            restart.container = container;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Builds a message such as "Expected a hexadecimal digit at index 3, but was 'g'" and throws;
     * callers follow it with throw null so the compiler sees the branch end.
     */
    public static final void throwHexDigitError(int index, String string, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + string.charAt(index) + "'");
    }

    /**
     * Provides color and style around content; dirty & 0x3fe hands the three parameter slots on to
     * the provider without bit 0.
     */
    public static final void provideTextStyle(long color, TextStyleSpec style, BinaryCallback content, UiComposer composer, int changed) {
        composer.startRestartGroup(396611577);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 0x92, all three slots unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProviders.provideColorAndStyle(color, style, content, composer, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            StyleProviderRestart restart = new StyleProviderRestart();
            restart.color = color;
            restart.style = style;
            restart.content = content;
            restart.changed = (short) changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Reads a varint length and then that many bytes into registers.objectValue, returning the
     * position just past them. A zero length stores the shared empty value without copying.
     */
    public static int parseBytesField(byte[] data, int pos, DecoderRegisters registers) {
        int position = readVarint32(data, pos, registers);
        int length = registers.intValue;
        if (length < 0) {
            ErrorHelpers.invalidProtocolBuffer("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            return 0;
        }
        // Comparing against the remaining bytes instead of position + length keeps an oversized
        // length from overflowing the sum.
        if (length > data.length - position) {
            ErrorHelpers.invalidProtocolBuffer("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        if (length == 0) {
            registers.objectValue = ByteStringValue.EMPTY;
            return position;
        }
        registers.objectValue = ByteStringValue.copyFrom(data, position, length);
        return position + length;
    }

    /**
     * Provides color as the content color local to content; 18 is 0x12, both slots unchanged with
     * bit 0 clear.
     */
    public static final void provideContentColor(long color, BinaryCallback content, UiComposer composer, int changed) {
        composer.startRestartGroup(590397809);
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CoreFunctions.provideLocal(ContentColorLocals.LOCAL.provides(Timing.box(color)), content, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ColorProviderRestart restart = new ColorProviderRestart((byte) 2);
            restart.color = color;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Assembles four bytes, least significant first; each is masked with 0xFF to stop sign
     * extension. Example: 01 00 00 80 gives 0x80000001.
     */
    public static int readLittleEndianInt(int position, byte[] data) {
        int byte0 = data[position] & 0xFF;
        int byte1 = data[position + 1] & 0xFF;
        int byte2 = data[position + 2] & 0xFF;
        int byte3 = data[position + 3] & 0xFF;
        return (byte3 << 24) | (byte2 << 16) | (byte1 << 8) | byte0;
    }

    /**
     * Lays out a snackbar row node with up to three box children tagged by layout id "text",
     * "action" and "dismissAction" for the remembered measure policy. The action gets the action
     * color and text style locals, the dismiss action only its color.
     */
    public static final void snackbarContent(rf1 text, BinaryCallback action, BinaryCallback dismissAction,
            TextStyleSpec actionTextStyle, long actionContentColor, long dismissActionContentColor, UiComposer composer, int changed) {
        composer.startRestartGroup(-931325388);
        int dirty = changed
                | (composer.changedInstance(text) ? 4 : 2)
                | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changedInstance(dismissAction) ? 256 : 128)
                | (composer.changed(actionTextStyle) ? 2048 : 1024)
                | (composer.changedLong(actionContentColor) ? 16384 : 8192)
                | (composer.changedLong(dismissActionContentColor) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Without a dismiss action the row keeps an 8-unit end padding; with one the end
            // padding is 0.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = ComposeUtils.padding(modifierRoot, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // The measure policy is created once and reused on recompositions.
            Object policyObject = composer.rememberedValue();
            if (policyObject == ComposerSentinels.EMPTY) {
                policyObject = new SimpleMeasurePolicy((byte) 5);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(policyObject);
            }
            MeasurePolicySpec measurePolicy = (MeasurePolicySpec) policyObject;
            int keyHash = CompositeKeys.currentHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = RuntimeHelpers.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            iu1 factory = NodeFactories.LAYOUT_NODE;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeHelpers.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            NodeHelpers.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            // The composite key hash is written when inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                MiscUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeHelpers.set(setModifier, composer, materialized);
            // The text box gets vertical padding of 6 and the "text" layout id.
            UiModifier textModifier = ComposeUtils.paddingSymmetric(ModifierExtensions.layoutId(modifierRoot, "text"), 0.0F, 6.0F, 1);
            BoxAlignment topStart = UiConstants.TOP_START;
            MeasurePolicySpec textPolicy = BoxMeasure.policy(topStart, false);
            int textKeyHash = CompositeKeys.currentHash(composer);
            LocalValueMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = RuntimeHelpers.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeHelpers.set(setMeasurePolicy, composer, textPolicy);
            NodeHelpers.set(setLocalMap, composer, textLocalMap);
            if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), textKeyHash)) {
                MiscUtils.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeHelpers.set(setModifier, composer, textMaterialized);
            MiscUtils.invokeContent(dirty & 0xe, text, composer, true);
            if (action != null) {
                composer.startReplaceGroup(-1014168049);
                UiModifier actionModifier = ModifierExtensions.layoutId(modifierRoot, "action");
                MeasurePolicySpec actionPolicy = BoxMeasure.policy(topStart, false);
                int actionKeyHash = CompositeKeys.currentHash(composer);
                LocalValueMap actionLocalMap = composer.currentLocalMap();
                UiModifier actionMaterialized = RuntimeHelpers.materializeModifier(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeHelpers.set(setMeasurePolicy, composer, actionPolicy);
                NodeHelpers.set(setLocalMap, composer, actionLocalMap);
                if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), actionKeyHash)) {
                    MiscUtils.setCompositeKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                NodeHelpers.set(setModifier, composer, actionMaterialized);
                CoreFunctions.provideLocals(new ProvidedLocal[]{ContentColorLocals.LOCAL.provides(Timing.box(actionContentColor)),
                        TextStyleLocals.LOCAL.provides(actionTextStyle)}, action, composer, 8 | dirty & 0x70);
                // endGroup(true) closes the action node and endGroup(false) the enclosing replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1013852841);
                composer.endGroup(false);
            }
            if (dismissAction != null) {
                composer.startReplaceGroup(-1013804481);
                UiModifier dismissModifier = ModifierExtensions.layoutId(modifierRoot, "dismissAction");
                MeasurePolicySpec dismissPolicy = BoxMeasure.policy(topStart, false);
                int dismissKeyHash = CompositeKeys.currentHash(composer);
                LocalValueMap dismissLocalMap = composer.currentLocalMap();
                UiModifier dismissMaterialized = RuntimeHelpers.materializeModifier(composer, dismissModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeHelpers.set(setMeasurePolicy, composer, dismissPolicy);
                NodeHelpers.set(setLocalMap, composer, dismissLocalMap);
                if (composer.inserting || !CoreFunctions.areEqual(composer.rememberedValue(), dismissKeyHash)) {
                    MiscUtils.setCompositeKeyHash(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                }
                NodeHelpers.set(setModifier, composer, dismissMaterialized);
                CoreFunctions.provideLocal(ContentColorLocals.LOCAL.provides(Timing.box(dismissActionContentColor)),
                        dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1013535401);
                composer.endGroup(false);
            }
            // Closes the outer row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SnackbarRestart restart = new SnackbarRestart();
            restart.text = text;
            restart.action = action;
            restart.dismissAction = dismissAction;
            restart.actionTextStyle = actionTextStyle;
            restart.actionContentColor = actionContentColor;
            restart.dismissActionContentColor = dismissActionContentColor;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Replaces each "%s" with the next argument in turn and appends any arguments left over in
     * brackets. Example: ("a %s b", 1, 2) gives "a 1 b [2]"; with fewer arguments than
     * placeholders the extra "%s" stay in the output.
     */
    public static String formatTemplate(String str, Object... args) {
        int pos = 0;
        int lastPos = 0;

        int argCount = args.length;
        StringBuilder out = new StringBuilder(str.length() + (16 * argCount));
        while (pos < argCount) {
            int placeholder = str.indexOf("%s", lastPos);
            if (placeholder == -1) {
                break;
            }
            out.append((CharSequence) str, lastPos, placeholder);
            out.append(safeToString(args[pos++]));
            lastPos = placeholder + 2;
        }
        out.append((CharSequence) str, lastPos, str.length());
        if (pos < args.length) {
            String separator = " [";
            while (pos < args.length) {
                out.append(separator);
                out.append(safeToString(args[pos++]));
                separator = ", ";
            }
            out.append(']');
        }
        return out.toString();
    }

    /**
     * Emits one layout node with the remembered default measure policy over the materialized
     * modifier, then composes content inside it.
     */
    public static final void simpleLayout(UiModifier modifier, ComposableFunction content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyObject = composer.rememberedValue();
            if (policyObject == ComposerSentinels.EMPTY) {
                policyObject = SimpleMeasurePolicy.DEFAULT;
                composer.updateRememberedValue(policyObject);
            }
            MeasurePolicySpec measurePolicy = (MeasurePolicySpec) policyObject;
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = RuntimeHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeHelpers.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeHelpers.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeHelpers.set(UiConstants.SET_KEY_HASH, composer, keyHash);
            NodeHelpers.updateKeyHash(composer);
            NodeHelpers.set(UiConstants.SET_MODIFIER, composer, materialized);
            MiscUtils.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            LayoutRestart restart = new LayoutRestart((byte) 1);
            restart.modifier = modifier;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Creates a new message, fills it through parseNestedMessage with tag as the end-group marker,
     * makes it immutable and leaves it in registers.objectValue.
     */
    public static int parseMessageField(ProtoSchema schema, byte[] data, int input, int end, int tag, DecoderRegisters registers) {
        ProtoMessage message = schema.newInstance();
        int position = parseNestedMessage(message, schema, data, input, end, tag, registers);
        schema.makeImmutable(message);
        registers.objectValue = message;
        return position;
    }

    /**
     * Wraps the snackbar content lambda in a surface with the given shape and colors and the token
     * elevation.
     */
    public static final void snackbarContainer(UiModifier modifier, BinaryCallback action, BinaryCallback dismissAction,
            ShapeValue shape, long containerColor, long contentColor, long actionContentColor,
            long dismissActionContentColor, rf1 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot is filled by comparing the constant false.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedLong(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // When the caller asked to skip defaults and the defaults are still valid, the
            // defaults group is skipped; no defaults are computed here either way.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float elevation = SnackbarTokens.ELEVATION;
            SnackbarContentLambda contentLambda = new SnackbarContentLambda();
            contentLambda.action = action;
            contentLambda.content = content;
            contentLambda.dismissAction = dismissAction;
            contentLambda.actionContentColor = actionContentColor;
            contentLambda.dismissActionContentColor = dismissActionContentColor;
            VarHandle.storeStoreFence();
            fe0 surfaceContent = ComposableLambdas.remember(-1343524879, contentLambda, composer);
            // The surface's parameter flags are picked out of dirty shifted right by 9.
            int shifted = dirty >> 9;
            Surfaces.surface(modifier, shape, containerColor, contentColor, 0.0F, elevation, surfaceContent, composer,
                    shifted & 0x380 | (dirty & 0xe | 0xc30000 | shifted & 0x70) | shifted & 0x1c00, 80);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SnackbarContainerRestart restart = new SnackbarContainerRestart();
            restart.modifier = modifier;
            restart.action = action;
            restart.dismissAction = dismissAction;
            restart.shape = shape;
            restart.containerColor = containerColor;
            restart.contentColor = contentColor;
            restart.actionContentColor = actionContentColor;
            restart.dismissActionContentColor = dismissActionContentColor;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * Resolves defaults for shape and colors, builds an action label lambda when the notice has
     * one, and passes everything to snackbarContainer with 12 units of padding and no dismiss
     * action.
     */
    public static final void snackbar(NoticeData state, UiModifier modifier, ShapeValue shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            UiComposer composer, int changed) {
        composer.startRestartGroup(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots for the defaulted parameters get fixed values instead of being compared with the
        // composer.
        int dirtyAll = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        ShapeValue resolvedShape;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            int masked;
            // When defaults may be skipped the caller's values are kept; otherwise shape and all
            // five colors come from the snackbar tokens and the modifier becomes the empty
            // modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
                masked = dirtyAll & 0xf00003ff;
                resolvedModifier = modifier;
            } else {
                resolvedShape = ShapeTokens.resolve(SnackbarTokens.SHAPE, composer);
                containerColor = ColorTokens.resolve(SnackbarTokens.CONTAINER_COLOR, composer);
                contentColor = ColorTokens.resolve(SnackbarTokens.CONTENT_COLOR, composer);
                ColorRole actionRole = SnackbarTokens.ACTION_COLOR;
                actionColor = ColorTokens.resolve(actionRole, composer);
                // The action text and the action content both take the ACTION_COLOR role.
                actionContentColor = ColorTokens.resolve(actionRole, composer);
                dismissActionContentColor = ColorTokens.resolve(SnackbarTokens.DISMISS_COLOR, composer);
                masked = dirtyAll & 0xf00003ff;
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            String actionLabel = ((NoticeDataImpl) state).visuals.actionLabel;
            fe0 actionContent;
            // Without an action label no action slot is composed and the container gets null.
            if (actionLabel != null) {
                composer.startReplaceGroup(-663815981);
                StyledTextLambda actionLambda = new StyledTextLambda((byte) 0);
                actionLambda.color = actionColor;
                actionLambda.payload = state;
                actionLambda.content = actionLabel;
                VarHandle.storeStoreFence();
                actionContent = ComposableLambdas.remember(-1378313599, actionLambda, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-663517017);
                composer.endGroup(false);
                actionContent = null;
            }
            ((NoticeDataImpl) state).visuals.getClass();
            composer.startReplaceGroup(-662974393);
            composer.endGroup(false);
            UiModifier paddedModifier = ComposeUtils.paddingAll(resolvedModifier, 12.0F);
            NoticeMessageLambda messageLambda = new NoticeMessageLambda();
            messageLambda.data = state;
            VarHandle.storeStoreFence();
            snackbarContainer(paddedModifier, actionContent, null, resolvedShape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor,
                    ComposableLambdas.remember(-1266389126, messageLambda, composer), composer,
                    masked << 3 & 0x1c00 | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            NoticeRestart restart = new NoticeRestart();
            restart.data = state;
            restart.modifier = resolvedModifier;
            restart.shape = resolvedShape;
            restart.containerColor = containerColor;
            restart.contentColor = contentColor;
            restart.actionColor = actionColor;
            restart.actionContentColor = actionContentColor;
            restart.dismissActionContentColor = dismissActionContentColor;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Creates a new message, fills it through parseLengthDelimited, makes it immutable and leaves
     * it in registers.objectValue.
     */
    public static int parseGroupField(ProtoSchema schema, byte[] data, int input, int end, DecoderRegisters registers) {
        ProtoMessage message = schema.newInstance();
        int position = parseLengthDelimited(message, schema, data, input, end, registers);
        schema.makeImmutable(message);
        registers.objectValue = message;
        return position;
    }

    /**
     * Shows a list of notifications in a popup, keeping a coroutine scope, a NotificationState
     * tied to resolver, a visibility flag that starts false and a counter in the composition
     * across recompositions.
     */
    public static final void notificationHost(NotificationSource resolver, List notifications, boolean startTop,
            UiModifier modifier, UiComposer composer, int changed) {
        notifications.getClass();
        composer.startRestartGroup(1281846371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(resolver) : composer.changedInstance(resolver)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(notifications) : composer.changedInstance(notifications)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(startTop) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeObject = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (scopeObject == empty) {
                scopeObject = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeObject);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeObject;
            // The state is rebuilt when the resolver slot reads changed (4), or when bit 8 of
            // dirty is set and the composer reports resolver changed.
            int sourceChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(resolver)) ? 0 : 1;
            Object stateObject = composer.rememberedValue();
            if (sourceChanged != 0 || stateObject == empty) {
                NotificationState newState = new NotificationState();
                stateObject = newState;
                newState.source = resolver;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(stateObject);
            }
            NotificationState notificationState = (NotificationState) stateObject;
            Object visibleObject = composer.rememberedValue();
            if (visibleObject == empty) {
                visibleObject = ClampUtils.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(visibleObject);
            }
            ReadableState visibleState = (MutableStateHolder) visibleObject;
            Object counterObject = composer.rememberedValue();
            if (counterObject == empty) {
                counterObject = new IntCounter(0);
                composer.updateRememberedValue(counterObject);
            }
            IntCounter counter = (IntCounter) counterObject;
            boolean visible = (Boolean) visibleState.getValue();
            // The dismiss callback is rebuilt when the scope, state or notifications change, so it
            // always captures the current ones.
            boolean callbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(notificationState)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(notifications));
            Object callbackObject = composer.rememberedValue();
            if (callbackChanged || callbackObject == empty) {
                DismissCallback dismissCallback = new DismissCallback((byte) 8);
                callbackObject = dismissCallback;
                dismissCallback.scope = coroutineScope;
                dismissCallback.visible = visibleState;
                dismissCallback.state = notificationState;
                dismissCallback.notifications = notifications;
                dismissCallback.counter = counter;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(callbackObject);
            }
            NullaryCallback onDismiss = (NullaryCallback) callbackObject;
            NotificationListLambda listLambda = new NotificationListLambda((byte) 0);
            listLambda.state = notificationState;
            listLambda.notifications = notifications;
            listLambda.startTop = startTop;
            listLambda.counter = counter;
            VarHandle.storeStoreFence();
            // The popup takes the current visibility and the dismiss callback; the list lambda
            // shares the state, notifications, startTop and counter.
            Popups.show(visible, onDismiss, modifier, null, null, null, ComposableLambdas.remember(-985511991, listLambda, composer),
                    composer, dirty >> 3 & 0x380 | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            NotificationHostRestart restart = new NotificationHostRestart((byte) 1);
            restart.source = resolver;
            restart.notifications = notifications;
            restart.startTop = startTop;
            restart.modifier = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Reads one element and then keeps reading while the next tag equals tag. The tag of a
     * different field is read but not consumed: the returned position points back at it so the
     * caller reads it again.
     */
    public static int parseRepeatedField(ProtoSchema schema, int tag, byte[] data, int input, int end, ProtoList list, DecoderRegisters registers) {
        int position = parseGroupField(schema, data, input, end, registers);
        list.add(registers.objectValue);
        while (position < end) {
            int tagEnd = readVarint32(data, position, registers);
            if (tag != registers.intValue) {
                break;
            }
            position = parseGroupField(schema, data, tagEnd, end, registers);
            list.add(registers.objectValue);
        }
        return position;
    }

    /**
     * Inputs of 64 characters or fewer come back unchanged; a 100-character input becomes its
     * first 64 characters plus "...", 67 in all.
     */
    public static final String truncateTo64(String input) {
        if (input.length() <= 64) {
            return input;
        }
        return input.substring(0, 64).concat("...");
    }

    /**
     * Turns null into "null", and a toString that throws into "<ClassName@hexIdentity threw
     * ExceptionClass>" after logging a warning under the logger name
     * "com.google.common.base.Strings".
     */
    public static String safeToString(Object o) {
        if (o == null) return "null";

        try {
            return o.toString();
        } catch (Exception e) {
            String string = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            Logger logger = Logger.getLogger("com.google.common.base.Strings");
            logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(string), (Throwable) e);
            return TextJoin.join5("<", string, " threw ", e.getClass().getName(), ">");
        }
    }

    public static IntentRequest fromIntent(Intent enableIntent) {
        // The request carries the intent with an empty option set.
        OptionSet options = OptionSets.of(Arrays.copyOf(new IntentOption[0], 0));
        IntentRequest result = new IntentRequest();
        result.intent = enableIntent;
        result.options = options;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Reads a length-prefixed run of varints into the int list and returns the position just past
     * the run.
     */
    public static int parsePackedField(byte[] data, int input, ProtoList result, DecoderRegisters registers) {
        IntProtoList ints = (IntProtoList) result;
        int position = readVarint32(data, input, registers);
        int length = registers.intValue;
        if (length < 0) {
            ErrorHelpers.invalidProtocolBuffer("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            return 0;
        }
        if (length > data.length - position) {
            ErrorHelpers.invalidProtocolBuffer("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
        int limit = position + length;
        while (position < limit) {
            position = readVarint32(data, position, registers);
            ints.addInt(registers.intValue);
        }
        // A last varint that runs past the declared length leaves position beyond limit, which is
        // reported as a truncated field.
        if (position == limit) {
            return position;
        }
        ErrorHelpers.invalidProtocolBuffer("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return 0;
    }

    /**
     * Writes count question marks separated by commas: 3 gives "?,?,?", and 0 or less writes
     * nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Reads a varint length and decodes that many bytes as UTF-8 into registers.objectValue,
     * returning the position just past them. Malformed sequences are reported through
     * ErrorHelpers.invalidProtocolBuffer.
     */
    public static int parseUtf8String(byte[] data, int input, DecoderRegisters registers) {
        int position = readVarint32(data, input, registers);
        int length = registers.intValue;
        if (length >= 0) {
            if (length == 0) {
                registers.objectValue = "";
                return position;
            }
            int decoderMode = Utf8Support.MODE;
            int bufferLength = data.length;
            // The OR of the remaining length, the position and the length is negative exactly when
            // one of them is, so one test catches a negative value or a run past the buffer.
            if ((bufferLength - position - length | (position | length)) < 0) {
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                        Integer.valueOf(bufferLength), Integer.valueOf(position), Integer.valueOf(length)));
            }
            int limit = position + length;
            char[] chars = new char[length];
            int count = 0;
            // Fast path for a leading run of ASCII bytes.
            while (position < limit) {
                byte ascii = data[position];
                if (ascii < 0) {
                    break;
                }
                position++;
                chars[count] = (char) ascii;
                count++;
            }
            // ASCII bytes encountered mid-string start another tight run of single-byte copies.
            while (position < limit) {
                int next = position + 1;
                byte first = data[position];
                if (first >= 0) {
                    chars[count] = (char) first;
                    count++;
                    position = next;
                    while (position < limit) {
                        byte ascii = data[position];
                        if (ascii < 0) {
                            break;
                        }
                        position++;
                        chars[count] = (char) ascii;
                        count++;
                    }
                    continue;
                }
                // Lead bytes below 0xE0 take two bytes; accepting only lead 0xC2 and above rejects
                // over-long forms and bare continuation bytes used as leads.
                if (first < -32) {
                    if (next < limit) {
                        int nextCount = count + 1;
                        position += 2;
                        byte second = data[next];
                        if (first >= -62 && !Utf8Bytes.isNotContinuation(second)) {
                            chars[count] = (char) (second & 0x3f | (first & 0x1f) << 6);
                            count = nextCount;
                            continue;
                        }
                        ErrorHelpers.invalidProtocolBuffer("Protocol message had invalid UTF-8.");
                        return 0;
                    }
                    ErrorHelpers.invalidProtocolBuffer("Protocol message had invalid UTF-8.");
                    return 0;
                }
                // Lead bytes 0xE0–0xEF take three bytes.
                if (first < -16) {
                    if (next < limit - 1) {
                        int nextCount = count + 1;
                        int thirdIndex = position + 2;
                        byte second = data[next];
                        position += 3;
                        byte third = data[thirdIndex];
                        if (!Utf8Bytes.isNotContinuation(second)) {
                            // After lead 0xE0 the second byte must be at least 0xA0, which rejects
                            // over-long three-byte forms.
                            if (first == -32) {
                                if (second < -96) {
                                    ErrorHelpers.invalidProtocolBuffer("Protocol message had invalid UTF-8.");
                                    return 0;
                                }
                                first = -32;
                            }
                            // After lead 0xED the second byte must be below 0xA0, which keeps
                            // surrogate code points out.
                            if (first == -19) {
                                if (second >= -96) {
                                    ErrorHelpers.invalidProtocolBuffer("Protocol message had invalid UTF-8.");
                                    return 0;
                                }
                                first = -19;
                            }
                            if (!Utf8Bytes.isNotContinuation(third)) {
                                chars[count] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                                count = nextCount;
                                continue;
                            }
                        }
                        ErrorHelpers.invalidProtocolBuffer("Protocol message had invalid UTF-8.");
                        return 0;
                    }
                    ErrorHelpers.invalidProtocolBuffer("Protocol message had invalid UTF-8.");
                    return 0;
                }
                // Remaining leads take four bytes; the shifted-sum test checks the lead and second
                // byte together for range and over-long forms.
                if (next < limit - 2) {
                    byte second = data[next];
                    int fourthIndex = position + 3;
                    byte third = data[position + 2];
                    position += 4;
                    byte fourth = data[fourthIndex];
                    if (!Utf8Bytes.isNotContinuation(second) && second + 112 + (first << 28) >> 30 == 0
                            && !Utf8Bytes.isNotContinuation(third) && !Utf8Bytes.isNotContinuation(fourth)) {
                        int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                        // Splits the code point into a surrogate pair. Example: U+1F600 gives 0x7D
                        // + 55232 = 0xD83D and 0x200 + 56320 = 0xDE00.
                        chars[count] = (char) ((codePoint >>> 10) + 55232);
                        chars[count + 1] = (char) ((codePoint & 0x3ff) + 56320);
                        count += 2;
                        continue;
                    }
                    ErrorHelpers.invalidProtocolBuffer("Protocol message had invalid UTF-8.");
                    return 0;
                }
                ErrorHelpers.invalidProtocolBuffer("Protocol message had invalid UTF-8.");
                return 0;
            }
            registers.objectValue = new String(chars, 0, count);
            return limit;
        }
        ErrorHelpers.invalidProtocolBuffer("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        return 0;
    }

    // Binary search over newline-separated entries for the given sequence of labels.
    public static String buildNames(ByteSequence entries, ByteSequence[] labels, int labelIndex) {
        // Binary search over newline-terminated, sorted entries for the labels joined with '.',
        // returning the matching entry decoded as UTF-8 or null. The search range is in bytes, so
        // each probe first widens to the whole entry around mid.
        int high = entries.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Steps back to the newline before mid, or to −1 for the first entry, so entryStart is
            // the first byte of the entry holding mid.
            for (mid = (low + high) / 2; mid > -1 && entries.getByte(mid) != 10; mid--) {}
            int entryStart = mid + 1;
            int offset = 1;
            int entryEnd;
            // Scans forward to the entry's terminating newline; every entry, the last included,
            // must end with one.
            while (true) {
                entryEnd = entryStart + offset;
                if (entries.getByte(entryEnd) == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = entryEnd - entryStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int entryByte = 0;
            int compare;
            while (true) {
                int labelValue;
                // Between labels a '.' (46) is compared before the next label's first byte.
                if (expectDot != 0) {
                    labelValue = 46;
                    expectDot = 0;
                } else {
                    byte value = labels[currentLabel].getByte(labelByte);
                    byte[] table = ByteTables.EMPTY;
                    labelValue = value & 0xff;
                }
                byte entryValue = entries.getByte(entryStart + entryByte);
                byte[] table = ByteTables.EMPTY;
                compare = labelValue - (entryValue & 0xff);
                if (compare != 0) {
                    break;
                }
                entryByte++;
                labelByte++;
                if (entryByte == entryLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // labelByte is set to −1 so that, after the dot is compared, the increment brings
                // it to 0 for the next label.
                labelByte = -1;
                expectDot = 1;
            }
            // A positive difference means the labels sort after this entry, so the search resumes
            // after it; a negative one sends it to before mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = entryEnd + 1;
                    continue;
                }
                // The bytes compared so far match; the remaining lengths on both sides decide
                // whether this is the entry, a longer entry, or a shorter one.
                int entryRemaining = entryLength - entryByte;
                int labelRemaining = labels[currentLabel].size() - labelByte;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].size();
                }
                // Equal remaining lengths mean a match. Example: entries "ab\ncd\n" with labels
                // ["cd"] probe "cd", match both bytes with nothing left on either side, and return
                // "cd".
                if (labelRemaining >= entryRemaining) {
                    if (labelRemaining <= entryRemaining) {
                        return entries.substring(entryStart, entryLength + entryStart).decode(CharsetConstants.UTF_8);
                    }
                    low = entryEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Reads one field of any wire type into the unknown-field store and returns the position after
     * it. starttag must already be read; its low 3 bits give the wire type and the rest the field
     * number.
     */
    public static int parseUnknownField(int starttag, byte[] data, int start, int limit, UnknownFieldStore unknownFieldSetBuilder, DecoderRegisters registers) {
        if ((starttag >>> 3) == 0) {
            ErrorHelpers.invalidProtocolBuffer("Protocol message contained an invalid tag (zero).");
            return 0;
        }
        switch (starttag & 7) {
            // Wire type 0 is a varint, 1 a fixed 8 bytes, 2 length-delimited bytes, 3 a group and
            // 5 a fixed 4 bytes; any other type, 4 included, reaches the final error.
            case 0:
                start = readVarint64(data, start, registers);
                unknownFieldSetBuilder.store(starttag, registers.longValue);
                return start;
            case 1:
                unknownFieldSetBuilder.store(starttag, readLittleEndianLong(start, data));
                return start + 8;
            case 2: {
                start = readVarint32(data, start, registers);
                int length = registers.intValue;
                if (length < 0) {
                    ErrorHelpers.invalidProtocolBuffer("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                    return 0;
                }
                if (length > data.length - start) {
                    ErrorHelpers.invalidProtocolBuffer("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                    return 0;
                }
                if (length == 0) {
                    unknownFieldSetBuilder.store(starttag, ByteStringValue.EMPTY);
                } else {
                    unknownFieldSetBuilder.store(starttag, ByteStringValue.copyFrom(data, start, length));
                }
                return start + length;
            }
            case 3: {
                // The closing tag has the same field number with wire type 4. Example: start tag
                // 0x0B gives end tag 0x0C.
                int endTag = starttag & ~7 | 4;
                UnknownFieldStore group = UnknownFieldStore.create();
                checkRecursionDepth(++registers.recursionDepth);
                int tag = 0;
                // Each tag read inside the group is parsed recursively into the group's own store
                // until the end tag appears.
                for (; start < limit; start = parseUnknownField(tag, data, start, limit, group, registers)) {
                    start = readVarint32(data, start, registers);
                    tag = registers.intValue;
                    if (tag == endTag) {
                        break;
                    }
                }
                registers.recursionDepth--;
                // The group is stored only when its end tag was found inside limit; running out of
                // input is a parse failure.
                if (start <= limit && tag == endTag) {
                    unknownFieldSetBuilder.store(starttag, group);
                    return start;
                }
                ErrorHelpers.invalidProtocolBuffer("Failed to parse the message.");
                return 0;
            }
            case 5:
                unknownFieldSetBuilder.store(starttag, readLittleEndianInt(start, data));
                return start + 4;
        }
        ErrorHelpers.invalidProtocolBuffer("Protocol message contained an invalid tag (zero).");
        return 0;
    }

    /**
     * Computes the next run time. Without an exact target, a one-time job backs off from its last
     * run, a periodic job adds a period or its grace period, and a periodic job that never ran
     * gets Long.MAX_VALUE. With an exact target, the target is returned, but a periodic job never
     * runs sooner than 15 minutes (900000 ms) after its last run.
     */
    public static long computeNextDelay(boolean isOneTimeWork, int executionCount, JobBackoff backoffPolicy,
            long initialBackoffMillis, long lastExecutionTime, int periodCount, boolean mustBeExact,
            long gracePeriodLength, long nextExpectedAlarmTime, long modifiedNextRunTime, long targetTime) {
        JobBackoff policy = backoffPolicy;
        long result;
        if (targetTime == Long.MAX_VALUE || !mustBeExact) {
            if (isOneTimeWork) {
                if (policy == JobBackoff.LINEAR) {
                    // Linear backoff grows by initialBackoffMillis per attempt and exponential
                    // backoff doubles per attempt, capped at 18000000 ms (five hours). Example:
                    // 10000 ms at the third attempt gives 30000 linear or 40000 exponential.
                    result = initialBackoffMillis * executionCount;
                } else {
                    result = (long) Math.scalb(initialBackoffMillis, executionCount - 1);
                }

                return lastExecutionTime + (result > 18000000L ? 18000000L : result);
            }

            // Reached with mustBeExact true only when targetTime is Long.MAX_VALUE, since the
            // enclosing condition otherwise requires mustBeExact to be false.
            if (mustBeExact) {
                if (periodCount == 0) {
                    result = lastExecutionTime + gracePeriodLength;
                } else {
                    result = lastExecutionTime + modifiedNextRunTime;
                }

                // With no period count, a difference between the expected alarm and the modified
                // run time shifts the result. Example: last 1000, grace 500, expected 300,
                // modified 200 gives 1500 − 100 = 1400.
                if (nextExpectedAlarmTime != modifiedNextRunTime && periodCount == 0) {
                    return modifiedNextRunTime - nextExpectedAlarmTime + result;
                }

                return result;
            }

            if (lastExecutionTime == -1L) {
                return Long.MAX_VALUE;
            }

            return lastExecutionTime + gracePeriodLength;
        }

        if (periodCount != 0) {
            long earliest = lastExecutionTime + 900000L;
            // Example: last run at 0 with a target of 60000 gives 900000.
            if (targetTime < earliest) {
                return earliest;
            }
        }

        return targetTime;
    }

    /**
     * A non-negative first byte is a complete one-byte varint; longer encodings continue in
     * readVarintRemainder.
     */
    public static int readVarint32(byte[] buffer, int pos, DecoderRegisters registers) {
        int next = pos + 1;
        byte first = buffer[pos];
        if (first >= 0) {
            registers.intValue = first;
            return next;
        }
        return readVarintRemainder(first, buffer, next, registers);
    }

    /**
     * Builds one polygon per site from PathSolver, keeping each cell's hull points and the
     * neighbour index for each hull edge. The three arrays must be the same length; cells with
     * fewer than three vertices get empty point and neighbour lists.
     */
    public static ArrayList buildHullLayers(double[] xCoords, double[] yCoords, double[] weights, List dissolveZ) {
        dissolveZ.getClass();
        if (xCoords.length == yCoords.length && xCoords.length == weights.length) {
            PathSolver solver = new PathSolver(dissolveZ);
            // The range 0..length−1 is inclusive; for empty arrays it is 0..−1 and the result is
            // an empty list.
            IntSequence range = new IntProgressionRange(0, xCoords.length - 1, 1);
            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                if (!rangeIterator.hasMore) {
                    return arrayList;
                }
                solver.computeCell(rangeIterator.nextInt(), xCoords, yCoords, weights);
                int count = solver.hullCount;
                CellPolygon row;
                if (count < 3) {
                    row = new CellPolygon();
                    row.neighbors = row.points = EmptyValues.EMPTY_LIST;
                    VarHandle.storeStoreFence();
                } else {
                    ArrayList coords = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        coords.add(new Point2(solver.hullXs[index], solver.hullYs[index]));
                    }
                    int edgeCount = solver.hullCount;
                    ArrayList neighbors = new ArrayList<>(edgeCount);
                    for (int index = 0; index < edgeCount; index++) {
                        neighbors.add(Integer.valueOf(solver.hullIndices[index]));
                    }
                    row = new CellPolygon();
                    row.points = coords;
                    row.neighbors = neighbors;
                    VarHandle.storeStoreFence();
                }
                arrayList.add(row);
            }
        }
        Assertions.fail("one position and one weight per site");
        return null;
    }

    /**
     * Continues a varint whose first byte had its high bit set, adding seven bits per byte up to
     * five bytes. Example: 0xAC 0x02 gives 0x2C | 2 << 7 = 300.
     */
    public static int readVarintRemainder(int firstByte, byte[] buffer, int pos, DecoderRegisters registers) {
        byte b0 = buffer[pos];
        int next = pos + 1;
        int value = firstByte & 0x7f;
        if (b0 >= 0) {
            registers.intValue = value | b0 << 7;
            return next;
        }
        int value1 = value | (b0 & 0x7f) << 7;
        int next1 = pos + 2;
        byte b1 = buffer[next];
        if (b1 >= 0) {
            registers.intValue = value1 | b1 << 14;
            return next1;
        }
        int value2 = value1 | (b1 & 0x7f) << 14;
        int next2 = pos + 3;
        byte b2 = buffer[next1];
        if (b2 >= 0) {
            registers.intValue = value2 | b2 << 21;
            return next2;
        }
        int value3 = value2 | (b2 & 0x7f) << 21;
        int next3 = pos + 4;
        byte b3 = buffer[next2];
        if (b3 >= 0) {
            registers.intValue = value3 | b3 << 28;
            return next3;
        }
        // A fifth byte with its high bit set only happens in the ten-byte encoding of a negative
        // int; its upper bits fall off the int, and the loop after this skips the remaining
        // continuation bytes.
        int value4 = value3 | (b3 & 0x7f) << 28;
        int end;
        // Skip the remaining bytes of an over-long varint.
        while (true) {
            end = next3 + 1;
            if (buffer[next3] >= 0) {
                break;
            }
            next3 = end;
        }
        registers.intValue = value4;
        return end;
    }

    /**
     * Area-weighted centroid by the shoelace sums; an empty list gives (0, 0) and a zero-area
     * polygon, such as collinear points, gives the plain mean of its vertices.
     */
    public static Point2 computePolygonCentroid(List polygon) {
        polygon.getClass();
        if (polygon.isEmpty()) {
            return new Point2(0.0, 0.0);
        }
        Point2 previous = (Point2) CollectionExtensions.last(polygon);
        double signedArea = 0.0;
        double sumX = 0.0;
        double sumY = 0.0;
        for (Point2 current : (List<Point2>) polygon) {
            double previousX = previous.x;
            double currentY = current.y;
            double currentX = current.x;
            double previousY = previous.y;
            double cross = previousX * currentY - currentX * previousY;
            signedArea += cross;
            sumX = MiscUtils.accumulateCentroid(previousX, currentX, cross, sumX);
            sumY = MiscUtils.accumulateCentroid(previousY, currentY, cross, sumY);
            previous = current;
        }
        double totalY = 0.0;
        if (signedArea == 0.0) {
            Iterator iterator = polygon.iterator();
            double totalX = 0.0;
            while (iterator.hasNext()) {
                totalX += ((Point2) iterator.next()).x;
            }
            double averageX = totalX / polygon.size();
            Iterator iterator1 = polygon.iterator();
            while (iterator1.hasNext()) {
                totalY += ((Point2) iterator1.next()).y;
            }
            double averageY = totalY / polygon.size();
            return new Point2(averageX, averageY);
        }
        double divisor;
        // 3·signedArea is six times the area, as in computeCentroids, with the sign cancelling for
        // clockwise order.
        return new Point2(sumX / (divisor = 3.0 * signedArea), sumY / divisor);
    }

    /**
     * Reads one varint and then more while each following tag equals tag; as in
     * parseRepeatedField, the position returned points back at the first tag that differs.
     */
    public static int parseRepeatedVarint(int tag, byte[] data, int position, int limit, ProtoList list, DecoderRegisters registers) {
        IntProtoList ints = (IntProtoList) list;
        int next = readVarint32(data, position, registers);
        ints.addInt(registers.intValue);
        while (next < limit) {
            int tagEnd = readVarint32(data, next, registers);
            if (tag != registers.intValue) {
                break;
            }
            next = readVarint32(data, tagEnd, registers);
            ints.addInt(registers.intValue);
        }
        return next;
    }

    /**
     * Even-odd ray cast: counts the polygon edges that cross the horizontal line through the point
     * to the right of x. Edges touching the line from above count only at their upper end, so a
     * shared vertex is not counted twice.
     */
    public static boolean isPointInPolygon(List polygon, double x, double y) {
        polygon.getClass();
        if (polygon.isEmpty()) {
            return false;
        }
        Point2 previous = (Point2) CollectionExtensions.last(polygon);
        boolean inside = false;
        for (Point2 current : (List<Point2>) polygon) {
            double currentY = current.y;
            int previousAbove = 1;
            int currentAbove = currentY > y ? 1 : 0;
            double previousY = previous.y;
            if (!(previousY > y)) {
                previousAbove = 0;
            }
            // Only edges whose ends lie on opposite sides of the line reach the division, so
            // previousY never equals currentY there.
            if (currentAbove != previousAbove) {
                double previousX = previous.x;
                double currentX = current.x;
                if (x < (y - currentY) * (previousX - currentX) / (previousY - currentY) + currentX) {
                    inside ^= true;
                }
            }
            previous = current;
        }
        return inside;
    }

    /**
     * Reads a varint into registers.longValue, seven bits per byte from the least significant,
     * until a byte without its high bit. Example: 0x96 0x01 gives 0x16 | 1 << 7 = 150.
     */
    public static int readVarint64(byte[] buffer, int pos, DecoderRegisters registers) {
        long first = buffer[pos];
        int next = pos + 1;
        if (first >= 0L) {
            registers.longValue = first;
            return next;
        }
        int cursor = pos + 2;
        byte current = buffer[next];
        long result = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = buffer[cursor];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            cursor++;
        }
        registers.longValue = result;
        return cursor;
    }

    /**
     * Uses the 0.04045-threshold relativeLuminance for both colors and passes the brighter
     * luminance plus 0.05 to MiscUtils.contrastFromLuminance.
     */
    public static double contrastRatio(int first, int second) {
        double firstLuminance = relativeLuminance(first);
        double secondLuminance = relativeLuminance(second);
        return MiscUtils.contrastFromLuminance(firstLuminance, secondLuminance, 0.05, Math.max(firstLuminance, secondLuminance) + 0.05);
    }

    /**
     * Counts one nesting level around parsing a group into message, stores the message in
     * registers.objectValue and returns the position after the group's end tag.
     */
    public static int parseNestedMessage(Object message, ProtoSchema schema, byte[] data, int position, int limit, int endGroup, DecoderRegisters registers) {
        ProtoMessageSchema messageSchema = (ProtoMessageSchema) schema;
        checkRecursionDepth(++registers.recursionDepth);
        int end = messageSchema.parseGroup(message, data, position, limit, endGroup, registers);
        registers.recursionDepth--;
        registers.objectValue = message;
        return end;
    }

    /**
     * The saved bundle wins over defaults; with both null the snapshot holds an empty map. The
     * class loader is set before values are read so stored parcelables unmarshal with this class's
     * loader.
     */
    public static SavedStateSnapshot fromBundles(Bundle saved, Bundle defaults) {
        if (saved == null) {
            saved = defaults;
        }
        if (saved == null) {
            SavedStateSnapshot snapshot = new SavedStateSnapshot();
            new LinkedHashMap<>();
            snapshot.state = new ImmutableStateMap(EmptyMaps.EMPTY);
            return snapshot;
        }
        ClassLoader classLoader = SavedStateSnapshot.class.getClassLoader();
        classLoader.getClass();
        saved.setClassLoader(classLoader);
        int size = saved.size();
        MapBuilder builder = new MapBuilder(size);
        for (String key : saved.keySet()) {
            key.getClass();
            builder.put(key, saved.get(key));
        }
        MapBuilder built = builder.build();
        SavedStateSnapshot snapshot = new SavedStateSnapshot();
        new LinkedHashMap<>();
        snapshot.state = new ImmutableStateMap(built);
        return snapshot;
    }

    public static int parseLengthDelimited(Object message, ProtoSchema schema, byte[] data, int position, int limit, DecoderRegisters registers) {
        // A non-negative first byte is the whole length; otherwise the length continues as a
        // multi-byte varint.
        int cursor = position + 1;
        int length = data[position];
        if (length < 0) {
            cursor = readVarintRemainder(length, data, cursor, registers);
            length = registers.intValue;
        }
        // The length must be non-negative and fit before limit; the nested message is merged only
        // from cursor to cursor + length.
        if (length >= 0 && length <= limit - cursor) {
            checkRecursionDepth(++registers.recursionDepth);
            int end = cursor + length;
            schema.mergeFrom(message, data, cursor, end, registers);
            registers.recursionDepth--;
            registers.objectValue = message;
            return end;
        }
        ErrorHelpers.invalidProtocolBuffer("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return 0;
    }

    /**
     * The hash is placed between single quotes as given, so it must not contain a quote; the row
     * id is fixed at 42.
     */
    public static final String buildRoomMasterInsert(String identityHash) {
        return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')";
    }

    /**
     * Assembles eight bytes, least significant first, each masked so sign extension cannot spill
     * into higher bytes. Example: 01 followed by seven zero bytes gives 1.
     */
    public static long readLittleEndianLong(int position, byte[] data) {
        return data[position] & 0xffL | (data[position + 1] & 0xffL) << 8 | (data[position + 2] & 0xffL) << 16
                | (data[position + 3] & 0xffL) << 24 | (data[position + 4] & 0xffL) << 32
                | (data[position + 5] & 0xffL) << 40 | (data[position + 6] & 0xffL) << 48
                | (data[position + 7] & 0xffL) << 56;
    }

    /**
     * Splits a selection across the nodes from its start anchor to its end anchor in orderedNodes
     * order. Start and end nodes get partial selections from exitFactory, nodes between them get
     * full ones from entryFactory, and null parts are left out.
     */
    public static final LongObjectMap buildSelectionPath(Selection info, List orderedNodes, UnaryCallback orderedIds,
            BinaryCallback entryFactory, QuaternaryCallback exitFactory) {
        long startId = info.start.selectableId;
        AnchorInfo end = info.end;
        long endId = end.selectableId;
        // A selection that starts and ends in one node maps only that node to the whole selection.
        if (startId == endId) {
            LongObjectMap empty = LongMaps.EMPTY;
            LongObjectMap map = new LongObjectMap();
            map.set(startId, info);
            return map;
        }
        Iterator iterator = orderedNodes.iterator();
        boolean reversed = false;
        int startIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                startIndex = -1;
                break;
            }
            if (((Number) orderedIds.invoke(iterator.next())).longValue() == startId) {
                break;
            }
            startIndex++;
        }
        Iterator iterator1 = orderedNodes.iterator();
        int endIndex = 0;
        while (true) {
            if (!iterator1.hasNext()) {
                endIndex = -1;
                break;
            }
            if (((Number) orderedIds.invoke(iterator1.next())).longValue() == endId) {
                break;
            }
            endIndex++;
        }
        // If either anchor's node is not in the list, the result is the shared empty map.
        if (startIndex != -1 && endIndex != -1) {
            int min = Math.min(startIndex, endIndex);
            int max = Math.max(startIndex, endIndex);
            // reversed records that the start anchor comes after the end anchor in list order; the
            // walk still runs from the lower index to the higher.
            if (startIndex > endIndex) {
                reversed = true;
            }
            LongObjectMap empty = LongMaps.EMPTY;
            LongObjectMap map = new LongObjectMap();
            if (min <= max) {
                while (true) {
                    Object node = orderedNodes.get(min);
                    long id = ((Number) orderedIds.invoke(node)).longValue();
                    Selection part;
                    if (id == startId) {
                        part = (Selection) exitFactory.invoke(node, Boolean.TRUE, info.start.offset, reversed);
                    } else if (id == endId) {
                        part = (Selection) exitFactory.invoke(node, Boolean.FALSE, end.offset, reversed);
                    } else {
                        part = (Selection) entryFactory.invoke(node, reversed);
                    }
                    if (part != null) {
                        map.set(id, part);
                    }
                    if (min == max) {
                        return map;
                    }
                    min++;
                }
            }
            return map;
        }
        LongObjectMap empty = LongMaps.EMPTY;
        empty.getClass();
        return empty;
    }

    /**
     * Depth 99 is allowed and 100 reports too many nesting levels.
     */
    public static void checkRecursionDepth(int depth) {
        if (depth < 100) {
            return;
        }
        ErrorHelpers.invalidProtocolBuffer("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
    }

    /**
     * Escapes bytes as in C literals: quotes and backslash are prefixed, 7–13 use their letter
     * escapes, printable ASCII 32–126 is copied, and every other byte becomes a backslash plus
     * three octal digits. Example: 0 gives "\000" and 0xFF gives "\377"; the masks below undo sign
     * extension of the byte.
     */
    public static String escapeBytes(ByteStringView bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.byteAt(index);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                builder.append('\\');
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Creates a task that is already complete with result as its outcome; the listeners are
     * flushed after the lock is released so their callbacks do not run while it is held.
     */
    public static TaskState newCancellableTask(Exception result) {
        TaskState task = new TaskState();
        synchronized (task.lock) {
            task.checkNotComplete();
            task.complete = true;
            task.result = result;
        }
        ((ListenerQueue) task.listeners).flush(task);
        return task;
    }

    /**
     * Writes two ASCII bytes per byte of value, from the table entry's high and low byte, covering
     * byte positions startBoundary up to endBoundary counted from the most significant byte.
     * Example: 0 and 8 write all eight bytes as 16 characters; 2 and 4 write bytes 2 and 3.
     */
    public static final void writeHexBytes(long value, byte[] destination, int destinationIndex, int startBoundary, int endBoundary) {
        for (int i = 7 - startBoundary; i >= 8 - endBoundary; i--) {
            int byteValue = (int) (value >> (i << 3) & 0xFFL);
            int hexPair = HexTables.HEX_PAIRS[byteValue];
            destination[destinationIndex++] = (byte) (hexPair >> 8);
            destination[destinationIndex++] = (byte) hexPair;
        }
    }

    /**
     * Returns lineMetric for the line that holds the offset. A negative offset, empty text, or an
     * offset past that line's end gives 0.
     */
    public static final float measureCharWidth(o55 layout, int character) {
        if (character >= 0) {
            n55 input = layout.input;
            u23 paragraphs = layout.paragraphs;
            if (input.text.plain.length() != 0) {
                // The line is clamped to the last laid-out line and to the line limit, so an
                // offset past both lands on the final allowed line.
                int line = Math.min(paragraphs.lineForOffset(character), Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1));
                if (character <= paragraphs.lineEnd(line, false)) {
                    paragraphs.checkLine(line);
                    ArrayList infos = paragraphs.infos;
                    ParagraphLineEntry entry = (ParagraphLineEntry) infos.get(ParagraphSearch.findByLine(line, infos));
                    ParagraphLayout paragraph = entry.paragraph;
                    int localLine = line - entry.startLine;
                    return paragraph.layout.lineMetric(localLine);
                }
            }
        }
        return 0.0F;
    }

    /**
     * Any non-null position maps to the default anchor; null fails the instanceof test and is
     * passed to ErrorHelpers.unknownValue.
     */
    public static final AlignmentAnchor resolvePositionAnchor(LabelPosition position) {
        if (position instanceof LabelPosition) {
            return UiConstants.DEFAULT_ANCHOR;
        }
        ErrorHelpers.unknownValue(position, "Unknown position: ");
        return null;
    }

    public static void touchNetwork(JobParameters parameters) {
        // The returned network is discarded.
        parameters.getNetwork();
    }

    /** truncateTo64 under the name the Uuid serializer calls. */
    public static String truncateForMessage(String input) {
        return truncateTo64(input);
    }

    /** WidgetContentLambda's other kind: the content laid out in one row over the modifier. */
    public static void InlineTextGroup(Collector modifier, ValueContent content, mg1 composer, int changed) {
        // The content is invoked with a changed mask of 0 between LayoutEmitter.start and end, the
        // same bracket AlertDialogContent uses.
        LayoutEmitter.start(composer, z74.a(we5.a, z4.r, composer, 0), modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        LayoutEmitter.end(composer);
    }
}
