/*
 * Gathers unrelated static helpers that other parts of the program call by name. They cover
 * little-endian byte packing, JSON encoding and payload decoding, walks over Compose slot tables,
 * EdgeEffect calls that fall back on older platforms, shader uniform maps, cookie-style date
 * parsing, quote and snapshot merging, Compose label and chart frame emitters, a byte-string trie
 * encoder and gradient shaders parsed from XML. The methods keep no state of their own, except
 * that updateCache reads and replaces the shared FontCache.last. The market methods build new
 * records through constructors and copy calls rather than writing to their inputs. Several
 * builders fill every field of a new object and then call VarHandle.storeStoreFence, so those
 * writes are ordered before the object is handed on. The Compose functions rely on a fixed order
 * of remembered-value reads and of group starts and ends, which must stay the same across
 * recompositions.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Point;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.text.TextPaint;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Declared abstract and holding only static members, so it is used as a namespace and never
 * instantiated.
 */
public abstract class CacheKeys {
    public static int counter;

    // Writes the low 56 bits of the value in little-endian order.
    public static void writeLongLe(long value, byte[] bytes, int offset) {
        // The low four bytes go through writeIntLe; the high 32 bits are then split by hand and
        // only three of their bytes are stored. Example: 0x0007060504030201 at offset 0 yields
        // bytes 01 02 03 04 05 06 07, and bytes[offset + 7] is left untouched.
        writeIntLe(bytes, (int) value, offset);
        int high = (int) (value >>> 32);
        bytes[offset + 4] = (byte) high;
        bytes[offset + 5] = (byte) (high >>> 8);
        bytes[offset + 6] = (byte) (high >>> 16);
    }

    /**
     * Encodes value into output as JSON under json's configuration. It sets up a fresh composer
     * marked to write its first element, an empty encoder array with one slot per WriteMode entry,
     * and a root encoder in OBJ mode that drives the serializer.
     */
    public static final void encodeWithConfig(JsonCodec json, JsonOutput output, Serializer serializer, Object value) {
        // getClass() only forces a NullPointerException when serializer is null, before anything
        // is written to output.
        serializer.getClass();
        WriteMode mode = WriteMode.OBJ;
        JsonStreamEncoder[] encoders = new JsonStreamEncoder[WriteMode.entries.getSize()];
        JsonComposer composer = new JsonComposer();
        composer.writer = output;
        composer.writingFirst = true;
        new JsonStreamEncoder(composer, json, mode, encoders).encodeValue(serializer, value);
    }

    /**
     * Searches the whole table, from group 0 to groupsSize, for a group that findMatchingGroupFrom
     * accepts. The reader is closed in finally, even when the search throws.
     */
    public static final Integer findMatchingGroup(SlotTable table, CompositionOwner owner) {
        SlotReader reader = table.openReader();
        try {
            return findMatchingGroupFrom(reader, owner, 0, reader.groupsSize);
        } finally {
            reader.close();
        }
    }

    /**
     * Depth-first, pre-order search over the sibling groups in [index, end). A group matches when
     * it has an object key, group key 206 and an object key equal to ComposeKeys.REFERENCE, and
     * its first slot holds a WrapperHolder whose ref is a GroupData owned by owner (compared by
     * identity). Returns the first matching index, or null when none matches.
     */
    public static final Integer findMatchingGroupFrom(SlotReader reader, CompositionOwner owner, int index, int end) {
        int[] groups = reader.groups;
        while (index < end) {
            // A group's size counts the group and all its descendants, so adding it to index jumps
            // to the next sibling.
            int next = SlotGroups.groupSize(index, groups) + index;
            if (reader.hasObjectKey(index) && reader.groupKey(index) == 206
                    && Objects2.areEqual(reader.objectKey(index, groups), ComposeKeys.REFERENCE)) {
                Object slot = reader.slotAt(index, 0);
                // Each unwrapping step yields null on a type mismatch, so a slot of any other
                // shape simply fails the match instead of throwing.
                WrapperHolder wrapperHolder = slot instanceof WrapperHolder ? (WrapperHolder) slot : null;
                Anchor anchor = wrapperHolder != null ? wrapperHolder.ref : null;
                GroupData groupData = anchor instanceof GroupData ? (GroupData) anchor : null;
                if (groupData != null && groupData.owner == owner) {
                    return Integer.valueOf(index);
                }
            }
            // Only groups with a mark are descended into, over the child range index + 1 up to the
            // next sibling, so unmarked subtrees are skipped whole.
            if (reader.hasMark(index)) {
                Number found = findMatchingGroupFrom(reader, owner, index + 1, next);
                if (found != null) {
                    return Integer.valueOf(found.intValue());
                }
            }
            index = next;
        }
        return null;
    }

    /**
     * Returns a FontCache for the given inputs. It reuses first the caller's cache and then the
     * shared FontCache.last when one matches: same scope and fontResolver by identity, an equal
     * resolved style and the same density. Otherwise a new entry is built and becomes
     * FontCache.last, so the next call with the same inputs gets it back, even from a caller
     * holding null.
     */
    public static FontCache updateCache(FontCache cache, Scope scope, TextStyleFactory style, DensityScope density,
            FontFamilyResolver fontResolver) {
        if (cache != null && scope == cache.scope
                && TypefaceResolver.resolve(style, scope).equals(cache.style)
                && density.getDensity() == cache.metrics.density
                && fontResolver == cache.fontResolver) {
            return cache;
        }
        FontCache last = FontCache.last;
        if (last != null && scope == last.scope
                && TypefaceResolver.resolve(style, scope).equals(last.style)
                && density.getDensity() == last.metrics.density
                && fontResolver == last.fontResolver) {
            return last;
        }
        // The stored style is the input style resolved once against scope, and resolvedStyle
        // resolves that result a second time; both line heights start as NaN.
        TextStyleFactory resolvedStyle = TypefaceResolver.resolve(style, scope);
        DensityMetrics metrics = SizeHelper.createDensity(density.getDensity(), density.getFontScale());
        FontCache created = new FontCache();
        created.scope = scope;
        created.style = resolvedStyle;
        created.metrics = metrics;
        created.fontResolver = fontResolver;
        created.resolvedStyle = TypefaceResolver.resolve(resolvedStyle, scope);
        created.lineHeight = Float.NaN;
        created.oneLineHeight = Float.NaN;
        // The fence orders the field writes above before the store to the shared static, so a
        // reader that picks up FontCache.last sees its fields filled in.
        VarHandle.storeStoreFence();
        FontCache.last = created;
        return created;
    }

    /**
     * EdgeEffect.getDistance exists only from API 31. On older platforms the resulting error is
     * caught and 0 is reported, so the effect reads as having no pull.
     */
    public static float getDistanceSafe(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable ignored) {
            return 0.0F;
        }
    }

    /**
     * Copies the display's rounded corner at the given position into a RoundedCornerInfo, or
     * returns null when the display reports none for that corner.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int corner) {
        RoundedCorner roundedCorner = display.getRoundedCorner(corner);
        if (roundedCorner == null) {
            return null;
        }
        int position = roundedCorner.getPosition();
        int mappedPosition;
        // Positions 0 to 3 are RoundedCorner's four corner constants and map to the same values.
        // Any other value is reported through Failures.requireFailed and yields null.
        if (position == 0) {
            mappedPosition = 0;
        } else if (position == 1) {
            mappedPosition = 1;
        } else if (position == 2) {
            mappedPosition = 2;
        } else if (position == 3) {
            mappedPosition = 3;
        } else {
            Failures.requireFailed(StringConcat.appendInt("Invalid position: ", position));
            return null;
        }
        int radius = roundedCorner.getRadius();
        Point center = roundedCorner.getCenter();
        int x = center.x;
        int y = center.y;
        RoundedCornerInfo info = new RoundedCornerInfo();
        info.position = mappedPosition;
        info.radius = radius;
        // A new Point is built from the coordinates, so the result does not hold the platform's
        // Point object.
        info.center = new Point(x, y);
        VarHandle.storeStoreFence();
        return info;
    }

    public static boolean hasGlyph(TextPaint textPaint, String text) {
        return textPaint.hasGlyph(text);
    }

    /**
     * True when the node carries no content description: no semantics element in its modifier, no
     * config, no CONTENT_DESCRIPTION value, or a first entry that is null or empty. Only the first
     * entry of the description list is looked at.
     */
    public static final boolean isEmptyLabel(ImageElement node) {
        si1 modifier = node.modifier;
        NodeKeys key = NodeKeys.SEMANTICS;
        String label = null;
        GlanceSemantics element = (GlanceSemantics) modifier.get(key, null);
        WidgetState config = element != null ? element.config : null;
        if (config != null) {
            SemanticsKey property = SemanticsProps.CONTENT_DESCRIPTION;
            Object value = config.props.get(property);
            List list = (List) (value == null ? null : value);
            if (list != null) {
                label = (String) list.get(0);
            }
        }
        return label == null || label.length() == 0;
    }

    /**
     * Suspends on the mutex with a null owner and returns whatever Mutex.lock returns, which is
     * COROUTINE_SUSPENDED while the caller has to wait.
     */
    public static Object acquireLock(kotlinx.coroutines.sync.Mutex lock, Continuation handle) {
        return lock.lock(null, handle);
    }

    /** shaderUniforms under the name RenderStep's layer effect calls. */
    public static Map K(FinishType material, ThemeMode mode, int groundColor, float width, float height, float density) {
        return shaderUniforms(material, mode, groundColor, width, height, density);
    }

    /** shaderUniforms under the name HeatmapRenderer rebuilds the relief shader's uniforms by. */
    public static Map buildUniforms(FinishType material, ThemeMode mode, int groundColor, float width, float height,
            float density) {
        return shaderUniforms(material, mode, groundColor, width, height, density);
    }

    /**
     * Builds the uniform map for a material's relief shader, keyed by uniform name with
     * float-array values. Material ordinal 3 gets eight enamel sheen uniforms, ordinal 5 gets
     * seven glass cue uniforms, and every other ordinal gets an empty map. Only the enamel branch
     * uses width, height and groundColor; density feeds both branches.
     */
    public static Map shaderUniforms(FinishType material, ThemeMode mode, int groundColor, float width, float height,
            float density) {
        material.getClass();
        boolean dark = mode == ThemeMode.Dark;
        int ordinal = material.ordinal();
        if (ordinal != 3) {
            if (ordinal != 5) {
                return EmptyMap.INSTANCE;
            }
            // Dark and light themes read the same three token names under different prefixes.
            // sideShares, faceGradient and the shoulder values do not depend on the theme.
            String prefix = dark ? "glass.cues.dark." : "glass.cues.light.";
            NamedValue[] values = new NamedValue[7];
            float[] densityValue = {density};
            values[0] = new NamedValue("density", densityValue);
            float[] litTop = {(float) Tokens.value(prefix.concat("litTop"))};
            values[1] = new NamedValue("litTop", litTop);
            float[] shadedBottom = {(float) Tokens.value(prefix.concat("shadedBottom"))};
            values[2] = new NamedValue("shadedBottom", shadedBottom);
            float[] litWall = {(float) Tokens.value(prefix.concat("litWall"))};
            values[3] = new NamedValue("litWall", litWall);
            float[] sideShares = {(float) Tokens.value("glass.cues.sideShares.0"),
                    (float) Tokens.value("glass.cues.sideShares.1")};
            values[4] = new NamedValue("sideShares", sideShares);
            float[] faceGradient = {(float) Tokens.value("glass.cues.faceGradient")};
            values[5] = new NamedValue("faceGradient", faceGradient);
            float[] shoulder = {(float) Tokens.value("glass.shape.shoulderShare"),
                    (float) Tokens.value("glass.shape.shoulderRange.0"),
                    (float) Tokens.value("glass.shape.shoulderRange.1")};
            values[6] = new NamedValue("shoulder", shoulder);
            return Helpers.mapOf(values);
        }
        // The sheen centre is the middle of the surface, so a 400 by 300 surface gives centre
        // (200, 150).
        float[] centreValue = {width / 2.0F, height / 2.0F};
        NamedValue centre = new NamedValue("centre", centreValue);
        // The rest angle token is in degrees and is converted to radians here, so 90 becomes about
        // 1.5708.
        float[] phiValue = {(float) (Tokens.value("enamel.sheen.restDeg") * 3.141592653589793 / 180.0)};
        NamedValue phi = new NamedValue("phiL", phiValue);
        float amp = (float) Tokens.value(dark ? "enamel.sheen.amp.dark" : "enamel.sheen.amp.light");
        NamedValue[] values = new NamedValue[8];
        values[0] = centre;
        values[1] = phi;
        float[] ampValue = {amp};
        values[2] = new NamedValue("amp", ampValue);
        // The hub token is multiplied by density, so 4 at density 2.5 gives 10.
        float[] hub = {(float) (Tokens.value("enamel.sheen.hubPt") * density)};
        values[3] = new NamedValue("hub", hub);
        float[] gain = {(float) Tokens.value("enamel.sheen.gain")};
        values[4] = new NamedValue("gain", gain);
        float[] power = {(float) Tokens.value("enamel.sheen.power")};
        values[5] = new NamedValue("power", power);
        float[] ceilingValue = {(float) Tokens.value("enamel.sheen.ceiling")};
        NamedValue ceiling = new NamedValue("ceiling", ceilingValue);
        // The ground colour is unpacked to red, green and blue in the range 0 to 1, ignoring
        // alpha. For example, 0xFF336699 gives (0.2, 0.4, 0.6).
        float[] groundValue = {(groundColor >> 16 & 0xff) / 255.0F, (groundColor >> 8 & 0xff) / 255.0F,
                (groundColor & 0xff) / 255.0F};
        NamedValue ground = new NamedValue("ground", groundValue);
        values[6] = ceiling;
        values[7] = ground;
        return Helpers.mapOf(values);
    }

    public static void absorb(EdgeEffect effect, int velocity) {
        effect.onAbsorb(velocity);
    }

    /**
     * onPullDistance exists only from API 31 and returns the distance actually consumed. On older
     * platforms onPull is called instead and 0 is returned, since onPull reports no amount.
     */
    public static float pullSafely(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ignored) {
            effect.onPull(deltaDistance, displacement);
            return 0.0F;
        }
    }

    public static void release(EdgeEffect effect) {
        effect.onRelease();
    }

    // Parses a cookie-style date between 0 and end; on invalid fields the requirement failure is reported.
    public static long parseHttpDate(String text, int end) {
        // Tokens are runs of non-delimiter characters: pos starts at the first non-delimiter,
        // tokenEnd is the next delimiter, and the matcher is limited to that region.
        int pos = indexOfDelimiter(text, 0, end, false);
        Matcher matcher = DatePatterns.TIME.matcher(text);
        // The value -1 marks a field as not yet seen; a field is filled only by the first token
        // that matches its pattern.
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < end) {
            int tokenEnd = indexOfDelimiter(text, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            // Patterns are tried in the order time, day of month, month, year, and only for fields
            // still at -1. A token that fits more than one pattern is claimed by the earliest
            // field that is still unset.
            if (hour == -1 && matcher.usePattern(DatePatterns.TIME).matches()) {
                String hourText = matcher.group(1);
                hourText.getClass();
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                minuteText.getClass();
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                secondText.getClass();
                second = Integer.parseInt(secondText);
            } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH).matches()) {
                String dayText = matcher.group(1);
                dayText.getClass();
                dayOfMonth = Integer.parseInt(dayText);
            } else if (month == -1 && matcher.usePattern(DatePatterns.MONTH).matches()) {
                Pattern monthPattern = DatePatterns.MONTH;
                String monthText = matcher.group(1);
                monthText.getClass();
                String lowerCase = monthText.toLowerCase(Locale.US);
                lowerCase.getClass();
                String patternText = monthPattern.pattern();
                patternText.getClass();
                // The month is the lowercase name's offset in the MONTH pattern's own source text,
                // divided by 4. The result therefore depends on how that text lays out the names,
                // and it is used below as a 1-based month.
                month = TextUtils2.indexOf(patternText, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR).matches()) {
                String yearText = matcher.group(1);
                yearText.getClass();
                year = Integer.parseInt(yearText);
            }
            pos = indexOfDelimiter(text, tokenEnd + 1, end, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069, so 94 gives 1994 and 05 gives 2005. A year already raised to 19xx is above 69, so
        // the second test leaves it alone.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each range check reports through Failures.requireFailed and returns 0. A field that no
        // token set is still -1 and fails its check.
        if (year < 1601) {
            Failures.requireFailed("Failed requirement.");
            return 0L;
        }
        if (month == -1) {
            Failures.requireFailed("Failed requirement.");
            return 0L;
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            Failures.requireFailed("Failed requirement.");
            return 0L;
        }
        if (hour < 0 || hour >= 24) {
            Failures.requireFailed("Failed requirement.");
            return 0L;
        }
        if (minute < 0 || minute >= 60) {
            Failures.requireFailed("Failed requirement.");
            return 0L;
        }
        if (second < 0 || second >= 60) {
            Failures.requireFailed("Failed requirement.");
            return 0L;
        }
        // A non-lenient UTC calendar rejects combinations the range checks let through, such as
        // day 31 in a 30-day month. getTimeInMillis then throws IllegalArgumentException instead
        // of rolling over.
        Calendar calendar = new GregorianCalendar(ClockZones.UTC);
        calendar.setLenient(false);
        // The integer fields are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND
        // and MILLISECOND. MONTH is 0-based, hence month - 1.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /** buildPath under the name ApiAdapter calls. */
    public static String keyOf(ItemKey itemKey, MarketIndex index) {
        return buildPath(itemKey, index);
    }

    /** readIntLe under the name ApiAdapter calls. */
    public static int readIntAt(int offset, byte[] bytes) {
        return readIntLe(offset, bytes);
    }

    /** A market-history set's path under its index ("<index>/<item>"), as HomSets.keyFor gives it. */
    public static String keyFor(ItemKey item, MarketIndex index) {
        return HomSetsKt.keyFor(item, index);
    }

    /** The summary a loaded set's body gave (attribution, latest day, rows). */
    public static FileSummary summaryOf(HomFile file) {
        return file.summary;
    }

    /** The summary of a set's body text; null when it gives no attribution, throws when it isn't JSON. */
    public static FileSummary fetchSummary(ItemKey item, String body) {
        return HomSetsKt.summaryOfText(item, body);
    }

    /**
     * Joins the index id and the item id with a slash, index first: index id "a" and item id "b"
     * give "a/b".
     */
    public static final String buildPath(ItemKey itemKey, MarketIndex index) {
        itemKey.getClass();
        index.getClass();
        return StringConcat.join(index.id, "/", itemKey.id);
    }

    /**
     * Rescales a percentage change to a new price. ratio is the new price over the reference
     * price, so the new change is (ratio × (1 + percent/100) − 1) × 100. For example, ratio 1.05
     * with percent 10 gives 1.05 × 1.10 = 1.155, which is 15.5. Returns null when percent is null;
     * ratio is unboxed, so it must be non-null whenever percent is.
     */
    public static final Double percentChange(Double ratio, Double percent) {
        if (percent == null) {
            return null;
        }
        double factor = percent.doubleValue() / 100.0 + 1.0;
        return (ratio * factor - 1.0) * 100.0;
    }

    /**
     * Does nothing for a non-null value; a null value goes to Failures.nullFailed with the
     * message.
     */
    public static void requireNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        Failures.nullFailed(message);
    }

    /**
     * Packages a parsed holder's header, current date and source count into a SnapshotState. The
     * holder's source must be a SizedSource or the cast throws.
     */
    public static final SnapshotState buildSnapshotState(BillingHolder holder) {
        holder.getClass();
        MarketHeader renderState = (MarketHeader) holder.state;
        CalendarDate date = holder.currentDate();
        int count = ((SizedSource) holder.source).count();
        SnapshotState snapshotState = new SnapshotState();
        snapshotState.renderState = renderState;
        snapshotState.date = date;
        snapshotState.count = count;
        VarHandle.storeStoreFence();
        return snapshotState;
    }

    /**
     * Every branch reads the payload twice: once as AttributionWire for the header fields, and once as
     * the type-specific source for the count and the latest date. The snapshot date is the
     * source's latest date, falling back to the header date; for ordinal 6 it is always the header
     * date. Ordinals 1–3 are parsed as a holder instead, and any other ordinal goes to
     * Failures.unreachable.
     */
    public static final SnapshotState decodeItemsPayload(ItemKey dataType, String jsonPayload) {
        dataType.getClass();
        switch (dataType.ordinal()) {
            case 0: {
                JsonBase base = PayloadDecoder.JSON;
                Serializer serializer = RawSeriesSet.Companion.serializer();
                serializer.getClass();
                JsonCodec json = PayloadDecoder.JSON;
                // The header decode reads license, attribution, canonical and terms, and parses
                // the updated text through Objects2.parseDate into the header date.
                AttributionWire arrayHolder = (AttributionWire) json.decode((Serializer) AttributionWire.Companion.serializer(),
                        jsonPayload);
                MarketHeader renderState = new MarketHeader(arrayHolder.license, arrayHolder.attribution, arrayHolder.canonical,
                        arrayHolder.terms, Objects2.parseDate(arrayHolder.updated));
                SizedSource source = (RawSeriesSet) json.decode(serializer, jsonPayload);
                source.getClass();
                CalendarDate latest = source.latestDate();
                CalendarDate date = latest == null ? renderState.date : latest;
                int count = source.count();
                SnapshotState snapshotState = new SnapshotState();
                snapshotState.renderState = renderState;
                snapshotState.date = date;
                snapshotState.count = count;
                VarHandle.storeStoreFence();
                return snapshotState;
            }
            case 1:
            case 2:
            case 3:
                // These ordinals go through PayloadDecoder.parseHolder and buildSnapshotState, so
                // their count and date come from the holder rather than from a second decode.
                return buildSnapshotState(PayloadDecoder.parseHolder(jsonPayload));
            case 4:
            case 5: {
                JsonBase base = PayloadDecoder.JSON;
                Serializer serializer = RawRecords.Companion.serializer();
                serializer.getClass();
                JsonCodec json = PayloadDecoder.JSON;
                AttributionWire arrayHolder = (AttributionWire) json.decode((Serializer) AttributionWire.Companion.serializer(),
                        jsonPayload);
                MarketHeader renderState = new MarketHeader(arrayHolder.license, arrayHolder.attribution, arrayHolder.canonical,
                        arrayHolder.terms, Objects2.parseDate(arrayHolder.updated));
                SizedSource source = (RawRecords) json.decode(serializer, jsonPayload);
                source.getClass();
                CalendarDate latest = source.latestDate();
                CalendarDate date = latest == null ? renderState.date : latest;
                int count = source.count();
                SnapshotState snapshotState = new SnapshotState();
                snapshotState.renderState = renderState;
                snapshotState.date = date;
                snapshotState.count = count;
                VarHandle.storeStoreFence();
                return snapshotState;
            }
            case 6: {
                JsonBase base = PayloadDecoder.JSON;
                Serializer serializer = RawSummary.Companion.serializer();
                serializer.getClass();
                JsonCodec json = PayloadDecoder.JSON;
                AttributionWire arrayHolder = (AttributionWire) json.decode((Serializer) AttributionWire.Companion.serializer(),
                        jsonPayload);
                MarketHeader renderState = new MarketHeader(arrayHolder.license, arrayHolder.attribution, arrayHolder.canonical,
                        arrayHolder.terms, Objects2.parseDate(arrayHolder.updated));
                SizedSource source = (RawSummary) json.decode(serializer, jsonPayload);
                source.getClass();
                int count = source.count();
                SnapshotState snapshotState = new SnapshotState();
                snapshotState.renderState = renderState;
                snapshotState.date = renderState.date;
                snapshotState.count = count;
                VarHandle.storeStoreFence();
                return snapshotState;
            }
            case 7: {
                JsonBase base = PayloadDecoder.JSON;
                Serializer serializer = ItemCollection.Companion.serializer();
                serializer.getClass();
                JsonCodec json = PayloadDecoder.JSON;
                AttributionWire arrayHolder = (AttributionWire) json.decode((Serializer) AttributionWire.Companion.serializer(),
                        jsonPayload);
                MarketHeader renderState = new MarketHeader(arrayHolder.license, arrayHolder.attribution, arrayHolder.canonical,
                        arrayHolder.terms, Objects2.parseDate(arrayHolder.updated));
                SizedSource source = (ItemCollection) json.decode(serializer, jsonPayload);
                source.getClass();
                CalendarDate latest = source.latestDate();
                CalendarDate date = latest == null ? renderState.date : latest;
                int count = source.count();
                SnapshotState snapshotState = new SnapshotState();
                snapshotState.renderState = renderState;
                snapshotState.date = date;
                snapshotState.count = count;
                VarHandle.storeStoreFence();
                return snapshotState;
            }
            default:
                Failures.unreachable();
                return null;
        }
    }

    /**
     * Builds an ExtractedText that covers the field's whole text. startOffset is 0, and
     * partialStartOffset -1 marks the text as a full replacement rather than a partial change.
     */
    public static final ExtractedText toExtractedText(TextFieldValue row) {
        ExtractedText extractedText = new ExtractedText();
        String text = row.text.value;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // The selection is packed into one long and is unpacked with Coroutines.start and
        // Coroutines.end.
        long selection = row.selection;
        extractedText.selectionStart = Coroutines.start(selection);
        extractedText.selectionEnd = Coroutines.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !TextUtils2.contains(row.text.value, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Formats a float rounded to one decimal place, half away from zero. For example, 1.26 scales
     * to 12.6 and truncates to 12; the dropped 0.6 rounds it up to 13, giving "1.3". Likewise
     * -1.26 gives "-1.3". NaN and the two infinities get fixed strings before any arithmetic.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so the scale factor is 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // The int cast truncates toward zero for negative values too, so a dropped fraction of 0.5
        // or more steps one unit away from zero in either direction.
        float rounded = (Math.abs(scaled - truncated) >= 0.5F ? truncated + (scaled < 0.0F ? -1 : 1) : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Lists the chain of groups from index up to the root of the reader's table, innermost first,
     * through a GroupVisitor. Each group is visited with its key, its object key or
     * EmptySlot.EMPTY, its source info, and an anchor. The anchor is slot for the starting group;
     * each parent gets the anchor of the child it was reached from.
     */
    public static final ArrayList collectParentChain(SlotReader reader, int index, Integer slot) {
        Object anchor = slot;
        GroupVisitor visitor = new GroupVisitor(reader);
        int parent = reader.parentOf(index);
        GroupAnchor current = reader.anchor(index);
        // parent, current and anchor move up one level per pass. When parent is negative, index
        // takes that negative value and the loop ends after the root.
        while (index >= 0) {
            Object key = reader.hasGroupObjectKey(index) ? reader.objectKey(index, reader.groups) : EmptySlot.EMPTY;
            visitor.visit(reader.groupKey(index), key, reader.table.sourceInfo(index), anchor);
            if (parent >= 0) {
                GroupAnchor parentAnchor = reader.anchor(parent);
                int grandParent = reader.parentOf(parent);
                GroupAnchor previous = current;
                current = parentAnchor;
                index = parent;
                parent = grandParent;
                anchor = previous;
                continue;
            }
            index = parent;
            anchor = current;
        }
        return (ArrayList) visitor.items;
    }

    /**
     * Releases the mutex with a null owner, matching the null owner acquireLock uses.
     */
    public static void unlockQuiet(kotlinx.coroutines.sync.Mutex lock) {
        lock.unlock(null);
    }

    /**
     * Decodes a Valuation from JSON text after choosing which object to decode. It takes
     * parts.valuation when that is an object, otherwise row when that is an object, otherwise the
     * root itself. For example, {"parts":{"valuation":{…}}} decodes the inner object, and
     * {"row":{…}} decodes the row.
     */
    public static Valuation parseValuation(String text) {
        JsonCodec json = JsonFormats.JSON;
        JsonObjectNode root = JsonNodes.asObject(json.parseElement(text));
        Object parts = root.get("parts");
        boolean isObject = parts instanceof JsonObjectNode;
        JsonObjectNode row = null;
        JsonObjectNode partsObject = isObject ? (JsonObjectNode) parts : null;
        JsonNode valuation = partsObject != null ? (JsonNode) partsObject.get("valuation") : null;
        JsonObjectNode valuationObject = valuation instanceof JsonObjectNode ? (JsonObjectNode) valuation : null;
        if (valuationObject == null) {
            Object rowValue = root.get("row");
            if (rowValue instanceof JsonObjectNode) {
                row = (JsonObjectNode) rowValue;
            }
            if (row != null) {
                root = row;
            }
        } else {
            root = valuationObject;
        }
        return (Valuation) json.decodeElement((Serializer) Valuation.Companion.serializer(), root);
    }

    /**
     * Composable entry point that tracks which of its four parameters changed and then either
     * skips or calls renderLabelInner. Each parameter takes two bits of dirty: the higher value
     * when the composer reports a change, the lower when not. The 0x6000 term marks the fifth slot
     * as unchanged.
     */
    public static final void renderLabel(ColorSchemeRef scheme, String text, UiModifier modifier, int style,
            Composer composer, int changed) {
        composer.startRestartGroup(491792371);
        int dirty = changed | (composer.changed(scheme) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInt(style) ? 2048 : 1024) | 0x6000;
        // The mask keeps bit 0 and each slot's lower bit. Equality with 9362 means every slot
        // reported unchanged, and only then, while the composer is skipping, is the body skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags passed on carry the computed bits for the four parameters and fixed values
            // for the inner function's two extra slots, so renderLabelInner does not ask the
            // composer about them again.
            renderLabelInner(scheme, text, modifier, style, composer,
                    dirty & 0x1c00 | (dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380) | 0x6000);
        }
        // A non-null recorder means this scope can be recomposed on its own. The stored update
        // block keeps the arguments so the function can be called again with them.
        ScopeRecorder recorder = composer.endRestartGroup();
        if (recorder != null) {
            ComposeUpdate update = new ComposeUpdate((byte) 2);
            update.scheme = scheme;
            update.text = text;
            update.modifier = modifier;
            update.style = (byte) style;
            VarHandle.storeStoreFence();
            recorder.updateBlock = update;
        }
    }

    /**
     * Emits a layout node for a label. The scheme, a semantics modifier carrying the text, and the
     * style are set on the node, and the two trailing slots get null. For each parameter, the
     * composer is asked about changes only when the caller left that parameter's bits at zero.
     */
    public static final void renderLabelInner(ColorSchemeRef scheme, String text, UiModifier modifier, int style,
            Composer composer, int changed) {
        composer.startRestartGroup(2075067909);
        int dirty;
        // Bit 8 selects changedInstance instead of changed when comparing scheme.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(scheme) : composer.changedInstance(scheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        // 74898 is the value with each of the six slots marked unchanged and bit 0 clear; only
        // then can the body be skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(884096034);
            composer.startReplaceGroup(5004770);
            // The semantics block is remembered and rebuilt only when text is flagged as changed
            // or the slot is still empty, so its identity stays stable while text stays the same.
            boolean textChanged = (dirty & 0x70) == 32;
            Object semanticsValue = composer.rememberedValue();
            SharedMarker empty = EmptySlot.EMPTY;
            if (textChanged || semanticsValue == empty) {
                LabelEmitter transformer = new LabelEmitter((byte) 19);
                semanticsValue = transformer;
                transformer.text = text;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsValue);
            }
            ContentBlock semanticsBlock = (ContentBlock) semanticsValue;
            composer.end(false);
            UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, semanticsBlock);
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object factoryValue = composer.rememberedValue();
            // The node factory is stored once and read back from its slot on later passes.
            // Remembered-value reads are positional, so these reads must keep their order.
            if (factoryValue == empty) {
                factoryValue = NodeFactories.LAYOUT_NODE;
                composer.updateRememberedValue(factoryValue);
            }
            Object factory = factoryValue;
            composer.end(false);
            Object clock = factory;
            composer.startReplaceGroup(-1115894518);
            composer.startReplaceGroup(1886828752);
            // The node can only be emitted through an Applier; otherwise
            // ComposeErrors.invalidApplier is called before anything is inserted.
            if (!(composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created from the remembered factory; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(clock);
            } else {
                composer.useNode();
            }
            // Each ContentLambda9 kind applies one value to the current node, so the five calls
            // set scheme, semantics modifier, style and two null values in turn.
            Helpers.setNodeValue(new ContentLambda9((byte) 18), composer, scheme);
            Helpers.setNodeValue(new ContentLambda9((byte) 19), composer, semanticsModifier);
            StyleValue styleValue = new StyleValue();
            styleValue.value = (byte) style;
            VarHandle.storeStoreFence();
            Helpers.setNodeValue(new ContentLambda9((byte) 20), composer, styleValue);
            Helpers.setNodeValue(new ContentLambda9((byte) 21), composer, null);
            Helpers.setNodeValue(new ContentLambda9((byte) 22), composer, null);
            // end(true) closes the node, and the two end(false) calls close the replace groups
            // opened just before it, so every start has its matching end.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeRecorder recorder = composer.endRestartGroup();
        if (recorder != null) {
            LabelUpdate labelUpdate = new LabelUpdate();
            labelUpdate.scheme = scheme;
            labelUpdate.text = text;
            labelUpdate.modifier = modifier;
            labelUpdate.style = (byte) style;
            labelUpdate.changed = changed;
            VarHandle.storeStoreFence();
            recorder.updateBlock = labelUpdate;
        }
    }

    /**
     * Composable frame for a vertically scrolling lazy chart list. It builds an item provider,
     * semantic state, coroutine scope, measure policy and scroll clock from host and its other
     * arguments, and remembers them across recompositions. It then passes a chained modifier and
     * the policy to MathUtils.lazyLayout. dirty covers the first ten slots, including two that
     * take the constants false and true instead of arguments, and dirty1 covers alignment and
     * content.
     */
    public static final void RenderChartFrame(ChainModifier modifier, uc2 host, ArrayHolderX itemSource,
            Stroke padding, Painter flingBehavior, boolean userScrollEnabled, Annotator overscroll,
            ItemArrangement arrangement, Gesture alignment, ContentBlock content, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(host) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 selects changedInstance instead of changed when comparing itemSource.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(itemSource) : composer.changedInstance(itemSource))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(overscroll) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(arrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(alignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : defaultFlag;
        }
        // shouldExecute receives bit 0 and whether any slot in either flags word is not marked
        // unchanged. When it declines, the body is skipped to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults block is skipped to
            // its end. Nothing is computed between startDefaults and endDefaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int hostFlags = shifted & 0xe;
            int providerFlags = hostFlags | dirty1 & 0x70;
            MutableSnapshotState latestContent = StateFactory.rememberUpdated(content, composer);
            // Every invalidation test here follows one rule. A slot whose bits hold the changed
            // value counts as changed; bits left at zero are unknown, so the composer compares the
            // value itself; the unchanged value keeps the remembered object.
            boolean providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(host) || (providerFlags & 6) == 4;
            Object providerValue = composer.rememberedValue();
            SharedMarker empty = EmptySlot.EMPTY;
            // The provider is a chain of derived states over the latest content and host, wrapped
            // as a reference to the derived value. It is rebuilt only when host changes.
            if (providerInvalid || providerValue == empty) {
                EqualityPolicy policy = BoardUtils.POLICY;
                Gate contentGate = new Gate((byte) 1);
                contentGate.state = latestContent;
                VarHandle.storeStoreFence();
                EqualityPolicy defaultPolicy = Policies.DEFAULT;
                DerivedState contentProvider = new DerivedState(contentGate, policy);
                TaggedTask taggedTask = new TaggedTask((byte) 24);
                taggedTask.firstArg = contentProvider;
                taggedTask.secondArg = host;
                VarHandle.storeStoreFence();
                DerivedState itemsProvider = new DerivedState(taggedTask, policy);
                providerValue = new StateValueReference(itemsProvider, ValueState.class, "value", "getValue()Ljava/lang/Object;",
                        0, (byte) 0);
                composer.updateRememberedValue(providerValue);
            }
            ItemProviderRef itemProvider = (ItemProviderRef) providerValue;
            // semanticFlags moves the constant-false slot's bits next to host's bits so both can
            // be tested with the same rule.
            int semanticFlags = dirty >> 9 & 0x70 | hostFlags;
            boolean semanticHostChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(host)
                    || (semanticFlags & 6) == 4;
            boolean semanticInvalid = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false)
                    || (semanticFlags & 0x30) == 32) | semanticHostChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticInvalid || semanticValue == empty) {
                SemanticState created = new SemanticState();
                semanticValue = created;
                created.host = host;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once for this call site and kept across
            // recompositions.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            ComposeCallbacks graphics = (ComposeCallbacks) composer.consume(CompositionLocals.GRAPHICS);
            // STICKY_TOP placement is used only when the scroll-capture local is false; otherwise
            // placement is null.
            Geometry placement = !((Boolean) composer.consume(CompositionLocals.SCROLL_CAPTURE)).booleanValue()
                    ? BoardUtils.STICKY_TOP : null;
            int hostChangedFlags = dirty & 0x70;
            // policyFlags gathers host, itemSource, padding, the two constants, alignment (taken
            // from dirty1) and arrangement into consecutive slots so one expression can test them
            // all. A change in the graphics local also rebuilds the policy.
            int policyFlags = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean policyInvalid = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(host)
                    || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(itemSource) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(padding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(false)
                            || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changedBoolean(true)
                            || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(arrangement)
                            || (policyFlags & 0xc00000) == 8388608)
                    | composer.changed(graphics);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                ListLayoutPolicy layoutPolicy = new ListLayoutPolicy();
                policyValue = layoutPolicy;
                layoutPolicy.host = host;
                layoutPolicy.padding = padding;
                layoutPolicy.itemProvider = itemProvider;
                layoutPolicy.itemSource = itemSource;
                layoutPolicy.arrangement = arrangement;
                layoutPolicy.scope = coroutineScope;
                layoutPolicy.placement = placement;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(policyValue);
            }
            ListLayoutPolicy measurePolicy = (ListLayoutPolicy) policyValue;
            // The clock is rebuilt when host's bits in dirty say changed. Those bits were filled
            // in from the composer above whenever the caller left them at zero.
            boolean callableInvalid = hostChangedFlags == 32;
            Object callableValue = composer.rememberedValue();
            if (callableInvalid || callableValue == empty) {
                TaskCallable taskCallable = new TaskCallable((byte) 22);
                callableValue = taskCallable;
                taskCallable.target = host;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(callableValue);
            }
            Clock clock = (Clock) callableValue;
            int enabledFlag = 1;
            // The direction config is remembered with the clock and receives the flags of the two
            // constant slots.
            ScrollConfig scrollConfig = FlowUtils.rememberDirection(true, clock, composer, dirty >> 12 & 0x7e);
            Orientation orientation = Orientation.Vertical;
            ChainModifier beyondBounds;
            // The two branches open replaceable groups with different keys, so toggling
            // userScrollEnabled swaps whole groups instead of misreading remembered slots.
            if (userScrollEnabled) {
                composer.startReplaceableGroup(27471107);
                int boundsInvalid = ((hostFlags ^ 6) <= 4 || !composer.changed(host)) && (shifted & 6) != 4
                        ? 0 : enabledFlag;
                Object boundsValue = composer.rememberedValue();
                if (boundsInvalid != 0 || boundsValue == empty) {
                    BeyondBoundsState boundsState = new BeyondBoundsState();
                    boundsValue = boundsState;
                    boundsState.host = host;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(boundsValue);
                }
                beyondBounds = Objects2.beyondBoundsModifier((BeyondBoundsState) boundsValue, host.beyondBoundsInfo,
                        orientation);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(27767312);
                composer.end(false);
                beyondBounds = PredefinedModifiers.NONE;
            }
            // The modifier is built inside out. It starts with the caller's modifier plus host's
            // remeasurement and await-layout modifiers, then adds layout semantics, beyond-bounds
            // handling, the item animator and the scrolling container. lazyLayout applies it
            // together with the prefetch state and the measure policy.
            MathUtils.lazyLayout(itemProvider,
                    ScrollModifiers.scrollingContainer(
                            MathUtils.withAnimator(
                                    SizeHelper.layoutModifier(
                                            modifier.then(host.remeasurementModifier).then(host.awaitLayoutModifier),
                                            itemProvider, semanticState, orientation, userScrollEnabled)
                                            .then(beyondBounds),
                                    host.itemAnimator),
                            host, orientation, overscroll, userScrollEnabled, flingBehavior, host.interactionSource,
                            scrollConfig),
                    host.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block records every argument and both flag words so the frame can be
        // recomposed on its own.
        ScopeRecorder recorder = composer.endRestartGroup();
        if (recorder != null) {
            ChartRecord chartRecord = new ChartRecord();
            chartRecord.modifier = modifier;
            chartRecord.host = host;
            chartRecord.itemSource = itemSource;
            chartRecord.padding = padding;
            chartRecord.flingBehavior = flingBehavior;
            chartRecord.userScrollEnabled = userScrollEnabled;
            chartRecord.overscroll = overscroll;
            chartRecord.arrangement = arrangement;
            chartRecord.alignment = alignment;
            chartRecord.content = content;
            chartRecord.changed = changed;
            chartRecord.changed1 = changed1;
            VarHandle.storeStoreFence();
            recorder.updateBlock = chartRecord;
        }
    }

    /**
     * Absorbs a fling into the edge effect only when the fling would travel no further than the
     * effect's current distance times threshold. The travel is estimated as coefficient ×
     * exp((decelerationRate / decelerationDenominator) × ln(0.35 × |velocity| / coefficient)),
     * where coefficient is the friction times a density-scaled constant. Returns velocity when it
     * is absorbed, meaning consumed, and 0 otherwise.
     */
    public static float absorbVelocity(EdgeEffect effect, float velocity, float threshold, DensityScope density) {
        float friction = ChoreographerLimits.friction;
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double speed = Math.abs(velocity) * 0.35F;
        double coefficient = ChoreographerLimits.friction * physicalCoefficient;
        double log = Math.log(speed / coefficient);
        if ((float) (Math.exp(ChoreographerLimits.decelerationRate / ChoreographerLimits.decelerationDenominator * log)
                * coefficient) <= getDistanceSafe(effect) * threshold) {
            // onAbsorb takes an int, so the velocity is rounded, while the full float is returned.
            // Where getDistanceSafe reports 0, only an estimated travel of 0 or less passes the
            // test.
            effect.onAbsorb(MathUtils.roundToInt(velocity));
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Applies a live quote update to a snapshot's crypto rows when the update is newer than the
     * snapshot. An update at or before asOf returns the same snapshot object.
     */
    public static AppExtras quoteSnapshot(QuoteUpdate update, AppExtras snapshot, boolean useUpdateCap) {
        snapshot.getClass();
        Instant timestamp = update.timestamp;
        Instant updatedAt = snapshot.asOf;
        if (!timestamp.isAfter(updatedAt)) {
            return snapshot;
        }
        HashMap map = new HashMap<>();
        // Keyed by ticker with putIfAbsent, so when an update lists a ticker twice the first delta
        // wins.
        for (TickerRow delta : (List<TickerRow>) update.deltas) {
            map.putIfAbsent(delta.ticker, delta);
        }
        Iterable rows = snapshot.crypto;
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(rows, 10));
        for (Coin row : (Iterable<Coin>) rows) {
            // Rows without a delta are added as they are. A row with a delta is rebuilt with the
            // delta's price and, field by field, the delta's change values where they are
            // non-null, keeping the row's own value otherwise.
            TickerRow delta = (TickerRow) map.get(row.type);
            if (delta != null) {
                double cap = row.cap;
                double price = delta.price;
                Double bid = delta.change24h;
                if (bid == null) bid = row.c24h;
                Double ask = delta.change1h;
                if (ask == null) ask = row.c1h;
                Double open = delta.change4h;
                if (open == null) open = row.c4h;
                Double high = delta.change1w;
                if (high == null) high = row.c1w;
                Double low = delta.change1m;
                if (low == null) low = row.c1m;
                Double close = delta.change3m;
                if (close == null) close = row.c3m;
                Double volume = delta.change6m;
                if (volume == null) volume = row.c6m;
                Double averageVolume = delta.changeYtd;
                if (averageVolume == null) averageVolume = row.cytd;
                Double dayLow = delta.change1y;
                if (dayLow == null) dayLow = row.c1y;
                Double dayHigh = delta.change5y;
                if (dayHigh == null) dayHigh = row.c5y;
                Double yearLow = delta.change10y;
                if (yearLow == null) yearLow = row.c10y;
                Double yearHigh = delta.high52w;
                if (yearHigh == null) yearHigh = row.h52w;
                // Market cap comes from the delta only when useUpdateCap is set and the delta has
                // a non-null value; otherwise the row keeps its cap.
                if (useUpdateCap) {
                    Double updatedCap = delta.marketCap;
                    if (updatedCap != null) cap = updatedCap;
                }
                String type = row.type;
                Locale2 names = row.names;
                String group = row.group;
                type.getClass();
                names.getClass();
                row = new Coin();
                row.type = type;
                row.names = names;
                row.group = group;
                row.price = price;
                row.cap = cap;
                row.c24h = bid;
                row.c1h = ask;
                row.c4h = open;
                row.c1w = high;
                row.c1m = low;
                row.c3m = close;
                row.c6m = volume;
                row.cytd = averageVolume;
                row.c1y = dayLow;
                row.c5y = dayHigh;
                row.c10y = yearLow;
                row.h52w = yearHigh;
                VarHandle.storeStoreFence();
            }
            list.add(row);
        }
        updatedAt.getClass();
        // asOf becomes the later of the two times, which after the check above is always the
        // update's timestamp; the other snapshot fields are carried over.
        Instant latest = updatedAt.compareTo(timestamp) < 0 ? timestamp : updatedAt;
        int version = snapshot.schemaVersion;
        String source = snapshot.source;
        CalendarDate date = snapshot.aumAsOf;
        Map extras = snapshot.aum;
        ConfigHolder3 meta = snapshot.macroJson;
        extras.getClass();
        AppExtras result = new AppExtras();
        result.schemaVersion = version;
        result.source = source;
        result.asOf = latest;
        result.crypto = list;
        result.aumAsOf = date;
        result.aum = extras;
        result.macroJson = meta;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Merges a live update into every board of the app snapshot in two passes. First, applyQuotes
     * sets prices and rescaled changes, and the meta gets the later asOf, the update's market
     * state and its delay. Then attachIndexValues sets each quote's index value for the session
     * phase. sp500 is required, while the seven other boards stay null when they are null in the
     * input.
     */
    public static AppSnapshot rebuildAppState(AppLive update, AppSnapshot state) {
        update.getClass();
        state.getClass();
        SnapshotMeta config = state.meta;
        HashMap map = new HashMap<>();
        List entries = update.rows;
        for (QuoteEntry entry : (List<QuoteEntry>) entries) {
            map.putIfAbsent(entry.key, entry);
        }
        // Changes are rescaled from the previous price only when the update's trading date equals
        // the snapshot's. With a different date, only the update's price and day change are
        // applied.
        boolean sameMarket = Objects2.areEqual(update.tradingDate, config.tradingDate);
        Boards boards = state.boards;
        ArrayList main = applyQuotes(map, sameMarket, boards.sp500);
        List gainers = boards.market;
        ArrayList gainers1 = gainers != null ? applyQuotes(map, sameMarket, gainers) : null;
        List losers = boards.sectors;
        ArrayList losers1 = losers != null ? applyQuotes(map, sameMarket, losers) : null;
        List active = boards.industries;
        ArrayList active1 = active != null ? applyQuotes(map, sameMarket, active) : null;
        List watchlist = boards.countries;
        ArrayList watchlist1 = watchlist != null ? applyQuotes(map, sameMarket, watchlist) : null;
        List sectors = boards.famous;
        ArrayList sectors1 = sectors != null ? applyQuotes(map, sameMarket, sectors) : null;
        List indices = boards.ndx;
        ArrayList indices1 = indices != null ? applyQuotes(map, sameMarket, indices) : null;
        List crypto = boards.dow;
        Boards quotedBoards = Boards.of(main, gainers1, losers1, active1, watchlist1, sectors1, indices1,
                crypto != null ? applyQuotes(map, sameMarket, crypto) : null);
        Instant configTime = config.asOf;
        Instant updateTime = update.asOf;
        configTime.getClass();
        updateTime.getClass();
        AppSnapshot quotedState = AppSnapshot.copy(state, SnapshotMeta.copy(config, null,
                configTime.compareTo(updateTime) >= 0 ? configTime : updateTime, update.marketState, update.delaySeconds, 4069),
                quotedBoards, 13);
        SessionPhase.Companion companion = SessionPhase.Companion;
        MarketState phase = update.marketState;
        companion.getClass();
        // If indexFor returns null for the market state, attachIndexValues clears every index
        // value.
        SessionPhase index = companion.indexFor(phase);
        // The lookup is rebuilt from the same entries with the same first-wins rule, for the
        // second pass over the already quoted boards.
        HashMap map1 = new HashMap<>();
        for (QuoteEntry entry : (List<QuoteEntry>) entries) {
            map1.putIfAbsent(entry.key, entry);
        }
        Boards boards1 = quotedState.boards;
        ArrayList main2 = attachIndexValues(map1, index, update, boards1.sp500);
        List gainers2 = boards1.market;
        ArrayList gainers3 = gainers2 != null ? attachIndexValues(map1, index, update, gainers2) : null;
        List losers2 = boards1.sectors;
        ArrayList losers3 = losers2 != null ? attachIndexValues(map1, index, update, losers2) : null;
        List active2 = boards1.industries;
        ArrayList active3 = active2 != null ? attachIndexValues(map1, index, update, active2) : null;
        List watchlist2 = boards1.countries;
        ArrayList watchlist3 = watchlist2 != null ? attachIndexValues(map1, index, update, watchlist2) : null;
        List sectors2 = boards1.famous;
        ArrayList sectors3 = sectors2 != null ? attachIndexValues(map1, index, update, sectors2) : null;
        List indices2 = boards1.ndx;
        ArrayList indices3 = indices2 != null ? attachIndexValues(map1, index, update, indices2) : null;
        List crypto2 = boards1.dow;
        return AppSnapshot.copy(quotedState, null,
                Boards.of(main2, gainers3, losers3, active3, watchlist3, sectors3, indices3,
                        crypto2 != null ? attachIndexValues(map1, index, update, crypto2) : null),
                15);
    }

    /**
     * Sets or clears each entry's index value for the given phase and returns a new list. An entry
     * is copied only when its value actually changes; otherwise the same object is kept. With no
     * phase, every value becomes null. With a phase, an entry missing from the update keeps its
     * current value. An entry present in the update gets a new IndexValue when weight and base are
     * non-null and weight is positive, and is cleared otherwise.
     */
    public static final ArrayList attachIndexValues(HashMap map, SessionPhase index, AppLive update, List list) {
        int size = CollectionSizes.sizeOrDefault(list, 10);
        ArrayList result = new ArrayList<>(size);
        for (HeatmapEntry item : (List<HeatmapEntry>) list) {
            String key = item.key;
            Quote quote = item.quote;
            QuoteEntry entry = (QuoteEntry) map.get(key);
            ExtendedInfo indexValue = null;
            if (index != null) {
                if (entry == null) {
                    indexValue = quote.indexValue;
                } else {
                    Double weight = entry.weight;
                    Double base = entry.base;
                    if (weight != null && base != null && weight > 0.0) {
                        double weightValue = weight;
                        double baseValue = base;
                        Instant timestamp = update.asOf;
                        timestamp.getClass();
                        indexValue = new IndexValue();
                        indexValue.index = index;
                        indexValue.weight = weightValue;
                        indexValue.base = baseValue;
                        indexValue.asOf = timestamp;
                        VarHandle.storeStoreFence();
                    }
                }
            }
            if (!Objects2.areEqual(indexValue, quote.indexValue)) {
                item = HeatmapEntry.copy(item, null, null, Quote.copy(item.quote, null, null, null, indexValue, 255), null,
                        383);
            }
            result.add(item);
        }
        return result;
    }

    /**
     * Applies update prices to each board entry found in map and keeps the others as they are.
     * When sameMarket holds and the old last price is positive, ratio = price / lastPrice rescales
     * every period change through percentChange, and the update's own change replaces the day
     * value when present. Otherwise only the price and the day change, which may be null, are
     * replaced.
     */
    public static final ArrayList applyQuotes(HashMap map, boolean sameMarket, List list) {
        ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
        for (HeatmapEntry item : (List<HeatmapEntry>) list) {
            QuoteEntry entry = (QuoteEntry) map.get(item.key);
            if (entry != null) {
                Quote quote = item.quote;
                quote.getClass();
                double price = entry.price;
                Double lastPrice = quote.lastPrice;
                Double drawdown = null;
                Double ratio;
                if (sameMarket && lastPrice != null && lastPrice > 0.0) {
                    ratio = price / lastPrice;
                } else {
                    ratio = null;
                }
                ChangeSet changes = quote.changes;
                Double change = entry.change;
                Quote updated;
                if (ratio == null) {
                    updated = Quote.copy(quote, price,
                            ChangeSet.copy(changes, change, null, null, null, null, null, null, null, null, 510), null,
                            null, 508);
                } else {
                    ChangeSet scaled = new ChangeSet(change == null ? percentChange(ratio, changes.day) : change,
                            percentChange(ratio, changes.week), percentChange(ratio, changes.month),
                            percentChange(ratio, changes.quarter), percentChange(ratio, changes.halfYear),
                            percentChange(ratio, changes.yearToDate), percentChange(ratio, changes.year),
                            percentChange(ratio, changes.threeYears), percentChange(ratio, changes.fiveYears));
                    Double boxedPrice = price;
                    Number scaledDrawdown = percentChange(ratio, quote.drawdown);
                    if (scaledDrawdown != null) {
                        // The rescaled drawdown is capped at 0. With ratio 1.05, -20 becomes -16,
                        // but -2 becomes +2.9 and is stored as 0.
                        drawdown = Math.min(0.0, scaledDrawdown.doubleValue());
                    }
                    updated = Quote.copy(quote, boxedPrice, scaled, drawdown, null, 500);
                }
                item = HeatmapEntry.copy(item, null, null, updated, null, 383);
            }
            result.add(item);
        }
        return result;
    }

    /**
     * Attaches the view model's saved-state controller, if there is one, to registry and
     * lifecycle. The controller is looked up under its tag in the view model's closeables while
     * holding their lock.
     */
    public static final void attachLifecycleObserver(ViewModelHolder viewModel, BillingHolder registry,
            LifecycleRegistry lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        CloseableHolder holder = viewModel.closeables;
        AutoCloseable closeable;
        if (holder != null) {
            synchronized (holder.lock) {
                closeable = (AutoCloseable) holder.items.get("androidx.lifecycle.savedstate.vm.tag");
            }
        } else {
            closeable = null;
        }
        SavedStateController controller = (SavedStateController) closeable;
        // A controller that is already attached is left alone, so repeated calls do nothing
        // further.
        if (controller != null && !controller.attached) {
            controller.attach(registry, lifecycle);
            LifecycleState stage = lifecycle.currentState;
            // States below STARTED other than INITIALIZED hand recreation to a RecreationObserver
            // on the lifecycle. INITIALIZED, and STARTED or later, schedule it at once.
            if (stage != LifecycleState.INITIALIZED && stage.compareTo(LifecycleState.STARTED) < 0) {
                RecreationObserver observer = new RecreationObserver();
                observer.lifecycle = lifecycle;
                observer.registry = registry;
                VarHandle.storeStoreFence();
                lifecycle.addObserver(observer);
                return;
            }
            registry.scheduleRecreation();
        }
    }

    /**
     * Lists the reader's current parent group and its ancestors, innermost first, through a
     * GroupVisitor; a closed or empty reader gives an empty list. The first anchor is the reader's
     * slot position relative to that group's data start. Each ancestor then receives the anchor of
     * the group below it.
     */
    public static final List collectNodeChildren(SlotReader reader) {
        boolean closed = reader.closed;
        int[] groups = reader.groups;
        if (!closed && reader.groupsSize != 0) {
            GroupVisitor visitor = new GroupVisitor(reader);
            int index = reader.parent;
            // The anchor starts as a boxed Integer and later holds anchors returned by
            // reader.anchor, which is why it is typed Object.
            Object anchor = reader.currentSlot - SlotGroups.dataIndex(index, groups);
            for (; index >= 0; index = reader.parentOf(index)) {
                Object key = reader.hasGroupObjectKey(index) ? reader.objectKey(index, groups) : EmptySlot.EMPTY;
                visitor.visit(reader.groupKey(index), key, reader.table.sourceInfo(index), anchor);
                anchor = reader.anchor(index);
            }
            return (ArrayList) visitor.items;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Writer-side counterpart of collectParentChain: lists the group at index and its ancestors,
     * innermost first. parent comes from parentIndex if given, else from the writer's current
     * parent, else from a lookup on index. When slot is null, it is the writer's current slot
     * minus the group's data start, plus any count the writer's extras hold for that group.
     */
    public static final List collectChildrenList(GroupReader writer, Integer slot, int index, Integer parentIndex) {
        Object anchor = slot;
        if (!writer.closed && writer.size() != 0) {
            GroupVisitor visitor = new GroupVisitor();
            VarHandle.storeStoreFence();
            int parent;
            if (parentIndex != null) {
                parent = parentIndex;
            } else {
                parent = writer.parent;
                if (parent < 0) {
                    parent = writer.parentOf(index, writer.groups);
                }
            }
            if (slot == null) {
                int currentSlot = writer.currentSlot;
                int[] groups = writer.groups;
                int dataStart = currentSlot - writer.dataIndex(writer.address(index), groups);
                SlotExtras extras = writer.extras;
                SlotCount slotCount;
                int extra;
                if (extras != null && (slotCount = (SlotCount) extras.get(index)) != null) {
                    extra = slotCount.count;
                } else {
                    extra = 0;
                }
                slot = dataStart + extra;
                anchor = slot;
            }
            // Each group takes five ints in the groups array. An index whose address lies past the
            // array starts the walk at its parent, using the parent's key.
            int address = writer.address(index) * 5;
            int[] groups = writer.groups;
            int key;
            if (address < groups.length) {
                key = writer.groupKey(index);
            } else {
                int grandParent = parent >= 0 ? writer.parentOf(parent, groups) : parent;
                key = writer.groupKey(parent);
                index = parent;
                parent = grandParent;
            }
            while (index >= 0) {
                int groupAddress = writer.address(index);
                // A flag bit in the group's second int says whether it has an object key; without
                // one, EmptySlot.EMPTY is passed. The third value here is the group's node rather
                // than its source info.
                visitor.visit(key, (writer.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.objectKey(index)
                        : EmptySlot.EMPTY, writer.node(index), anchor);
                anchor = writer.anchor(index);
                if (parent >= 0) {
                    int grandParent = writer.parentOf(parent, writer.groups);
                    key = writer.groupKey(parent);
                    index = parent;
                    parent = grandParent;
                    continue;
                }
                index = parent;
            }
            return (ArrayList) visitor.items;
        }
        return EmptyList.INSTANCE;
    }

    /** collectChildrenList over a slot writer's groups, under the name ActionTask2 kind 22 calls. */
    public static List collect(LineScanner writer, Integer slot, int index, Integer parentIndex) {
        return collectChildrenList(writer.groups(), slot, index, parentIndex);
    }

    /**
     * Runs collectChildrenList from the writer's current group and lets it derive the parent and
     * the slot.
     */
    public static List collectAllChildren(GroupReader writer) {
        return collectChildrenList(writer, null, writer.currentGroup, null);
    }

    // Encodes the byte strings between fromIndex and toIndex as a trie of select and scan nodes.
    public static void writeTrieNode(long nodeOffset, ByteSink sink, int byteIndex, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // Nodes are laid out in 4-byte ints. A select node is [count, prefixIndex, count distinct
        // bytes, count entries]; a scan node is [-prefixLength, prefixIndex, prefixLength bytes,
        // one entry]. An entry is either a result index (0 or more) or the negated int offset of a
        // child node. The range must be non-empty and hold no string shorter than byteIndex, or
        // Failures.requireFailed is called.
        if (fromIndex < toIndex) {
            for (int i = fromIndex; i < toIndex; i++) {
                if (((Bytes) byteStrings.get(i)).size() < byteIndex) {
                    Failures.requireFailed("Failed requirement.");
                    return;
                }
            }
            Bytes from = (Bytes) byteStrings.get(fromIndex);
            Bytes to = (Bytes) byteStrings.get(toIndex - 1);
            int prefixIndex;
            // A string that ends exactly at byteIndex is a prefix of the rest, so its index
            // becomes prefixIndex and it leaves the range. Without such a string, prefixIndex is
            // -1.
            if (byteIndex == from.size()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (Bytes) byteStrings.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // If the first and last strings differ at byteIndex, the node branches as a select
            // node. Otherwise they share that byte and a scan node covers their common run.
            if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
                int selectChoiceCount = 1;
                // Choices are counted by comparing neighbours, so equal bytes at byteIndex must
                // sit next to each other, as they do when the strings are sorted.
                for (int i = fromIndex + 1; i < toIndex; i++) {
                    if (((Bytes) byteStrings.get(i - 1)).getByte(byteIndex)
                            != ((Bytes) byteStrings.get(i)).getByte(byteIndex)) {
                        selectChoiceCount++;
                    }
                }
                // Children go right after this node: nodeOffset, plus what sink already holds,
                // plus 2 header ints and 2 ints per choice (one for its byte and one for its
                // entry).
                long childNodesOffset = sink.size / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                sink.writeInt(selectChoiceCount);
                sink.writeInt(prefixIndex);
                for (int i = fromIndex; i < toIndex; i++) {
                    byte rangeByte = ((Bytes) byteStrings.get(i)).getByte(byteIndex);
                    if (i == fromIndex || rangeByte != ((Bytes) byteStrings.get(i - 1)).getByte(byteIndex)) {
                        sink.writeInt(rangeByte & 0xff);
                    }
                }
                ByteSink childNodes = new ByteSink(0);
                int rangeEnd;
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((Bytes) byteStrings.get(fromIndex)).getByte(byteIndex);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((Bytes) byteStrings.get(rangeEnd)).getByte(byteIndex)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A choice held by a single string that ends right after this byte gets the
                    // result index directly; any other choice gets a child node.
                    if (rangeStart == rangeEnd && byteIndex + 1 == ((Bytes) byteStrings.get(fromIndex)).size()) {
                        sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        // The child offset is taken before the recursive call writes into
                        // childNodes, so childNodes.size marks where that child will start.
                        sink.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                        writeTrieNode(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd,
                                indexes);
                    }
                }
                // Children are built in a separate sink and appended after this node's entries,
                // which is the position the precomputed offsets assume.
                sink.writeAll(childNodes);
                return;
            }
            int min = Math.min(from.size(), to.size());
            int prefixLength = 0;
            for (int i = byteIndex; i < min && from.getByte(i) == to.getByte(i); i++) {
                prefixLength++;
            }
            // Example: "ab" (index 0) and "ac" (index 1) from byteIndex 0 give a scan node -1, -1,
            // 97 whose entry is -4. At int 4 follows a select node 2, -1, 98, 99, 0, 1, where 'b'
            // and 'c' each end their string and so map straight to their indexes.
            long childNodesOffset = sink.size / 4L + nodeOffset + 2L + prefixLength + 1L;
            sink.writeInt(-prefixLength);
            sink.writeInt(prefixIndex);
            int prefixEnd = byteIndex + prefixLength;
            for (; byteIndex < prefixEnd; byteIndex++) {
                sink.writeInt(from.getByte(byteIndex) & 0xff);
            }
            // With one string left, the run must reach that string's end, and the entry is its
            // index; a string that still continues is reported through Failures.checkFailed.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd == ((Bytes) byteStrings.get(fromIndex)).size()) {
                    sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                Failures.checkFailed("Check failed.");
                return;
            }
            ByteSink childNodes = new ByteSink(0);
            sink.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
            writeTrieNode(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
            sink.writeAll(childNodes);
            return;
        }
        Failures.requireFailed("Failed requirement.");
    }

    /**
     * Returns a state that starts false and is updated by an EffectTask launched for source. The
     * task is remembered and recreated when source changes, and Effects.launched is keyed on
     * source as well. The two remembered values are read in a fixed order that must not change.
     */
    public static final MutableSnapshotState rememberActiveState(ObservedSource source, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        SharedMarker empty = EmptySlot.EMPTY;
        if (value == empty) {
            value = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        MutableSnapshotState state = (MutableSnapshotState) value;
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4;
        Object effect = composer.rememberedValue();
        if (sourceChanged || effect == empty) {
            effect = new EffectTask(source, state, null, (byte) 18);
            composer.updateRememberedValue(effect);
        }
        Effects.launched((EffectBlock) effect, composer, source);
        return state;
    }

    /**
     * The (Context, AttributeSet) constructor is tried first. Where it fails, for example on
     * platforms that lack it, the plain constructor is used instead.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, (AttributeSet) null);
        } catch (Throwable ignored) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Builds a Shader from a <gradient> element: linear by default, radial for type 1 and sweep
     * for type 2. Colour stops come from child <item> elements when there are any. Otherwise they
     * come from startColor, an optional centerColor and endColor, spread evenly.
     */
    public static Shader createGradientShader(Resources resources, XmlResourceParser parser, AttributeSet attributeSet,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        // The parser must be positioned on the <gradient> start tag; any other tag throws.
        String name = parser.getName();
        if (!name.equals("gradient")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + name);
        }
        int[] gradientAttrs = StyleableAttrs.GRADIENT_COLOR;
        TypedArray array;
        if (theme == null) {
            array = resources.obtainAttributes(attributeSet, gradientAttrs);
        } else {
            array = theme.obtainStyledAttributes(attributeSet, gradientAttrs, 0, 0);
        }
        float startX;
        // Each attribute is read from the typed array only when the element sets it in the android
        // namespace; otherwise 0 is used. The array indexes follow the order of
        // StyleableAttrs.GRADIENT_COLOR.
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
            startX = array.getFloat(8, 0.0F);
        } else {
            startX = 0.0F;
        }
        float startY;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
            startY = array.getFloat(9, 0.0F);
        } else {
            startY = 0.0F;
        }
        float endX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null
                ? array.getFloat(10, 0.0F) : 0.0F;
        float endY;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
            endY = array.getFloat(11, 0.0F);
        } else {
            endY = 0.0F;
        }
        float centerX;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
            centerX = array.getFloat(3, 0.0F);
        } else {
            centerX = 0.0F;
        }
        float centerY;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
            centerY = array.getFloat(4, 0.0F);
        } else {
            centerY = 0.0F;
        }
        int type;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
            type = array.getInt(2, 0);
        } else {
            type = 0;
        }
        int startColor;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
            startColor = array.getColor(0, 0);
        } else {
            startColor = 0;
        }
        int hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
                ? 1 : 0;
        int centerColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
                ? array.getColor(7, 0) : 0;
        int endColor;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
            endColor = array.getColor(1, 0);
        } else {
            endColor = 0;
        }
        int tileMode;
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
            tileMode = array.getInt(6, 0);
        } else {
            tileMode = 0;
        }
        float gradientRadius = parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                "gradientRadius") != null ? array.getFloat(5, 0.0F) : 0.0F;
        // Every value is read before recycle, since the array must not be used afterwards.
        array.recycle();
        // Only direct children count. The loop ends at END_DOCUMENT (1) or at an END_TAG (3)
        // shallower than the children, and START_TAG events (2) deeper than innerDepth are
        // ignored.
        int innerDepth = parser.getDepth() + 1;
        ArrayList offsets = new ArrayList<>(20);
        ArrayList colors = new ArrayList<>(20);
        while (true) {
            int next = parser.next();
            if (next == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && next == 3) {
                break;
            }
            if (next == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = StyleableAttrs.GRADIENT_COLOR_ITEM;
                TypedArray itemArray;
                if (theme == null) {
                    itemArray = resources.obtainAttributes(attributeSet, itemAttrs);
                } else {
                    itemArray = theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
                }
                boolean hasColor = itemArray.hasValue(0);
                boolean hasOffset = itemArray.hasValue(1);
                // An <item> missing either its color or its offset makes the whole gradient fail.
                if (!hasColor || !hasOffset) {
                    throw new XmlPullParserException(parser.getPositionDescription()
                            + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int color = itemArray.getColor(0, 0);
                float offset = itemArray.getFloat(1, 0.0F);
                itemArray.recycle();
                colors.add(Integer.valueOf(color));
                offsets.add(Float.valueOf(offset));
            }
        }
        ColorStops stops;
        // Items, when present, take the place of startColor, centerColor and endColor entirely.
        if (colors.size() > 0) {
            stops = new ColorStops((byte) 17);
            int size = colors.size();
            stops.colors = new int[size];
            stops.offsets = new float[size];
            for (int i = 0; i < size; i++) {
                ((int[]) stops.colors)[i] = (Integer) colors.get(i);
                ((float[]) stops.offsets)[i] = (Float) offsets.get(i);
            }
            VarHandle.storeStoreFence();
        } else {
            stops = null;
        }
        if (stops == null) {
            // With a center colour, the three colours sit at offsets 0, 0.5 and 1; without one,
            // start and end sit at 0 and 1.
            if (hasCenterColor != 0) {
                stops = new ColorStops((byte) 17);
                stops.colors = new int[]{startColor, centerColor, endColor};
                stops.offsets = new float[]{0.0F, 0.5F, 1.0F};
                VarHandle.storeStoreFence();
            } else {
                stops = new ColorStops((byte) 17);
                stops.colors = new int[]{startColor, endColor};
                stops.offsets = new float[]{0.0F, 1.0F};
                VarHandle.storeStoreFence();
            }
        }
        if (type != 1) {
            if (type != 2) {
                // tileMode 1 maps to REPEAT, 2 to MIRROR and anything else to CLAMP. The sweep
                // gradient takes no tile mode.
                return new LinearGradient(startX, startY, endX, endY, (int[]) stops.colors, (float[]) stops.offsets,
                        tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR
                                : Shader.TileMode.REPEAT);
            }
            return new SweepGradient(centerX, centerY, (int[]) stops.colors, (float[]) stops.offsets);
        }
        // A radial gradient needs a positive radius, so a missing radius reads as 0 and throws.
        if (gradientRadius <= 0.0F) {
            throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
        }
        return new RadialGradient(centerX, centerY, gradientRadius, (int[]) stops.colors, (float[]) stops.offsets,
                tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR
                        : Shader.TileMode.REPEAT);
    }

    /**
     * Icon.createWithAdaptiveBitmapContentUri requires API 30 or later.
     */
    public static Icon iconFromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    /** datastoreFile under the name ResourceCache.deleteCached calls for a kind-0 entry. */
    public static File fileFor(Context context, String name) {
        return datastoreFile(context, name);
    }

    /**
     * Resolves the file under the application context's files directory. The child path is built
     * by Objects2.withPrefix from name and "datastore/".
     */
    public static final File datastoreFile(Context context, String name) {
        context.getClass();
        name.getClass();
        return new File(context.getApplicationContext().getFilesDir(), Objects2.withPrefix(name, "datastore/"));
    }

    /**
     * Scans text from start up to end and returns the first non-delimiter when invert is false, or
     * the first delimiter when invert is true, or end if there is none. Non-delimiters are digits,
     * ASCII letters, ':', control characters other than tab, and characters from 0x7F upward;
     * space, tab and other punctuation are delimiters. For "12 Oct" from 0, invert false gives 0
     * and invert true gives 2.
     */
    public static int indexOfDelimiter(String text, int start, int end, boolean invert) {
        for (int i = start; i < end; i++) {
            char c = text.charAt(i);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':' || 'a' <= c && c < '{'
                    || 'A' <= c && c < '[' || c == ':') == !invert) {
                return i;
            }
        }
        return end;
    }

    /**
     * Formats the date with the locale's best pattern for the "MMMd" skeleton, so the order and
     * separators follow the resolved locale; for US English the result looks like "Oct 21".
     */
    public static String formatDate(CalendarDate date, Locale locale) {
        date.getClass();
        locale.getClass();
        String text = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale2.resolve(locale), "MMMd"),
                Locale2.resolve(locale)).format(LocalDate.of(date.year, date.month, date.day));
        text.getClass();
        return text;
    }

    /** formatDateString under the name the window sheet formats its replay day with. */
    public static String formatDay(String day, Locale locale) {
        return formatDateString(day, locale);
    }

    /**
     * Parses text as a calendar date and formats it; text that does not parse comes back
     * unchanged.
     */
    public static String formatDateString(String text, Locale locale) {
        locale.getClass();
        CalendarDate.Companion.getClass();
        CalendarDate date = CalendarDates.parseOrNull(text);
        return date != null ? formatDate(date, locale) : text;
    }

    /**
     * Reads three bytes little-endian as an unsigned value: 01 02 03 gives 0x030201.
     */
    public static int readUInt24Le(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8;
        return (bytes[offset + 2] & 0xff) << 16 | low;
    }

    /**
     * Reads four bytes little-endian: 78 56 34 12 gives 0x12345678. The top byte is not masked, so
     * its sign becomes the result's sign (00 00 00 80 gives Integer.MIN_VALUE), and the shift by
     * 24 drops the sign-extended bits.
     */
    public static int readIntLe(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return bytes[offset + 3] << 24 | low;
    }

    /**
     * Runs a SamplingLambda over gate and the three waves in scope through
     * StringResources.runScoped. COROUTINE_SUSPENDED is passed back so the caller suspends, and
     * any completed result is replaced by Unit.
     */
    public static final Object runSuspending(ClockCheck scope, Gate gate, Wave first, Wave second, Wave third,
            Continuation continuation) {
        Object result = StringResources.runScoped(scope, new SamplingLambda(gate, first, second, third, null),
                continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Canvas.enableZ and disableZ require API 29 or later.
     */
    public static void setZEnabled(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
            return;
        }
        canvas.disableZ();
    }

    /**
     * Stores value's four bytes least significant first, from offset to offset + 3: 0x12345678
     * becomes 78 56 34 12.
     */
    public static void writeIntLe(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }
}
