/*
 * Static helpers for a Compose-based Android UI, in four groups: color math (sRGB decoding,
 * relative luminance, OKLab round trips and contrast-aware tinting), easing and spring curves, a
 * reader that turns vector-drawable XML resources into painters with theme-keyed weak caching, and
 * string codecs for market symbols. The color helpers build on one another: lighten and
 * adjustForInteraction go through argbToOklab and oklabToArgb, which in turn use the sRGB transfer
 * functions. The composable functions take the Composer explicitly and must run inside
 * composition. Each of them fills dirty bits, builds or reuses a stored tracker, holder or
 * callback, then sets a restart block holding its arguments. The alias methods at the end forward
 * their arguments unchanged to the implementations above them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.invoke.VarHandle;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Every member is static and the class is abstract, so it is only used as a namespace and is never
 * constructed itself.
 */
public abstract class UiUtils {

    /**
     * Applies the sRGB decoding curve to one channel already scaled to 0..1: linear below 0.04045,
     * a 2.4 power above it. Example: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214, and 0.04 gives
     * 0.04 / 12.92 ≈ 0.0031. Values outside 0..1 are not clamped.
     */
    public static double srgbToLinear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /**
     * Decodes the three low bytes of an ARGB int to linear light and weights them 0.2126, 0.7152
     * and 0.0722, ignoring alpha. White gives 1.0, black gives 0.0 and pure green 0xFF00FF00 gives
     * 0.7152. adjustForInteraction compares colors through these values.
     */
    public static double relativeLuminance(int color) {
        double red = srgbToLinear((color >> 16 & 0xff) / 255.0);
        double green = srgbToLinear((color >> 8 & 0xff) / 255.0);
        double blue = srgbToLinear((color & 0xff) / 255.0);
        return red * 0.2126 + green * 0.7152 + blue * 0.0722;
    }

    /**
     * Blends the 8-bit channel selected by shift (0, 8, 16 or 24) and returns it already shifted
     * back into place, so a caller ORs one result per channel. Example: start 0xFF0000, end 0,
     * shift 16 and p 0.25 give (0 - 255) * 0.25 + 255 = 191.25, which rounds to 191 and is
     * returned as 191 << 16. The & 0xff keeps the top channel right even though >> copies the sign
     * bit.
     */
    public static final int interpolateChannel(int start, int end, double p, int shift) {
        int startComponent = start >> shift & 0xff;
        int endComponent = end >> shift & 0xff;
        return ComposeUtils.roundToInt((endComponent - startComponent) * p + startComponent) << shift;
    }

    /**
     * Groups observations by the sector of each HeatmapEntry and orders the groups with a
     * CompositeComparator that reads per-sector weights. Each group then becomes a SectorAverage
     * holding UrlUtils.weightedAverage of its own entries for the given period. Every element must
     * be a HeatmapEntry, or the cast in the loop throws ClassCastException.
     */
    public static ArrayList groupBySector(List observations, Period period) {
        // Calling getClass on a null list throws NullPointerException before any work is done. The
        // same idiom guards the other getClass calls in this class.
        observations.getClass();
        // The weights are computed from the whole observations list before grouping, including
        // entries that have no sector.
        LinkedHashMap sectorWeights = ChartUtils.computeWeightedAverages(observations);
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object item : observations) {
            String sector = ((HeatmapEntry) item).sector;
            // Entries without a sector get no bucket and so no SectorAverage. A list made only of
            // such entries returns an empty list.
            if (sector == null) {
                continue;
            }
            // LinkedHashMap keeps buckets in the order their sector first appears; that order is
            // the input the comparator then re-sorts.
            Object list = grouped.get(sector);
            if (list == null) {
                list = new ArrayList<>();
                grouped.put(sector, list);
            }
            ((List) list).add(item);
        }
        Set entrySet = grouped.entrySet();
        entrySet.getClass();
        Iterable entries = (Iterable) entrySet;
        // The comparator gets the weight map through its source field rather than through a
        // constructor argument.
        CompositeComparator comparator = new CompositeComparator((byte) 4);
        comparator.source = sectorWeights;
        // The fence keeps the store to comparator.source ordered before the comparator is handed
        // to sortedWith. Each hand-built object below is published the same way.
        VarHandle.storeStoreFence();
        Iterable sorted = CollectionUtils2.sortedWith(entries, comparator);
        // The result list is pre-sized through CollectionSizes.sizeOrDefault on the sorted
        // entries, with 10 as the fallback argument.
        int capacity = CollectionSizes.sizeOrDefault(sorted, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            Object key = entry.getKey();
            key.getClass();
            String sector = (String) key;
            Object value = entry.getValue();
            value.getClass();
            Double average = UrlUtils.weightedAverage((List) value, period);
            SectorAverage sectorAverage = new SectorAverage();
            sectorAverage.name = sector;
            sectorAverage.value = average;
            VarHandle.storeStoreFence();
            arrayList.add(sectorAverage);
        }
        return arrayList;
    }

    /**
     * Turns a drawable resource id into a painter. An id whose resolved string ends in .xml is
     * parsed as a vector into an ImageVector; the result is cached weakly per theme and id and
     * wrapped by rememberVectorPainter. Any other id is decoded as a bitmap and kept in the
     * composer's slot, and it is decoded again when the path, id or theme differ. A root other
     * than vector, or a path without pathData, is reported through Assertions.failWith, and the
     * method then returns null.
     */
    public static final ImagePainter loadVectorPainter(int id, int changed, Composer composer) {
        try {
            Context context = (Context) composer.k(AppLocals.context);
            Resources resources = (Resources) composer.k(AppLocals.resources);
            ResourceIdCache resourceCache = (ResourceIdCache) composer.k(AppLocals.resourceIdCache);
            TypedValue typedValue;
            // Lookups and inserts on the shared id cache run under its monitor, so two callers
            // missing the same id at the same time don't interleave their writes to the backing
            // arrays.
            synchronized (resourceCache) {
                typedValue = (TypedValue) resourceCache.values.get(id);
                if (typedValue == null) {
                    typedValue = new TypedValue();
                    // The true argument resolves resource references, so typedValue.string ends up
                    // holding the final file path, for example one ending in .xml or .png.
                    resources.getValue(id, typedValue, true);
                    // The new value is written straight into the backing key and entry arrays at
                    // the slot findIndex chooses for id.
                    IntKeyedMap backingMap = resourceCache.values;
                    int index = backingMap.findIndex(id);
                    Object[] entries = backingMap.entries;
                    Object previous = entries[index];
                    backingMap.keys[index] = id;
                    entries[index] = typedValue;
                }
            }
            CharSequence path = typedValue.string;
            // Only the file extension picks the branch. A path ending in .xml goes to the vector
            // parser; any other path, or a null string, goes to the bitmap decoder below.
            if (path != null && TextUtils2.endsWith(path, ".xml")) {
                composer.f0(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = typedValue.changingConfigurations;
                ImageVectorCache imageVectorCache = (ImageVectorCache) composer.k(AppLocals.imageVectorCache);
                // The key pairs the current theme with the id, so the same drawable under another
                // theme is parsed and cached separately.
                ImageVectorKey key = new ImageVectorKey();
                key.theme = theme;
                key.id = id;
                VarHandle.storeStoreFence();
                // Values are weak references. Once an entry has been collected, get() returns
                // null, and the vector is parsed again and put back below.
                Reference reference = (WeakReference) imageVectorCache.entries.get(key);
                ImageVectorEntry cached = reference != null ? (ImageVectorEntry) reference.get() : null;
                if (cached == null) {
                    XmlPullParser xmlPullParser = resources.getXml(id);
                    int event;
                    // The event codes are XmlPullParser's START_TAG (2) and END_DOCUMENT (1); the
                    // loop stops at whichever arrives first.
                    for (event = xmlPullParser.next(); event != 2 && event != 1; event = xmlPullParser.next()) {
                        // Skip ahead to the first start tag or the end of the document.
                    }
                    // Reaching END_DOCUMENT without seeing any start tag is treated as malformed
                    // XML.
                    if (event != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a vector root is accepted here. Raster files never reach this point,
                    // because their path does not end in .xml.
                    if (!ObjectEquality.areEqual(xmlPullParser.getName(), "vector")) {
                        Assertions.failWith("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    // attrs is a view over the same parser. Every later obtainAttributes call
                    // therefore reads the attributes of whatever tag the parser is on at that
                    // moment, which is why each tag's attributes are read before next() is called.
                    AttributeSet attrs = Xml.asAttributeSet(xmlPullParser);
                    // StreakSummary carries the state the loop shares: the parser, a path-data
                    // parser with a 64-float buffer, the changing-configuration flags gathered so
                    // far (starting at 0), and the int stack of saved clip-path counts.
                    StreakSummary streakSummary = new StreakSummary();
                    streakSummary.parser = xmlPullParser;
                    streakSummary.config = 0;
                    PathDataParser pathParser = new PathDataParser((byte) 1);
                    pathParser.buffer = new float[64];
                    streakSummary.pathParser = pathParser;
                    VarHandle.storeStoreFence();
                    int[] vectorAttrs = ActionChooser.vectorAttrs;
                    TypedArray obtain;
                    // With no theme, attributes come straight from resources, so theme attribute
                    // references are not resolved against any theme.
                    if (theme == null) {
                        obtain = resources.obtainAttributes(attrs, vectorAttrs);
                    } else {
                        obtain = theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0);
                    }
                    // After each read, the array's changing configurations go through updateConfig
                    // into streakSummary.config. That value is ORed into the cached entry's
                    // configFlags at the end.
                    streakSummary.updateConfig(obtain.getChangingConfigurations());
                    // autoMirrored is read from the array only when the XML declares it in the
                    // android namespace; otherwise it stays false.
                    boolean autoMirrored = xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored")
                            != null ? obtain.getBoolean(5, false) : false;
                    streakSummary.updateConfig(obtain.getChangingConfigurations());
                    float viewportWidth = streakSummary.getNamedFloat(obtain, "viewportWidth", 7, 0.0F);
                    float viewportHeight = streakSummary.getNamedFloat(obtain, "viewportHeight", 8, 0.0F);
                    // A zero or negative viewport size, including the 0.0 default used when the
                    // attribute is absent, is rejected. The array's position description is put in
                    // front of the message.
                    if (viewportWidth <= 0.0F) {
                        String str = obtain.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0";
                        throw new XmlPullParserException(str);
                    }
                    if (viewportHeight <= 0.0F) {
                        String str = obtain.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0";
                        throw new XmlPullParserException(str);
                    }
                    // getDimension returns pixels here; both sizes are converted to dp further
                    // down.
                    float width = obtain.getDimension(3, 0.0F);
                    streakSummary.updateConfig(obtain.getChangingConfigurations());
                    float height = obtain.getDimension(2, 0.0F);
                    streakSummary.updateConfig(obtain.getChangingConfigurations());
                    long tintColor;
                    // Tint resolution: no tint value, a value still of TypedValue.TYPE_ATTRIBUTE
                    // (2), or a tint not written in the android namespace all end as
                    // Timing.unspecified. Otherwise a color int becomes a single-color list and
                    // anything else is loaded as a color resource.
                    if (obtain.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        obtain.getValue(1, tintValue);
                        if (tintValue.type == 2) {
                            tintColor = Timing.unspecified;
                        } else {
                            ColorStateList tintList;
                            if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                TypedValue resolvedTint = new TypedValue();
                                obtain.getValue(1, resolvedTint);
                                int type = resolvedTint.type;
                                if (type == 2) {
                                    String str = "Failed to resolve attribute at index 1: " + resolvedTint;
                                    throw new UnsupportedOperationException(str);
                                }
                                // Plain color values are used directly, anything else is a color resource.
                                if (type >= 28 && type <= 31) {
                                    tintList = ColorStateList.valueOf(resolvedTint.data);
                                } else {
                                    tintList = ColorResources.getColorStateList(obtain.getResources(), obtain.getResourceId(1, 0), theme);
                                }
                            } else {
                                tintList = null;
                            }
                            streakSummary.updateConfig(obtain.getChangingConfigurations());
                            // Only the list's default color is kept, so a state-dependent tint
                            // collapses to that one color.
                            tintColor = tintList != null ? ActionChooser.colorOf(tintList.getDefaultColor()) : Timing.unspecified;
                        }
                    } else {
                        tintColor = Timing.unspecified;
                    }
                    // A tint mode of -1 means none was given. Modes 3 and 9 keep their number; 14,
                    // 15 and 16 become 13, 14 and 12; -1, 5 and every other value fall back to 5.
                    int tintMode = obtain.getInt(6, -1);
                    streakSummary.updateConfig(obtain.getChangingConfigurations());
                    int blendMode;
                    if (tintMode != -1) {
                        if (tintMode == 3) {
                            blendMode = 3;
                        } else if (tintMode != 5) {
                            if (tintMode == 9) {
                                blendMode = 9;
                            } else {
                                switch (tintMode) {
                                    case 14:
                                        blendMode = 13;
                                        break;
                                    case 15:
                                        blendMode = 14;
                                        break;
                                    case 16:
                                        blendMode = 12;
                                        break;
                                    default:
                                        blendMode = 5;
                                        break;
                                }
                            }
                        } else {
                            blendMode = 5;
                        }
                    } else {
                        blendMode = 5;
                    }
                    // Converts pixels back to dp. Example: 72 px at density 3.0 gives a default
                    // width of 24.
                    float defaultWidth = width / resources.getDisplayMetrics().density;
                    float defaultHeight = height / resources.getDisplayMetrics().density;
                    // The root array is recycled before the body loop, which obtains and recycles
                    // a fresh array for each tag.
                    obtain.recycle();
                    // Groups opened by tags below are pushed onto builder.groupStack. When a group
                    // closes it is appended to the children of the group now on top of that stack.
                    ImageVectorBuilder builder = new ImageVectorBuilder(null, defaultWidth, defaultHeight, viewportWidth,
                            viewportHeight, tintColor, blendMode, autoMirrored, 1);
                    // Number of clip-path groups opened inside the current group.
                    int nestedClipPaths = 0;
                    while (xmlPullParser.getEventType() != 1
                            && (xmlPullParser.getDepth() >= 1 || xmlPullParser.getEventType() != 3)) {
                        // pathData is reset on every pass, so a path or clip-path whose path
                        // string is null gets the empty list instead of the previous tag's data.
                        List pathData = EmptyCollections.list;
                        XmlPullParser parser = (XmlResourceParser) streakSummary.parser;
                        PathDataParser currentPathParser = (PathDataParser) streakSummary.pathParser;
                        int eventType = parser.getEventType();
                        if (eventType != 2) {
                            // Closing a group pops the group itself plus every clip-path group
                            // opened directly inside it; the increment counts the group itself.
                            // Example: in a group holding one clip-path and one path, the count is
                            // 1 at the close, so two pops run: first the clip group into the
                            // group, then the group into its parent.
                            if (eventType == 3 && "group".equals(parser.getName())) {
                                nestedClipPaths++;
                                // Each pop removes the top group, converts it with toGroupNode and
                                // appends it to the children of the group that becomes the new
                                // top. The built check rejects a builder that has already produced
                                // its vector.
                                for (int closed = 0; closed < nestedClipPaths; closed++) {
                                    ArrayList groupStack = builder.groupStack;
                                    if (builder.built) {
                                        StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    VectorGroup child = (VectorGroup) groupStack.remove(groupStack.size() - 1);
                                    ((VectorGroup) groupStack.get(groupStack.size() - 1)).children.add(ImageVectorBuilder.toGroupNode(child));
                                }
                                // After the pops, the clip-path count of the enclosing group is
                                // restored from the int stack. An empty or never-allocated stack
                                // restores 0.
                                int[] stack = (int[]) streakSummary.groupStack;
                                if (stack != null) {
                                    int size = streakSummary.groupStackSize;
                                    if (size != 0) {
                                        size--;
                                        streakSummary.groupStackSize = size;
                                        nestedClipPaths = stack[size];
                                    } else {
                                        nestedClipPaths = 0;
                                    }
                                } else {
                                    nestedClipPaths = 0;
                                }
                            }
                        } else {
                            String name = parser.getName();
                            if (name != null) {
                                // The tag name is matched by hash first and then confirmed with
                                // equals. Tags other than group, path and clip-path match neither
                                // and are skipped.
                                int hashCode = name.hashCode();
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            // Group attributes are rotation, pivots, scales and
                                            // translations. Each defaults to 0 except the two
                                            // scales, which default to 1, and a missing name
                                            // becomes the empty string.
                                            int[] groupAttrs = ActionChooser.groupAttrs;
                                            TypedArray groupArray;
                                            if (theme == null) {
                                                groupArray = resources.obtainAttributes(attrs, groupAttrs);
                                            } else {
                                                groupArray = theme.obtainStyledAttributes(attrs, groupAttrs, 0, 0);
                                            }
                                            streakSummary.updateConfig(groupArray.getChangingConfigurations());
                                            float rotation = streakSummary.getNamedFloat(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            streakSummary.updateConfig(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            streakSummary.updateConfig(groupArray.getChangingConfigurations());
                                            float scaleX = streakSummary.getNamedFloat(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = streakSummary.getNamedFloat(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = streakSummary.getNamedFloat(groupArray, "translateX", 6, 0.0F);
                                            float translateY = streakSummary.getNamedFloat(groupArray, "translateY", 7, 0.0F);
                                            String groupNameValue = groupArray.getString(0);
                                            streakSummary.updateConfig(groupArray.getChangingConfigurations());
                                            String groupName = groupNameValue == null ? "" : groupNameValue;
                                            groupArray.recycle();
                                            int defaultFillType = VectorDefaults.defaultFillType;
                                            if (builder.built) {
                                                StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            VectorGroup group = new VectorGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY,
                                                    translateX, translateY, pathData, 512);
                                            // The new group is pushed onto the builder's stack.
                                            // The clip-path count of the group being entered from
                                            // is saved on the int stack, and the new group starts
                                            // its own count at 0.
                                            builder.groupStack.add(group);
                                            // The int stack starts with 4 slots and doubles when
                                            // full. Example: the fifth nested group finds size 4
                                            // equal to length 4 and copies into 8 slots.
                                            int[] stack = (int[]) streakSummary.groupStack;
                                            if (stack == null) {
                                                stack = new int[4];
                                                streakSummary.groupStack = stack;
                                            } else if (streakSummary.groupStackSize >= stack.length) {
                                                stack = Arrays.copyOf(stack, stack.length * 2);
                                                streakSummary.groupStack = stack;
                                            }
                                            stack[streakSummary.groupStackSize++] = nestedClipPaths;
                                            nestedClipPaths = 0;
                                        }
                                    } else if (name.equals("path")) {
                                        int[] pathAttrs = ActionChooser.pathAttrs;
                                        TypedArray pathArray;
                                        if (theme == null) {
                                            pathArray = resources.obtainAttributes(attrs, pathAttrs);
                                        } else {
                                            pathArray = theme.obtainStyledAttributes(attrs, pathAttrs, 0, 0);
                                        }
                                        streakSummary.updateConfig(pathArray.getChangingConfigurations());
                                        // Every path must declare android:pathData. Without it the
                                        // whole load reports failure and returns null rather than
                                        // skipping the path.
                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            Assertions.failWith("No path data available");
                                            return null;
                                        }
                                        String pathNameValue = pathArray.getString(0);
                                        streakSummary.updateConfig(pathArray.getChangingConfigurations());
                                        String pathName = pathNameValue == null ? "" : pathNameValue;
                                        String pathString = pathArray.getString(2);
                                        streakSummary.updateConfig(pathArray.getChangingConfigurations());
                                        // A null path string keeps the empty list set at the top
                                        // of this pass.
                                        if (pathString == null) {
                                            int defaultFillType = VectorDefaults.defaultFillType;
                                        } else {
                                            pathData = PathDataParser.parse(currentPathParser, pathString);
                                        }
                                        // Each ComplexColor carries either a shader or a plain
                                        // ARGB int, and both are turned into a brush below.
                                        ComplexColor fillColor = streakSummary.getNamedColor(pathArray, theme, "fillColor", 1);
                                        float fillAlpha = streakSummary.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                        int lineCapValue;
                                        // Cap and join are read only when the XML names them in
                                        // the android namespace, and are -1 otherwise. Values 1
                                        // and 2 pass through; 0, -1 and any other value become 0.
                                        if (!DescriptorKind.hasAndroidAttribute((XmlResourceParser) streakSummary.parser, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        streakSummary.updateConfig(pathArray.getChangingConfigurations());
                                        int strokeCap;
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                strokeCap = 1;
                                            } else if (lineCapValue == 2) {
                                                strokeCap = 2;
                                            } else {
                                                strokeCap = 0;
                                            }
                                        } else {
                                            strokeCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!DescriptorKind.hasAndroidAttribute((XmlResourceParser) streakSummary.parser, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        streakSummary.updateConfig(pathArray.getChangingConfigurations());
                                        int strokeJoin;
                                        if (lineJoinValue != 0) {
                                            if (lineJoinValue == 1) {
                                                strokeJoin = 1;
                                            } else if (lineJoinValue == 2) {
                                                strokeJoin = 2;
                                            } else {
                                                strokeJoin = 0;
                                            }
                                        } else {
                                            strokeJoin = 0;
                                        }
                                        // Defaults when attributes are absent: miter limit 4,
                                        // stroke width 1, both alphas 1, trim end 1, and trim
                                        // start and trim offset 0.
                                        float strokeMiterLimit = streakSummary.getNamedFloat(pathArray, "strokeMiterLimit", 10, 4.0F);
                                        ComplexColor strokeColor = streakSummary.getNamedColor(pathArray, theme, "strokeColor", 3);
                                        float strokeAlpha = streakSummary.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = streakSummary.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                        float trimPathEnd = streakSummary.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                        float trimPathOffset = streakSummary.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                        float trimPathStart = streakSummary.getNamedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                        // The fill type is read from index 13 only when the
                                        // attribute is present. Any nonzero value collapses to 1
                                        // when it is passed to addPath.
                                        int fillType = !DescriptorKind.hasAndroidAttribute((XmlResourceParser) streakSummary.parser, "fillType") ? 0
                                                : pathArray.getInt(13, 0);
                                        streakSummary.updateConfig(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fillColor.shader;
                                        int fillArgb = fillColor.color;
                                        Brush fillBrush;
                                        // A shader takes priority over a plain color. An ARGB of 0
                                        // with no shader gives a null brush, so fully transparent
                                        // black produces no brush at all.
                                        if (fillShader != null || fillArgb != 0) {
                                            if (fillShader != null) {
                                                fillBrush = BrushFactory.fromShader(fillShader);
                                            } else {
                                                long solidColor = ActionChooser.colorOf(fillArgb);
                                                fillBrush = Brush.solid(solidColor);
                                            }
                                        } else {
                                            fillBrush = null;
                                        }
                                        Shader strokeShader = (Shader) strokeColor.shader;
                                        int strokeArgb = strokeColor.color;
                                        Brush strokeBrush;
                                        if (strokeShader != null || strokeArgb != 0) {
                                            if (strokeShader != null) {
                                                strokeBrush = BrushFactory.fromShader(strokeShader);
                                            } else {
                                                long solidColor = ActionChooser.colorOf(strokeArgb);
                                                strokeBrush = Brush.solid(solidColor);
                                            }
                                        } else {
                                            strokeBrush = null;
                                        }
                                        // addPath receives the data parsed on this pass, or the
                                        // empty list, together with the resolved brushes and
                                        // stroke settings.
                                        builder.addPath(pathData, fillType == 0 ? 0 : 1, pathName, fillBrush, fillAlpha, strokeBrush,
                                                strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiterLimit, trimPathStart,
                                                trimPathEnd, trimPathOffset);
                                    }
                                } else if (name.equals("clip-path")) {
                                    // A clip-path becomes an untransformed group (rotation 0,
                                    // scale 1) whose path data is the clip. It is counted in
                                    // nestedClipPaths instead of the int stack, so it stays open
                                    // until its enclosing group closes and collects the following
                                    // paths.
                                    int[] clipPathAttrs = ActionChooser.clipPathAttrs;
                                    TypedArray clipArray;
                                    if (theme == null) {
                                        clipArray = resources.obtainAttributes(attrs, clipPathAttrs);
                                    } else {
                                        clipArray = theme.obtainStyledAttributes(attrs, clipPathAttrs, 0, 0);
                                    }
                                    streakSummary.updateConfig(clipArray.getChangingConfigurations());
                                    String clipNameValue = clipArray.getString(0);
                                    streakSummary.updateConfig(clipArray.getChangingConfigurations());
                                    String clipName = clipNameValue == null ? "" : clipNameValue;
                                    String clipPathString = clipArray.getString(1);
                                    streakSummary.updateConfig(clipArray.getChangingConfigurations());
                                    if (clipPathString == null) {
                                        int defaultFillType = VectorDefaults.defaultFillType;
                                    } else {
                                        pathData = PathDataParser.parse(currentPathParser, clipPathString);
                                    }
                                    clipArray.recycle();
                                    if (builder.built) {
                                        StateChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    VectorGroup clipGroup = new VectorGroup(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
                                            pathData, 512);
                                    builder.groupStack.add(clipGroup);
                                    nestedClipPaths++;
                                }
                            }
                        }
                        // The parser advances only here, after the current event has been handled,
                        // so the loop condition always tests the new event. An exception from
                        // next() leaves through the outer catch.
                        xmlPullParser.next();
                    }
                    // The cached entry's flags combine the resource value's own changing
                    // configurations with every flag gathered while reading attributes.
                    int configFlags = changingConfigurations | streakSummary.config;
                    VectorImage image = builder.build();
                    // The new entry is stored under a weak reference keyed by theme and id, so a
                    // later call with the same pair can reuse it while it is still reachable.
                    cached = new ImageVectorEntry();
                    cached.imageVector = image;
                    cached.configFlags = configFlags;
                    VarHandle.storeStoreFence();
                    imageVectorCache.entries.put(key, new WeakReference<>(cached));
                }
                // A freshly built vector and a cached one both go through rememberVectorPainter
                // with the same composer.
                VectorImagePainter vectorPainter = DpUnits.rememberVectorPainter(cached.imageVector, composer);
                composer.r(false);
                return vectorPainter;
            }
            composer.f0(-1771643000);
            Resources.Theme theme = context.getTheme();
            // Decides whether the id changed. Example: changed 4 gives (4 & 6) == 4, so it counts
            // as changed without asking. Changed 2 gives (2 ^ 6) = 4, which is not above 4, so it
            // counts as unchanged. Changed 0 gives 6, so the answer comes from composer.e(id). A
            // change in path reported by composer.g also counts.
            boolean pathChanged = composer.g(path) | ((changed & 0xe ^ 6) > 4 && composer.e(id) || (changed & 6) == 4);
            boolean invalid = composer.g(theme) | pathChanged;
            Object bitmap = composer.Q();
            // The value read from the slot is reused unless the theme, path or id changed or the
            // slot still holds EmptySlot.marker. In those cases the resource is decoded again and
            // handed to composer.p0.
            if (invalid || bitmap == EmptySlot.marker) {
                try {
                    bitmap = BitmapLoading.decodeResource(resources, id);
                } catch (Exception e) {
                    String str = "Error attempting to load resource: " + path;
                    throw new ResourceLoadException(str, e);
                }
                composer.p0(bitmap);
            }
            ImageBitmap decodedBitmap = (ImageBitmap) bitmap;
            BitmapImagePainter bitmapPainter = new BitmapImagePainter(decodedBitmap);
            composer.r(false);
            return bitmapPainter;
        } catch (Throwable thrown) {
            // Checked exceptions from XML parsing and resource access are rethrown unchanged, with
            // no throws clause, through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates one MutableState from object when the slot is empty and returns it on every call;
     * later values of object are ignored because creation happens only that once. The effect that
     * pairs function2 with the state is rebuilt only when composer.i(function2) is true or nothing
     * is stored yet. It is then launched with Unit.INSTANCE as its key.
     */
    public static final MutableState rememberLatest(Function2 function2, Composer composer, Object object) {
        Object stored = composer.Q();
        EmptyMarker empty = EmptySlot.marker;
        if (stored == empty) {
            stored = DpUnits.mutableStateOf(object);
            composer.p0(stored);
        }
        MutableState oneValue = (MutableState) stored;
        boolean blockChanged = composer.i(function2);
        Object effect = composer.Q();
        if (blockChanged || effect == empty) {
            effect = new DelegatingCollector(function2, oneValue, null, (byte) 0);
            composer.p0(effect);
        }
        ActionChooser.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
        return oneValue;
    }

    /**
     * Same flow as rememberLatest, but the DelegatingCollector variant is 1 and o2 is passed to
     * launchedEffect as the key instead of Unit.INSTANCE.
     */
    public static final MutableState rememberLatestWithOne(Object object, Object o2, Function2 function2, Composer composer, int changed) {
        Object stored = composer.Q();
        EmptyMarker empty = EmptySlot.marker;
        if (stored == empty) {
            stored = DpUnits.mutableStateOf(object);
            composer.p0(stored);
        }
        MutableState oneValue = (MutableState) stored;
        boolean blockChanged = composer.i(function2);
        Object effect = composer.Q();
        if (blockChanged || effect == empty) {
            effect = new DelegatingCollector(function2, oneValue, null, (byte) 1);
            composer.p0(effect);
        }
        ActionChooser.launchedEffect((Function2) effect, composer, o2);
        return oneValue;
    }

    /**
     * Same flow with DelegatingCollector variant 2, and with o2 and object3 passed together as the
     * effect's two keys.
     */
    public static final MutableState rememberLatestWithTwo(Object object, Object o2, Object object3, Function2 function2, Composer composer, int changed) {
        Object stored = composer.Q();
        EmptyMarker empty = EmptySlot.marker;
        if (stored == empty) {
            stored = DpUnits.mutableStateOf(object);
            composer.p0(stored);
        }
        MutableState oneValue = (MutableState) stored;
        boolean blockChanged = composer.i(function2);
        Object effect = composer.Q();
        if (blockChanged || effect == empty) {
            effect = new DelegatingCollector(function2, oneValue, null, (byte) 2);
            composer.p0(effect);
        }
        ActionChooser.launchedEffectWithKeys(o2, object3, (Function2) effect, composer);
        return oneValue;
    }

    /**
     * Copies the reader into a String in 8192-char chunks until read returns a negative count. The
     * reader is never closed here, so closing it stays with the caller. An empty reader yields the
     * empty string.
     */
    public static final String readAllText(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] charArray = new char[8192];
        int read = reader.read(charArray);
        while (read >= 0) {
            stringWriter.write(charArray, 0, read);
            read = reader.read(charArray);
        }
        String text = stringWriter.toString();
        text.getClass();
        return text;
    }

    /**
     * Maps value onto start..end as a fraction clamped to [0, 1]. Example: 15 in 10..20 gives 0.5,
     * 25 gives 1.5 clamped to 1, and 5 gives -0.5 clamped to 0. A reversed range also works: 15 in
     * 20..10 gives 0.5.
     */
    public static double inverseLerpClamped(double value, double start, double end) {
        return DpUnits.coerceIn((value - start) / (end - start), 0.0, 1.0);
    }

    /**
     * Writes into the object slots of the most recently pushed operation, which are the last
     * objectCount entries before objectArgsSize. Example: objectArgsSize 10 and a last op with
     * objectCount 3 give base 7, so offset 1 writes index 8. At least one op must have been
     * pushed, and offset must stay below that op's objectCount.
     */
    public static final void writeSlot(OperationQueue queue, int offset, Object object) {
        int base = queue.objectArgsSize - queue.ops[queue.opCount - 1].objectCount;
        queue.objectArgs[base + offset] = object;
    }

    /**
     * Same base computation as writeSlot, here filling two arbitrary offsets of the last op.
     */
    public static final void writeTwoSlots(OperationQueue queue, int offset, Object object, int offset2, Object object2) {
        int base = queue.objectArgsSize - queue.ops[queue.opCount - 1].objectCount;
        Object[] objectArgs = queue.objectArgs;
        objectArgs[offset + base] = object;
        objectArgs[base + offset2] = object2;
    }

    /**
     * Fills the last op's first three object slots in order, so that op needs an objectCount of at
     * least 3.
     */
    public static final void writeThreeSlots(OperationQueue queue, Object object, Object object2, Object object3) {
        int base = queue.objectArgsSize - queue.ops[queue.opCount - 1].objectCount;
        Object[] objectArgs = queue.objectArgs;
        objectArgs[base] = object;
        objectArgs[base + 1] = object2;
        objectArgs[base + 2] = object3;
    }

    /**
     * Step response of an under-damped spring. list[0] is the period, giving omega = 2π / period,
     * and the damping ratio is 1 - list[1], clamped to 0.01..0.999 so the square root below stays
     * real and nonzero. A nonpositive time gives 0. A positive time with a list whose size is not
     * 2 jumps straight to 1.
     */
    public static double springValue(double time, List list) {
        list.getClass();
        if (!(time <= 0.0) && list.size() == 2) {
            // Example: a period of 0.5 gives omega ≈ 12.566 per time unit. A list[1] of 0.7 gives
            // a damping ratio of 0.3.
            double omega = 6.283185307179586 / ((Number) list.get(0)).doubleValue();
            double damping = DpUnits.coerceIn(1.0 - ((Number) list.get(1)).doubleValue(), 0.01, 0.999);
            double dampedOmega = Math.sqrt(1.0 - damping * damping) * omega;
            double decay = Math.exp(-damping * omega * time);
            double phase = time * dampedOmega;
            double cos = Math.cos(phase);
            // Computes 1 - e^(-ζωt)(cos(ωd t) + (ζω/ωd) sin(ωd t)). The sine term makes the curve
            // start at 0 with zero slope and then settle toward 1.
            return 1.0 - (Math.sin(phase) * (damping * omega / dampedOmega) + cos) * decay;
        }
        if (time > 0.0) {
            return 1.0;
        }
        return 0.0;
    }

    /**
     * Decays value toward 0 over time using the fixed rate constant written in the formulas. At
     * damping 1 or above it uses the critically damped form; below 1 it uses an under-damped
     * cosine and sine form. A nonpositive time returns value untouched.
     */
    public static double dampedOscillation(double value, double time) {
        if (time <= 0.0) {
            return value;
        }
        SpringConfig springConfig = SpringDefaults.spec;
        double damping = DpUnits.coerceIn(1.0, 0.05, 1.0);
        if (damping >= 1.0) {
            // Computes e^(-kt)(kt + 1) · value. Example: value 1 at time 0.1 gives kt ≈ 1.745,
            // e^-1.745 ≈ 0.175, and 0.175 × 2.745 ≈ 0.479.
            return Math.exp(-17.453292519943297 * time) * ((17.453292519943297 * time + 1.0) * value);
        }
        double dampedOmega = Math.sqrt(1.0 - damping * damping) * 17.453292519943297;
        double decay = Math.exp(-damping * 17.453292519943297 * time) * value;
        double phase = time * dampedOmega;
        double cos = Math.cos(phase);
        return (Math.sin(phase) * (damping * 17.453292519943297 / dampedOmega) + cos) * decay;
    }

    /**
     * Renders the serial name followed by the element indices 0 until elementCount, each mapped
     * through ActionTransformer and joined with ", " inside parentheses. A descriptor with no
     * elements gives the name followed by "()".
     */
    public static final String describeIdentifier(TypeDescriptor descriptor) {
        return CollectionUtils2.joinToString(DpUnits.until(0, descriptor.elementCount()), ", ", descriptor.serialName() + "(", ")",
                new ActionTransformer(descriptor, (byte) 18), 24);
    }

    /**
     * Runs the check in clock and returns its Boolean, logging str under the ReflectionGuard tag
     * when the result is false. ClassNotFound, NoSuchMethod and NoSuchField exceptions are logged
     * with a prefix naming their kind and give false; any other exception propagates.
     */
    public static final boolean guardReflection(String str, Clock clock) {
        try {
            // Lets the checked reflection exceptions below be caught.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            boolean passed = (Boolean) clock.invoke();
            if (!passed) {
                Log.e("ReflectionGuard", str);
            }
            return passed;
        } catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(str));
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(str));
        } catch (NoSuchFieldException e) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(str));
        }
        return false;
    }

    public static final ObservedStateHolder wrapInHolder(androidx.compose.runtime.State state) {
        ObservedStateHolder holder = new ObservedStateHolder();
        holder.state = state;
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Counts UTF-8 bytes without encoding: one byte per char, plus one more for each char from
     * U+0080 to U+07FF, two more for each char at or above U+0800, and four in total for each
     * surrogate pair.
     */
    public static int utf8Length(String str) {
        int length = str.length();
        int extraBytes = 0;
        int index;
        for (index = 0; index < length && str.charAt(index) < '\u0080'; index++) {
            // Leading ASCII characters take one byte each.
        }
        // The count starts at one byte per char, and each wider char adds its extra bytes on top.
        int utf8Length = length;
        while (index < length) {
            char charAt = str.charAt(index);
            // For a char below U+0800, (127 - c) >>> 31 is 1 when c is above 127, because 127 - c
            // is then negative, and 0 for ASCII.
            if (charAt < '\u0800') {
                utf8Length += 127 - charAt >>> 31;
                index++;
                continue;
            }
            // From the first char at or above U+0800, the rest of the string is scanned here. Such
            // a char adds 2, making 3 bytes. A valid high surrogate adds 2 and skips its low half,
            // so the pair totals 4 bytes.
            try {
                int encodingState = Utf8Encoding.state;
                int total = str.length();
                for (; index < total; index++) {
                    char current = str.charAt(index);
                    if (current < '\u0800') {
                        extraBytes += 127 - current >>> 31;
                    } else {
                        extraBytes += 2;
                        if (current >= '\ud800' && current <= '\udfff') {
                            // codePointAt returns a supplementary code point only when index
                            // starts a valid pair. A result below 65536 here therefore means a
                            // lone surrogate.
                            if (Character.codePointAt(str, index) < 65536) {
                                String message = "Unpaired surrogate at index " + index + " of " + total;
                                throw new UnpairedSurrogateException(message);
                            }
                            index++;
                        }
                    }
                }
            } catch (UnpairedSurrogateException e) {
                // Fall back to the platform encoder, which replaces unpaired surrogates.
                return str.getBytes(StandardCharsets.UTF_8).length;
            }
            // The inner scan has consumed the rest of the string, so the outer loop ends. Example:
            // "aé€" counts 3 chars, plus 1 for é and 2 for €, giving 6 bytes.
            utf8Length += extraBytes;
            break;
        }
        // A total past Integer.MAX_VALUE wraps below length. Adding 2^32 in the message shows the
        // real count.
        if (utf8Length < length) {
            String message = "UTF-8 length does not fit in int: " + (utf8Length + 4294967296L);
            throw new IllegalArgumentException(message);
        }
        return utf8Length;
    }

    /**
     * Keeps a LayoutTracker built over layoutContext's lifecycle and passes it with nodeOps to
     * updateLayoutState. Unlike the other wrappers, it ORs changed over freshly computed bits for
     * every slot.
     */
    public static final void wrapContent(Object obj, LifecycleOwner layoutContext, Transformer nodeOps, Composer composer, int changed) {
        composer.h0(1220373486);
        // Slots: obj uses 0x6 (4 when composer.i reports it, else 2), layoutContext uses 0x70 and
        // is forced to 0x10, and nodeOps uses 0x380 (256 or 128).
        int dirty = (composer.i(obj) ? 4 : 2) | changed | 0x10 | (composer.i(nodeOps) ? 256 : 128);
        // The second argument to composer.V is false only when dirty & 0x93 equals exactly 146
        // (0x92). Example: changed 0 with both composer.i checks false gives 2 | 16 | 128 = 146,
        // so the body is skipped through composer.Y.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            // When bit 1 of changed is set and composer.C() is false, the layoutContext passed in
            // is kept. Otherwise it is replaced by the LayoutLocals.current value.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                layoutContext = (LifecycleOwner) composer.k(LayoutLocals.current);
            }
            // The layoutContext slot bits are cleared because that argument may just have been
            // replaced by the local value.
            int updatedDirty = dirty & ~0x70;
            composer.s();
            boolean invalid = composer.g(obj) | composer.g(layoutContext);
            Object tracker = composer.Q();
            // A new tracker is built when composer.g reports obj or layoutContext, or when the
            // slot holds EmptySlot.marker; otherwise the stored tracker is reused.
            if (invalid || tracker == EmptySlot.marker) {
                tracker = new LayoutTracker(layoutContext.getLifecycle());
                composer.p0(tracker);
            }
            // Only the nodeOps bits (0x380) are passed on, and they already sit in
            // updateLayoutState's third slot.
            updateLayoutState(layoutContext, (LayoutTracker) tracker, nodeOps, composer, updatedDirty & 0x380);
        } else {
            composer.Y();
        }
        // The restarter captures the resolved layoutContext and the caller's original changed
        // bits, not the dirty ones.
        LifecycleOwner finalContext = layoutContext;
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new ComposableRestarter(obj, finalContext, nodeOps, changed, (byte) 10);
        }
    }

    /**
     * Same flow as wrapContent with an extra key, obj2, which also forces a new tracker. Each slot
     * is computed only when the caller's changed bits leave that slot at zero.
     */
    public static final void wrapContentWithKey(Object obj, Object obj2, LifecycleOwner layoutContext, Transformer nodeOps, Composer composer, int changed) {
        composer.h0(752680142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(obj) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(obj2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(nodeOps) ? 2048 : 1024;
        }
        // The body is skipped only when dirty & 0x493 equals 1170 (0x492): bit 1 clear and the 2,
        // 16, 128 and 1024 flags set.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                layoutContext = (LifecycleOwner) composer.k(LayoutLocals.current);
            }
            int updatedDirty = dirty & ~0x380;
            composer.s();
            boolean invalid = composer.g(obj) | composer.g(obj2) | composer.g(layoutContext);
            Object tracker = composer.Q();
            if (invalid || tracker == EmptySlot.marker) {
                tracker = new LayoutTracker(layoutContext.getLifecycle());
                composer.p0(tracker);
            }
            // nodeOps bits sit in 0x1c00 here, and shifting right by 3 moves them into 0x380.
            // Example: 2048 becomes 256, which updateLayoutState treats as changed.
            updateLayoutState(layoutContext, (LayoutTracker) tracker, nodeOps, composer, updatedDirty >> 3 & 0x380);
        } else {
            composer.Y();
        }
        LifecycleOwner finalContext = layoutContext;
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new KeyedRestarter(obj, obj2, finalContext, nodeOps, changed);
        }
    }

    /**
     * Builds or reuses LayoutCallbacks over layoutContext, tracker and nodeOps, then runs
     * ActionChooser.layoutWithState with them.
     */
    public static final void updateLayoutState(LifecycleOwner layoutContext, LayoutTracker tracker, Transformer nodeOps, Composer composer, int changed) {
        composer.h0(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(layoutContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tracker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(nodeOps) ? 256 : 128;
        }
        boolean opsUnchanged = false;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The callbacks are rebuilt when composer.i reports tracker or layoutContext, when
            // nodeOps arrived flagged 256 in its slot, or when the slot is empty.
            boolean invalid = composer.i(tracker) | ((dirty & 0x380) == 256 ? true : opsUnchanged) | composer.i(layoutContext);
            Object callbacks = composer.Q();
            if (invalid || callbacks == EmptySlot.marker) {
                callbacks = new LayoutCallbacks(layoutContext, tracker, nodeOps, (byte) 17);
                composer.p0(callbacks);
            }
            ActionChooser.layoutWithState(layoutContext, tracker, (Transformer) callbacks, composer);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new StateRestarter(layoutContext, tracker, nodeOps, changed, (byte) 6);
        }
    }

    /**
     * Like wrapContentWithKey, except the stored object is a SnapshotHolder whose snapshot is
     * layoutContext's lifecycle. It is rebuilt when bool, obj or layoutContext change, and
     * rendering goes through renderWithState.
     */
    public static final void bindAndRender(Boolean bool, Object obj, LifecycleOwner layoutContext, Transformer nodeOps, Composer composer, int changed) {
        composer.h0(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(bool) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(obj) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(nodeOps) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            } else {
                layoutContext = (LifecycleOwner) composer.k(LayoutLocals.current);
            }
            int updatedDirty = dirty & ~0x380;
            composer.s();
            boolean invalid = composer.g(bool) | composer.g(obj) | composer.g(layoutContext);
            Object holder = composer.Q();
            if (invalid || holder == EmptySlot.marker) {
                LifecycleRegistry layoutInfo = layoutContext.getLifecycle();
                SnapshotHolder snapshotHolder = new SnapshotHolder();
                holder = snapshotHolder;
                snapshotHolder.snapshot = layoutInfo;
                VarHandle.storeStoreFence();
                composer.p0(holder);
            }
            // Same shift as in wrapContentWithKey, moving nodeOps bits from 0x1c00 into
            // renderWithState's third slot.
            renderWithState(layoutContext, (SnapshotHolder) holder, nodeOps, composer, updatedDirty >> 3 & 0x380);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // The restarter keeps all four arguments, with the resolved layoutContext, and the
            // original changed bits.
            BindRestarter restarter = new BindRestarter();
            restarter.flag = bool;
            restarter.key = obj;
            restarter.layoutContext = layoutContext;
            restarter.content = nodeOps;
            restarter.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restarter;
        }
    }

    /**
     * Builds or reuses a LayoutCallback holding layoutContext, holder and nodeOps, then runs
     * ActionChooser.layoutWithState. The dirty-bit and rebuild rules match those of
     * updateLayoutState.
     */
    public static final void renderWithState(LifecycleOwner layoutContext, SnapshotHolder holder, Transformer nodeOps, Composer composer, int changed) {
        composer.h0(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(layoutContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(nodeOps) ? 256 : 128;
        }
        boolean opsUnchanged = false;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = composer.i(holder) | ((dirty & 0x380) == 256 ? true : opsUnchanged) | composer.i(layoutContext);
            Object callback = composer.Q();
            if (invalid || callback == EmptySlot.marker) {
                LayoutCallback layoutCallback = new LayoutCallback((byte) 8);
                callback = layoutCallback;
                layoutCallback.layoutContext = layoutContext;
                layoutCallback.holder = holder;
                layoutCallback.content = nodeOps;
                VarHandle.storeStoreFence();
                composer.p0(callback);
            }
            ActionChooser.layoutWithState(layoutContext, holder, (Transformer) callback, composer);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            RenderRestarter restarter = new RenderRestarter((byte) 3);
            restarter.layoutContext = layoutContext;
            restarter.holder = holder;
            restarter.content = nodeOps;
            restarter.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restarter;
        }
    }

    /**
     * Provides color as the content color, and the current text style merged with style, to
     * nodeOps. The color slot is tested with composer.f, style with composer.g and nodeOps with
     * composer.i.
     */
    public static final void renderIcon(long color, TextStyleFactory style, Function2 nodeOps, Composer composer, int changed) {
        composer.h0(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(nodeOps) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidedValues[] values = new ProvidedValues[2];
            CompositionLocal textStyleLocal = TextLocals.textStyle;
            // The incoming style is merged into the style currently provided, not used on its own.
            TextStyleFactory mergedStyle = ((TextStyleFactory) composer.k(textStyleLocal)).merge(style);
            values[0] = ContentColorLocals.contentColor.provides(Timing.box(color));
            values[1] = textStyleLocal.provides(mergedStyle);
            // nodeOps bits move from 0x380 down to 0x70 (256 becomes 32) to match their slot in
            // provideValues, and 8 is ORed in.
            ObjectEquality.provideValues(values, nodeOps, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            IconRestarter restarter = new IconRestarter((byte) 1);
            restarter.color = color;
            restarter.style = style;
            restarter.content = nodeOps;
            restarter.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restarter;
        }
    }

    /**
     * The holder starts with an empty Region.
     */
    public static final ClipRegionHolder createClipRegion() {
        ClipRegionHolder holder = new ClipRegionHolder((byte) 28, false);
        holder.region = new Region();
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Evaluates a cubic-bezier easing whose control points are (list[0], list[1]) and (list[2],
     * list[3]), with end points fixed at (0, 0) and (1, 1). Inputs at or below 0 give 0 and inputs
     * at or above 1 give 1. A list without exactly four numbers gives 1.
     */
    public static double cubicBezierProgress(double d, List list) {
        list.getClass();
        if (d <= 0.0) {
            return 0.0;
        }
        if (d >= 1.0) {
            return 1.0;
        }
        if (list.size() != 4) {
            return 1.0;
        }
        double low = 0.0d;
        double high = 1.0d;
        // Bisect for the curve parameter whose x matches the input.
        for (int i = 0; i < 30; i++) {
            double mid = (low + high) / 2.0d;
            // Thirty halvings narrow t to within 2^-30, about 1e-9. Bisection needs x(t) to rise
            // steadily, which holds when both x control values lie in 0..1.
            if (cubicBezierPoint(mid, ((Number) list.get(0)).doubleValue(), ((Number) list.get(2)).doubleValue()) < d) {
                low = mid;
            } else {
                high = mid;
            }
        }
        // The y curve is evaluated at the midpoint of the final interval.
        return cubicBezierPoint((low + high) / 2.0d, ((Number) list.get(1)).doubleValue(), ((Number) list.get(3)).doubleValue());
    }

    /**
     * Evaluates one coordinate of a cubic Bezier from 0 to 1: 3(1-t)²t·p1 + 3(1-t)t²·p2 + t³.
     * Example: t 0.5, p1 0 and p2 1 give 0.375 + 0.125 = 0.5.
     */
    public static final double cubicBezierPoint(double t, double p1, double p2) {
        double inverse = 1.0 - t;
        double threeInverse = 3.0 * inverse;
        return t * t * t + (threeInverse * t * t * p2 + inverse * threeInverse * t * p1);
    }

    /**
     * Builds a StaticLayout over charSequence[0, end) with the given paint, width and options,
     * after range checks reported through LayoutChecks.fail. Extra line spacing is fixed at 0 with
     * multiplier 1, indents are cleared and fallback line spacing is on.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint paint, int width, int end,
            TextDirectionHeuristic direction, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            LayoutChecks.fail("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            LayoutChecks.fail("invalid end value");
        }
        if (maxLines < 0) {
            LayoutChecks.fail("invalid maxLines value");
        }
        if (width < 0) {
            LayoutChecks.fail("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            LayoutChecks.fail("invalid ellipsizedWidth value");
        }
        // The text always starts at index 0, and end is exclusive.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, 0, end, paint, width);
        obtain.setTextDirection(direction);
        obtain.setAlignment(alignment);
        obtain.setMaxLines(maxLines);
        obtain.setEllipsize(ellipsize);
        obtain.setEllipsizedWidth(ellipsizedWidth);
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(includePadding);
        obtain.setBreakStrategy(breakStrategy);
        obtain.setHyphenationFrequency(hyphenationFrequency);
        obtain.setIndents(null, null);
        obtain.setJustificationMode(justificationMode);
        obtain.setUseLineSpacingFromFallbacks(true);
        // The style and word-style values are packed into one LineBreakConfig.
        obtain.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        // On API 35 and above, LayoutApi35.configure adjusts the builder further before build.
        if (Build.VERSION.SDK_INT >= 35) {
            LayoutApi35.configure(obtain);
        }
        return obtain.build();
    }

    /**
     * Returns a size class for the window together with fold information from display features.
     * The size class is computed on every call. The feature flow is built once per context and
     * collected as state.
     */
    public static final AdaptiveInfo rememberLocaleState(boolean large, Composer composer) {
        composer.f0(760658738);
        // The window container size is converted to a Size and then to dp using the density in
        // scope.
        long dpSize = ((DensityScope) composer.k(UiLocals.density))
                .toDpSize(SizeUtils.toSize(((WindowMetricsImpl) (WindowMetricsInfo) composer.k(UiLocals.windowInfo)).containerSize()));
        composer.r(false);
        ScreenSizeClass sizeClass;
        // large selects the large width breakpoints. Both branches use the standard height
        // breakpoints.
        if (large) {
            int defaultValue = ScreenSizeClass.defaultValue;
            sizeClass = SizeClasses.calculate(dpSize, WidthBreakpoints.large, HeightBreakpoints.standard);
        } else {
            int defaultValue = ScreenSizeClass.defaultValue;
            sizeClass = SizeClasses.calculate(dpSize, WidthBreakpoints.normal, HeightBreakpoints.standard);
        }
        Context context = (Context) composer.k(AppLocals.context);
        boolean contextChanged = composer.g(context);
        Object stored = composer.Q();
        // The feature flow is rebuilt only when composer.g reports a new context or the slot holds
        // EmptySlot.marker.
        if (contextChanged || stored == EmptySlot.marker) {
            WindowTracker.companion.getClass();
            context.getClass();
            FoldingTracker tracker = (FoldingTracker) WindowInfoTrackers.override.getValue();
            // An override tracker from WindowInfoTrackers.override is used when one is set;
            // otherwise a tracker is created for context.
            if (tracker == null) {
                WindowMetricsCalculators calculator = WindowMetricsCalculators.instance;
                tracker = FoldingTrackers.create(context);
            }
            ArrayUtils.setOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
            WindowExtensions.initialize();
            FlowLambda producer = new FlowLambda((byte) 10);
            producer.tracker = tracker;
            VarHandle.storeStoreFence();
            WindowInfoTrackers.decorator.getClass();
            CallbackFlowBlock block = new CallbackFlowBlock(producer, context, null, (byte) 15);
            kotlin.coroutines.CoroutineContext emptyContext = EmptyContext.instance;
            kotlinx.coroutines.channels.BufferOverflow strategy = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
            CallbackFlow callbackFlow = new CallbackFlow(block, emptyContext, -2, strategy);
            kotlinx.coroutines.flow.Flow upstream = callbackFlow;
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
            // A main dispatcher carrying a Job is rejected. The error goes through
            // FlowErrors.illegalContext and null is returned.
            if (mainDispatcher.get(kotlinx.coroutines.Job.Key) != null) {
                FlowErrors.illegalContext(mainDispatcher, "Flow context cannot contain job in it. Had ");
                return null;
            }
            // The callback flow is moved onto the main dispatcher unless that dispatcher equals
            // the empty context. The result is wrapped in a DistinctFlow, which is what gets
            // stored in the slot.
            kotlinx.coroutines.flow.Flow flow = !mainDispatcher.equals(emptyContext) ? FlowOps.flowOn(callbackFlow, mainDispatcher, 0, null, 6) : upstream;
            DistinctFlow distinctFlow = new DistinctFlow((byte) 0);
            stored = distinctFlow;
            distinctFlow.upstream = flow;
            VarHandle.storeStoreFence();
            composer.p0(stored);
        }
        // Features start as an empty list until the flow emits, so the first composition reports
        // no folds and no tabletop posture.
        Iterable features = (List) CommonOps.collectAsState((kotlinx.coroutines.flow.Flow) stored, EmptyCollections.list, composer, 48, 2).getValue();
        ArrayList folds = new ArrayList<>();
        boolean tabletop = false;
        for (DisplayFeature feature : (Iterable<DisplayFeature>) features) {
            // One half-opened feature with horizontal orientation is enough to mark the whole
            // result as tabletop.
            if (feature.state() == FeatureConstants.halfOpened && feature.orientation() == FeatureConstants.horizontal) {
                tabletop = true;
            }
            Bounds2 bounds = SizeClasses.toBounds(feature.bounds());
            boolean vertical = feature.orientation() == FeatureConstants.vertical;
            boolean flat = feature.state() == FeatureConstants.flat;
            boolean separating = feature.isSeparating();
            boolean fullOcclusion = feature.occlusionType() == FeatureConstants.fullOcclusion;
            // Each feature keeps its bounds and four flags: vertical orientation, flat state,
            // separating, and full occlusion.
            FoldInfo fold = new FoldInfo();
            fold.bounds = bounds;
            fold.isVertical = vertical;
            fold.isFlat = flat;
            fold.isSeparating = separating;
            fold.isFullOcclusion = fullOcclusion;
            VarHandle.storeStoreFence();
            folds.add(fold);
        }
        FoldLayoutInfo foldLayoutInfo = new FoldLayoutInfo();
        foldLayoutInfo.isTabletop = tabletop;
        foldLayoutInfo.folds = folds;
        VarHandle.storeStoreFence();
        AdaptiveInfo adaptiveInfo = new AdaptiveInfo();
        adaptiveInfo.sizeClass = sizeClass;
        adaptiveInfo.foldInfo = foldLayoutInfo;
        VarHandle.storeStoreFence();
        return adaptiveInfo;
    }

    /** parseSymbol under the name ActionFunction kind 11 and MarketSearchTask call. */
    public static SymbolRef parseIdentifier(String raw) {
        return parseSymbol(raw);
    }

    /**
     * Parses a prefixed symbol string into a StockSymbol, an ETF StockSymbol, a CryptoSymbol or an
     * IntlSymbol. formatSymbol writes the same shapes.
     */
    public static SymbolRef parseSymbol(String raw) {
        raw.getClass();
        // Only the first colon splits the prefix from the value. With no colon, or a colon at
        // index 0, the whole string becomes a plain stock ticker.
        int colon = TextUtils2.indexOf(raw, ":", 0, false, 6);
        if (colon <= 0) {
            return new StockSymbol(raw, false);
        }
        String value = raw.substring(colon + 1);
        String prefix = raw.substring(0, colon);
        // The prefix is matched by hash and then by equals against "intl", "etf" and "crypto". Any
        // other prefix falls through to the end and becomes a stock ticker of the whole raw
        // string, colon included.
        int hashCode = prefix.hashCode();
        if (hashCode != -1351683903) {
            if (hashCode != 100759) {
                if (hashCode == 3237469 && prefix.equals("intl")) {
                    List parts = TextUtils2.split(value, new String[]{"|"});
                    kotlin.enums.EnumEntries markets = Board.entries;
                    java.util.Iterator iterator = ListIterators.iteratorOf(markets, markets);
                    Double missing;
                    Object match;
                    // Scans Board.entries in order for the first constant whose name equals
                    // parts[1]; if none matches, match ends as null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        missing = null;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!ObjectEquality.areEqual(((Board) match).name(), CollectionUtils2.getOrNull(1, parts)));
                    Board market = (Board) match;
                    // An unknown or absent market falls back to a plain stock made from the first
                    // field, and the remaining fields are dropped.
                    if (market == null) {
                        return new StockSymbol((String) parts.get(0), false);
                    }
                    String ticker = (String) parts.get(0);
                    String suffixPart = (String) CollectionUtils2.getOrNull(2, parts);
                    String suffix = suffixPart != null ? suffixPart.length() == 0 ? null : suffixPart : null;
                    String firstPart = (String) CollectionUtils2.getOrNull(3, parts);
                    Double firstValue = firstPart != null ? NumberParsing.toDoubleOrNull(firstPart) : null;
                    String secondPart = (String) CollectionUtils2.getOrNull(4, parts);
                    Double secondValue = secondPart != null ? NumberParsing.toDoubleOrNull(secondPart) : missing;
                    return new IntlSymbol(ticker, market, suffix, firstValue, secondValue);
                }
            } else if (prefix.equals("etf")) {
                return new StockSymbol(value, true);
            }
        } else if (prefix.equals("crypto")) {
            return new CryptoSymbol(value);
        }
        return new StockSymbol(raw, false);
    }

    /**
     * Cubic ease-in-out: 4t³ below 0.5, mirrored above. Example: 0.25 gives 0.0625, 0.75 gives 1 -
     * 0.5³/2 = 0.9375, and both halves give 0.5 at t = 0.5.
     */
    public static double easeInOutCubic(double t) {
        if (t < 0.5) {
            return 4.0 * t * t * t;
        }
        return 1.0 - Math.pow(-2.0 * t + 2.0, 3.0) / 2.0;
    }

    /** formatSymbol under the name the company peers list (ActionLambda7 kind 11) and MarketSearchTask call. */
    public static String serializeIdentifier(Identifier symbol) {
        return formatSymbol((SymbolRef) symbol);
    }

    /**
     * Writes a symbol in the prefixed form parseSymbol reads.
     */
    public static String formatSymbol(SymbolRef symbol) {
        symbol.getClass();
        if (symbol instanceof StockSymbol) {
            StockSymbol stock = (StockSymbol) symbol;
            boolean isEtf = stock.isEtf;
            String ticker = stock.ticker;
            // The "etf:" prefix is added only for ETFs, so a plain stock is written as its bare
            // ticker.
            return isEtf ? StringUtils.concat("etf:", ticker) : ticker;
        }
        if (symbol instanceof CryptoSymbol) {
            return StringUtils.concat("crypto:", ((CryptoSymbol) symbol).getId());
        }
        boolean isIntl = symbol instanceof IntlSymbol;
        String second = null;
        if (isIntl) {
            IntlSymbol intl = (IntlSymbol) symbol;
            String id = intl.getId();
            String market = intl.getMarket().name();
            String suffix = intl.getSuffix();
            String empty = "";
            if (suffix == null) {
                suffix = "";
            }
            Double firstValue = intl.getFirstValue();
            String first;
            // Numbers are written through String.valueOf(double), so 2 appears as "2.0";
            // parseSymbol reads either form back as 2.0.
            if (firstValue != null) {
                first = String.valueOf(firstValue.doubleValue());
            } else {
                first = null;
            }
            if (first == null) {
                first = "";
            }
            Double secondValue = intl.getSecondValue();
            if (secondValue != null) {
                second = String.valueOf(secondValue.doubleValue());
            }
            // A null suffix or number is written as an empty field, so all five positions are
            // kept, as in id|market|||.
            return "intl:".concat(CollectionUtils2.joinToString(
                    ArrayUtils.listOf(new String[]{id, market, suffix, first, second != null ? second : empty}), "|", null,
                    null, null, 62));
        }
        // Any other SymbolRef subtype reaches failUnreachable, and null is returned if that call
        // returns.
        Assertions.failUnreachable();
        return null;
    }

    public static final boolean longEquals(long first, long second) {
        return first == second;
    }

    /**
     * Adjusts a color for an interaction state chosen by the palette's ordinal, either by
     * lightening it in OKLab or by searching for a deeper tint that keeps contrast against
     * background.
     */
    public static int adjustForInteraction(Palette state, int color, int background, double amount) {
        // An amount of 0 or less returns color unchanged.
        if (!(amount <= 0.0)) {
            // Ordinals 3, 5, 7 and 8 lighten by amount times 0.02, the droplet.press.lightness
            // metric, 0.05 and 0.03 respectively. Ordinal 2 runs the contrast search. Any other
            // ordinal returns color unchanged.
            int ordinal = state.ordinal();
            if (ordinal != 2) {
                if (ordinal == 3) {
                    DropletTokens tokens = DropletDefaults.tokens;
                    return lighten(0.02 * amount, color);
                }
                if (ordinal == 5) {
                    return lighten(DesignTokens.metricOf("droplet.press.lightness") * amount, color);
                }
                if (ordinal == 7) {
                    return lighten(amount * 0.05, color);
                }
                if (ordinal == 8) {
                    DropletTokens tokens = DropletDefaults.tokens;
                    return lighten(0.03 * amount, color);
                }
            } else {
                DropletTokens tokens = DropletDefaults.tokens;
                double backgroundLuminance = relativeLuminance(background);
                double colorLuminance = relativeLuminance(color);
                // The target is the pair's current contrast ratio capped at 4.5. A candidate must
                // not read worse than the original, and it never needs to go past 4.5.
                double targetContrast = Math.min(4.5, MathUtil.contrastRatio(backgroundLuminance, colorLuminance, 0.05,
                        Math.max(backgroundLuminance, colorLuminance) + 0.05));
                double[] oklab = argbToOklab(color);
                // Try progressively weaker adjustments, keeping the first that stays readable.
                for (int step = 4; step > 0; step--) {
                    // With amount 1, the steps try strengths 1, 0.75, 0.5 and 0.25. Lightness
                    // drops by 0.04 × strength and both color axes scale by 1 + 0.45 × strength,
                    // which is 1.45 at full strength. If no candidate reaches the target, color is
                    // returned unchanged.
                    double strength = step * amount / 4.0;
                    double lightness = oklab[0];
                    DropletTokens stepTokens = DropletDefaults.tokens;
                    double greenRed = oklab[1];
                    double chromaScale = strength * 0.45 + 1.0;
                    int candidate = oklabToArgb(lightness - 0.04 * strength, greenRed * chromaScale, oklab[2] * chromaScale, color);
                    double candidateBackground = relativeLuminance(background);
                    double candidateLuminance = relativeLuminance(candidate);
                    if (MathUtil.contrastRatio(candidateBackground, candidateLuminance, 0.05,
                            Math.max(candidateBackground, candidateLuminance) + 0.05) >= targetContrast) {
                        return candidate;
                    }
                }
            }
        }
        return color;
    }

    public static final s74 getWeightData(bx2 node) {
        // Returns the node's parentData only when it is an s74, and null otherwise.
        Object data = node.parentData();
        if (data instanceof s74) {
            return (s74) data;
        }
        return null;
    }

    public static final float getWeight(s74 data) {
        // A null argument reads as weight 0; otherwise field a is returned.
        if (data != null) {
            return data.a;
        }
        return 0.0F;
    }

    /**
     * Turns elapsed milliseconds into 0..1 spring progress. Nonpositive input gives 0 and 360 or
     * more gives 1.
     */
    public static double springProgress(double millis) {
        if (millis <= 0.0) {
            return 0.0;
        }
        SpringConfig springConfig = SpringDefaults.spec;
        if (millis >= 360.0) {
            return 1.0;
        }
        // Dividing by the value at 0.36 s makes the curve reach exactly 1 at 360 ms, so the cutoff
        // above doesn't jump. The Math.min keeps any earlier overshoot from passing 1.
        return Math.min(1.0, (1.0 - dampedOscillation(1.0, millis / 1000.0)) / (1.0 - dampedOscillation(1.0, 0.36)));
    }

    /**
     * Combines the serial name's hash with the array hash of typeParameters, then folds in two
     * 31-based hashes over the elements: one over their serial names, where a null name counts as
     * 0, and one over their kinds. Equal names, parameters, element names and element kinds give
     * equal hashes.
     */
    public static final int hashDescriptor(TypeDescriptor descriptor, TypeDescriptor[] typeParameters) {
        typeParameters.getClass();
        int result = descriptor.serialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
        IndexedIterator names = new IndexedIterator((byte) 3);
        names.source = descriptor;
        names.count = descriptor.elementCount();
        VarHandle.storeStoreFence();
        int kindsHash = 1;
        int namesHash = 1;
        while (true) {
            boolean hasNext = names.hasNext();
            int nameHash = 0;
            if (!hasNext) {
                break;
            }
            Object element = names.next();
            int scaled = namesHash * 31;
            String name = ((TypeDescriptor) element).serialName();
            if (name != null) {
                nameHash = name.hashCode();
            }
            namesHash = scaled + nameHash;
        }
        IndexedIterator kinds = new IndexedIterator((byte) 3);
        kinds.source = descriptor;
        kinds.count = descriptor.elementCount();
        VarHandle.storeStoreFence();
        while (kinds.hasNext()) {
            Object kind = ((TypeDescriptor) kinds.next()).kind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /** Converts OKLab components back to an sRGB color, keeping the alpha of {@code color}. */
    public static int oklabToArgb(double lightness, double greenRed, double blueYellow, int color) {
        // The three OKLab coordinates go through a matrix into cube-rooted cone responses, which
        // are cubed here to recover linear cone values.
        double long1 = Math.pow(0.2158037573 * blueYellow + (0.3963377774 * greenRed + lightness), 3.0);
        double medium = Math.pow(lightness - 0.1055613458 * greenRed - 0.0638541728 * blueYellow, 3.0);
        double shortCone = Math.pow(lightness - greenRed * 0.0894841775 - blueYellow * 1.291485548, 3.0);
        // Each linear channel becomes an 8-bit sRGB value and is clamped first, so an out-of-gamut
        // color is clipped one channel at a time.
        int red = linearToSrgbByte(0.2309699292 * shortCone + (4.0767416621 * long1 - 3.3077115913 * medium));
        int green = linearToSrgbByte(2.6097574011 * medium + -1.2684380046 * long1 - 0.3413193965 * shortCone);
        // ~0xffffff keeps only the top byte of color, so alpha passes through unchanged, and the
        // blue byte fills the low bits.
        return linearToSrgbByte(shortCone * 1.707614701 + (long1 * -0.0041960863 - medium * 0.7034186147))
                | (~0xffffff & color | red << 16 | green << 8);
    }

    /**
     * Clamps to 0..1, applies the sRGB encoding curve and scales to 0..255. Example: 1.0 gives
     * 255, and 0.2 gives 0.2^(1/2.4) ≈ 0.511, then 0.511 × 1.055 - 0.055 ≈ 0.485, then × 255 ≈
     * 123.6, which rounds to 124.
     */
    public static final int linearToSrgbByte(double linear) {
        double clamped = DpUnits.coerceIn(linear, 0.0, 1.0);
        return ComposeUtils.roundToInt(
                (clamped <= 0.0031308 ? clamped * 12.92 : Math.pow(clamped, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
    }

    public static final boolean isIdentityMatrix(float[] values) {
        // Exact float comparisons on the first 16 values. Arrays shorter than 16 are false, and
        // any values past 16 are ignored.
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F
                && values[5] == 1.0F && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F && values[9] == 0.0F
                && values[10] == 1.0F && values[11] == 0.0F && values[12] == 0.0F && values[13] == 0.0F
                && values[14] == 0.0F && values[15] == 1.0F;
    }

    /** Converts an sRGB color to OKLab lightness and the two opponent axes. */
    public static double[] argbToOklab(int color) {
        // Alpha is ignored. Linear sRGB goes through a cone matrix and a cube root per cone, then
        // a second matrix gives lightness and the two axes; white comes out near L 1 with both
        // axes near 0.
        double red = srgbToLinear((color >> 16 & 0xff) / 255.0);
        double green = srgbToLinear((color >> 8 & 0xff) / 255.0);
        double blue = srgbToLinear((color & 0xff) / 255.0);
        double long1 = Math.cbrt(0.0514459929 * blue + (0.5363325363 * green + 0.4122214708 * red));
        double medium = Math.cbrt(0.1073969566 * blue + (0.6806995451 * green + 0.2119034982 * red));
        double shortCone = Math.cbrt(blue * 0.6299787005 + (green * 0.2817188376 + red * 0.0883024619));
        return new double[]{0.793617785 * medium + 0.2104542553 * long1 - 0.0040720468 * shortCone,
                0.4505937099 * shortCone + (1.9779984951 * long1 - 2.428592205 * medium),
                medium * 0.7827717662 + long1 * 0.0259040371 - shortCone * 0.808675766};
    }

    /**
     * Lays out the tree under spec inside a width by height area. The solver builds boxes
     * recursively, optionally relaxes them, and collects the leaves into the result. Cached
     * positions from the previous Splits feed the solver, and this run's split choices come back
     * as a new Splits to pass in as cache next time.
     */
    public static GraphLayout layoutGraph(TreemapNode spec, double width, double height, LevelInsets style, Splits cache,
            LayoutOptions options, LabelMode mode) {
        mode.getClass();
        LinkedHashMap cachedPositions = cache != null ? cache.items : null;
        DendrogramLayoutProvider solver = new DendrogramLayoutProvider();
        solver.config = style;
        solver.cache = cachedPositions;
        solver.nodeIndex = options;
        solver.outputItems = new ArrayList<>();
        solver.splitChoices = new LinkedHashMap<>();
        ArrayList boxes = new ArrayList<>();
        solver.nodes = boxes;
        solver.labels = new ArrayList<>();
        VarHandle.storeStoreFence();
        // buildNode returns the root's index into boxes. The root starts at the full area with
        // offset 0.
        int root = solver.buildNode(CommonOps.rootOf(spec), 0, new ChartBounds(0.0, 0.0, width, height), 0.0);
        LabelMode drawn = LabelMode.Drawn;
        int iterations = 0;
        // Only LabelMode.Drawn relaxes, with up to 64 passes; other modes report 0 iterations.
        if (mode == drawn) {
            ChartBounds bounds = ((LayoutState) boxes.get(root)).currentBounds;
            iterations = 0;
            // Relax until the layout settles or the iteration budget runs out.
            while (iterations < 64) {
                iterations++;
                solver.computeCoefficients(root);
                // error is a one-element array so updateBounds can report back how much this pass
                // changed. At 1e-12 or less the relaxation stops early.
                double[] error = {0.0};
                solver.updateBounds(root, bounds, error);
                if (error[0] <= 1e-12) {
                    break;
                }
            }
        }
        solver.collectLeaves(root);
        ArrayList placed = (ArrayList) solver.outputItems;
        LinkedHashMap positionMap = (LinkedHashMap) solver.splitChoices;
        positionMap.getClass();
        Splits newCache = new Splits(positionMap);
        VarHandle.storeStoreFence();
        placed.getClass();
        GraphLayout layout = new GraphLayout();
        layout.nodes = placed;
        layout.cache = newCache;
        // iterations counts the passes actually run: from 1 to 64 for Drawn, and 0 otherwise.
        layout.iterations = iterations;
        VarHandle.storeStoreFence();
        return layout;
    }

    /**
     * Adds amount to OKLab lightness, capped at 1, and keeps both color axes and alpha. A negative
     * amount darkens with no lower cap here; linearToSrgbByte clamps each channel afterwards.
     */
    public static int lighten(double amount, int color) {
        double[] oklab = argbToOklab(color);
        return oklabToArgb(Math.min(1.0, oklab[0] + amount), oklab[1], oklab[2], color);
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates unchanged, while the compiler treats it as unchecked.
        throw (T) thrown;
    }
    // The names other files call these by.

    public static int C(int start, int end, double p, int shift) {
        return interpolateChannel(start, end, p, shift);
    }

    public static double J(double value, double start, double end) {
        // J and progress both return the same clamped fraction from inverseLerpClamped.
        return inverseLerpClamped(value, start, end);
    }

    public static double progress(double value, double start, double end) {
        return inverseLerpClamped(value, start, end);
    }

    /** produceState with one key (pg2.G), under the name ComposeUtilsKt calls. */
    public static ParcelableMutableState produceState(Object initial, Object key1, Object producer, Object composer, int changed) {
        return pg2.G(initial, key1, producer, composer, changed);
    }

    /** The night frames' curve over elapsed milliseconds: the same spring progress as fadeProgress. */
    public static double dayCurve(double millis) {
        return springProgress(millis);
    }

    public static double ease(double t) {
        return easeInOutCubic(t);
    }

    public static double fadeProgress(double millis) {
        // fadeProgress and dayCurve return the same spring curve for the same input.
        return springProgress(millis);
    }

    public static int lightenColor(double amount, int color) {
        return lighten(amount, color);
    }

    public static int adjustContrast(Palette palette, int color, int background, double amount) {
        return adjustForInteraction(palette, color, background, amount);
    }

    public static ImagePainter painter(int id, int changed, Composer composer) {
        // painter and iconPainter both go through loadVectorPainter, so they share its id, vector
        // and bitmap caches.
        return loadVectorPainter(id, changed, composer);
    }

    public static ImagePainter iconPainter(int id, int changed, Composer composer) {
        return loadVectorPainter(id, changed, composer);
    }

    /** The app's font (u04.k), the one font of FontFamilyHolder's family. */
    public static FontResource defaultFont() {
        return u04.k();
    }

    /** The owner (host view) of the layout node a focus target is attached to (requireOwner). */
    public static AndroidComposeView requireOwner(FocusTarget node) {
        return u04.T((rz2) node).owner;
    }

    /** enter togetherWith exit (ContentTransformKt.combine). */
    public static SpringMapper combine(EnterSpec enter, ExitSpec exit) {
        return ContentTransformKt.combine(enter, exit);
    }

    /**
     * wrapContent under the name ComposableSlotLambda kind 10 calls it by: that kind is wrapContent's
     * restart (ComposableRestarter, tag 10: the key, the lifecycle owner as SeriesData, the effect).
     */
    public static void stateView(Object viewState, SeriesData series, Transformer onRetry, ComposeContext composer, int changed) {
        // The cast throws ClassCastException when the SeriesData passed in is not also a
        // LifecycleOwner.
        wrapContent(viewState, (LifecycleOwner) series, onRetry, composer, changed);
    }
}
