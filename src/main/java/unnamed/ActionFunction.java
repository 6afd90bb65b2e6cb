/*
 * Bundles many small callbacks behind one Transformer: the byte kind chosen at construction picks
 * which branch of transform runs, and the receiver and argument fields hold the two captured
 * objects that branch casts and uses. The value passed to transform is the third input; many
 * branches return Unit.INSTANCE, while others return a result such as a resolved font, a boolean,
 * an id, a string or a disposal handle. Several branches, and the subscribe helper used by kind
 * 27, build a handle object, fill its fields and issue a store-store fence before returning it.
 * Any Throwable from a branch, checked or not, leaves transform as the same object through
 * sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;

import com.jalrefen.heatmap.R;

import java.io.FileNotFoundException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Each branch casts receiver, argument and the input without checking them, so a kind paired with
 * the wrong objects fails with ClassCastException, which is rethrown from transform like any other
 * error.
 */
public final class ActionFunction implements Transformer {
    /**
     * Fixed at construction; values 0 to 28 have their own branches, and every other value,
     * negative bytes included, runs the default branch.
     */
    public final byte kind;
    public Object receiver;
    public Object argument;

    /**
     * Used when a kind needs a captured state as its argument; the argument parameter is typed
     * MutableState, but branches cast it to whatever type their kind expects.
     */
    public ActionFunction(Object receiver, MutableState argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver and argument null, so a caller must assign them before transform runs for
     * any kind that reads them.
     */
    public ActionFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * Registers a new ReporterTask with the registry held in receiver and returns a
     * DisposeCallback that targets it; a registry that is already closed yields a kind-0
     * DisposeCallback and no task is created.
     */
    private final Object subscribe(Object token) {
        ReportState registry = (ReportState) this.receiver;
        Clock clock = (Clock) this.argument;
        boolean closed;
        // Reading closed under the registry lock gives a consistent view; the flag is checked
        // again in each later locked section because the registry can close between them.
        synchronized (registry.lock) {
            closed = registry.closed;
        }
        boolean alreadyClosed = false;
        if (closed) {
            return new DisposeCallback((byte) 0);
        }
        ReporterTask task = new ReporterTask();
        task.registry = registry;
        task.clock = clock;
        // The observer is started before the task is registered, so the task is already observing
        // by the time another thread can reach it through registry.observers.
        SnapshotObserver observer = new SnapshotObserver(new ObserverScope((byte) 1));
        observer.start();
        task.observer = observer;
        task.callback = new SectorAdapter(1, task, ReporterTask.class, "observeReporter",
                "observeReporter(Lkotlin/jvm/functions/Function0;)V", 0, (byte) 6);
        // Registration and the closed check share one lock section, so a task is never added to a
        // registry that was closed at that moment; a task that lost the race is cancelled below,
        // outside the lock.
        synchronized (registry.lock) {
            if (registry.closed) {
                alreadyClosed = true;
            } else {
                registry.observers.add(task);
            }
        }
        if (alreadyClosed) {
            task.cancel();
        }
        boolean closedNow;
        synchronized (registry.lock) {
            closedNow = registry.closed;
        }
        // activeCount is raised only while the registry is still open, checked again under the
        // lock, and observe(clock) runs only on this open path.
        if (!closedNow) {
            synchronized (registry.lock) {
                if (!registry.closed) {
                    registry.activeCount++;
                }
            }
            task.observe(clock);
        }
        // The fences order the task setup and the handle's target write before the handle
        // reference is returned, so another thread that receives the handle sees those fields
        // filled.
        VarHandle.storeStoreFence();
        DisposeCallback handle = new DisposeCallback((byte) 5);
        handle.target = task;
        VarHandle.storeStoreFence();
        return handle;
    }

    // Each kind selects which captured lambda body runs.
    @Override
    public final Object transform(Object o) {
        // One catch surrounds every branch, so checked exceptions such as the
        // FileNotFoundException from kind 15 can leave transform, whose signature does not declare
        // them.
        try {
            switch (this.kind) {
                // Sorts each visited element into one of two collectors: ClassicNode instances and
                // elements whose runtime class name equals the GraphicsLayerElement name go to
                // kept, all others go to other.
                case 0: {
                    StateRef kept = (StateRef) this.receiver;
                    StateRef other = (StateRef) this.argument;
                    ExpressionVisitable element = (ExpressionVisitable) o;
                    if (!(element instanceof ClassicNode)
                            && !ObjectEquality.isEqual(ClassReflector.of(element.getClass()).getName(),
                                    "androidx.compose.ui.graphics.GraphicsLayerElement")) {
                        other.value = ((Collector) other.value).collect(element);
                    } else {
                        kept.value = ((Collector) kept.value).collect(element);
                    }
                    // Returns TRUE for every element, whichever collector received it.
                    return Boolean.TRUE;
                }
                // The input packs two floats into one long; the low 32 bits go to the first sink
                // and the high 32 bits to the second, each reinterpreted as float bits, so a long
                // holding the bits of 2.0f above those of 1.0f sends 1.0 to first and 2.0 to
                // second.
                case 1: {
                    AxisSink first = (AxisSink) this.receiver;
                    AxisSink second = (AxisSink) this.argument;
                    SecondaryProcessor coordinates = (SecondaryProcessor) o;
                    first.accept(Float.intBitsToFloat((int) (coordinates.get(0L) & 0xffffffffL)));
                    second.accept(Float.intBitsToFloat((int) (coordinates.get(0L) >> 32)));
                    return Unit.INSTANCE;
                }
                // Lays out the box only when the scope has a temporal value; without one nothing
                // is placed and the layout is left unchanged.
                case 2: {
                    ChartHost host = (ChartHost) this.receiver;
                    FormattedTextLayout layout = host.layout;
                    BaseBox box = (BaseBox) this.argument;
                    ZoneSource scope = (ZoneSource) o;
                    if (scope.getTemporal() != null) {
                        Projector projector = host.projector;
                        SecondaryProcessor display = projector.projection.toDisplay(scope);
                        SecondaryProcessor temporal = scope.getTemporal();
                        // The display position is mapped back to world units and rounded to a
                        // long, which is compared with the value stored on the last pass.
                        long rounded = UrlUtils.roundToLong(projector.projection.toWorld(display, temporal));
                        Offset current = (Offset) layout.numberFormatter;
                        // spans is written only when the rounded value differs from the stored
                        // one; it takes the percentFormatter value unless that equals
                        // MathUtils.emptyBounds, in which case the rounded value itself is used.
                        if (!BoxedLong.equalsValue(current.value, rounded)) {
                            ((Offset) layout.spans).value = !ObjectEquality.isEqual((LongProvider) layout.percentFormatter,
                                    MathUtils.emptyBounds) ? ((LongProvider) layout.percentFormatter).getValue() : rounded;
                            current.value = rounded;
                        }
                        // When the host is not animating, the layout jumps straight to the end of
                        // its interpolation with a factor of 1.
                        if (!host.animating) {
                            layout.interpolate(1.0F);
                        }
                        scope.place(box, 0, 0, 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                // Attaches the subscriber to the host and returns a Subscription that records
                // both, fenced so the returned handle carries its fields.
                case 3: {
                    SnapshotHost host = (SnapshotHost) this.receiver;
                    Subscriber subscriber = (Subscriber) this.argument;
                    host.attach(subscriber);
                    Subscription subscription = new Subscription((byte) 0);
                    subscription.host = host;
                    subscription.target = subscriber;
                    VarHandle.storeStoreFence();
                    return subscription;
                }
                // Places the box at the origin of the input scope using the offset carried by the
                // LayerState argument.
                case 4: {
                    BaseBox box = (BaseBox) this.receiver;
                    LayerState spec = (LayerState) this.argument;
                    ZoneSource.apply((ZoneSource) o, box, 0, 0, spec.offset, 4);
                    return Unit.INSTANCE;
                }
                // Content is drawn first and the path afterwards, so the path filled with the
                // brush appears on top of the content.
                case 5: {
                    AndroidPath path = (AndroidPath) this.receiver;
                    Brush brush = (Brush) this.argument;
                    ContentDrawScope drawScope = (ContentDrawScope) o;
                    drawScope.drawContent();
                    PathRenderer.drawPath(drawScope, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                // Animates a graphics layer from the bounds rectangle toward the full config area
                // as the progress in holder goes from 0 to 1.
                case 6: {
                    State holder = (State) this.receiver;
                    Placement placement = (Placement) this.argument;
                    GraphicsLayerImpl layer = (GraphicsLayerImpl) o;
                    float floatValue = ((Number) holder.getValue()).floatValue();
                    LayoutConfig config = placement.getConfig();
                    ChartBounds bounds = placement.getBounds();
                    layer.setLayerSize(MapUtils.packOffset(0.0F, 0.0F));
                    // Scale X is ratio + (1 − ratio) × progress, with ratio = bounds.getWidth() /
                    // width. For example, 100 / 400 = 0.25 and progress 0.5 give 0.25 + 0.75 × 0.5
                    // = 0.625. Width and height must be non-zero, or the scale becomes infinite or
                    // NaN.
                    double widthRatio = bounds.getWidth() / config.getWidth();
                    double remainingWidth = 1.0 - bounds.getWidth() / config.getWidth();
                    double progress = floatValue;
                    layer.setScaleX((float) (remainingWidth * progress + widthRatio));
                    double heightRatio = bounds.getHeight() / config.getHeight();
                    layer.setScaleY((float) ((1.0 - bounds.getHeight() / config.getHeight()) * progress + heightRatio));
                    // Translation shrinks to zero as progress reaches 1; with bounds.x 50, left
                    // 10, progress 0.5 and density 2, translationX is 40 × 0.5 × 2 = 40.
                    double offsetX = bounds.x - config.getLeft();
                    double remaining = 1.0F - floatValue;
                    layer.setTranslationX((float) (offsetX * remaining * layer.density.getDensity()));
                    layer.setTranslationY((float) ((bounds.y - config.getTop()) * remaining * layer.density.getDensity()));
                    // Alpha reaches full opacity at progress 0.25 and stays there; progress 0.1
                    // gives 0.4.
                    layer.setAlpha(ClampUtils.clamp(floatValue / 0.25F, 0.0F, 1.0F));
                    return Unit.INSTANCE;
                }
                // Returns the captured fallback when the filter accepts the input, and null
                // otherwise.
                case 7: {
                    Filter filter = (Filter) this.receiver;
                    Fallback fallback = (Fallback) this.argument;
                    return ((Boolean) filter.apply((Input) o)).booleanValue() ? fallback : null;
                }
                // Resolves a font request: a FontCollection family is matched to one of its faces
                // through a weight search and a typeface cache, and any other family goes to the
                // system path further down.
                case 8: {
                    FontResolverParts resolver = (FontResolverParts) this.receiver;
                    FontRequest request = (FontRequest) this.argument;
                    Transformer onLoaded = (Transformer) o;
                    Interceptor interceptor = resolver.interceptor;
                    Cache cache = resolver.cache;
                    Filter fallback = resolver.filter;
                    FontFamily family = request.family;
                    Object result;
                    // result stays null for non-collection families, which routes them to the
                    // system lookup after this block.
                    if (!(family instanceof FontCollection)) {
                        result = null;
                    } else {
                        List fonts = ((FontCollection) family).fonts;
                        FontWeight weight = request.fontWeight;
                        int style = request.fontStyle;
                        ArrayList matches = new ArrayList<>(fonts.size());
                        int size = fonts.size();
                        // The style test compares each font's style with the requested one. A
                        // font matching both weight and style skips the weight search below.
                        for (int index = 0; index < size; index++) {
                            Object font = fonts.get(index);
                            if (ObjectEquality.isEqual(((FontEntry) font).weight, weight) && ((FontEntry) font).style == style) {
                                matches.add(font);
                            }
                        }
                        if (matches.isEmpty()) {
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object font = fonts.get(index);
                                if (((FontEntry) font).style == style) {
                                    sameStyle.add(font);
                                }
                            }
                            // sameStyle replaces fonts only when it is non-empty, so a style with
                            // no faces searches the full list.
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // This weight search runs only when no face matches both weight and
                            // style; an empty face list leaves matches empty, and the request is
                            // then handed to the fallback below.
                            int comparison = weight.compareWeight(FontWeight.Normal);
                            int target = weight.weight;
                            if (comparison < 0) {
                                // Lighter than normal: prefer the closest lighter weight, else the closest heavier one.
                                int count = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                // One pass tracks the heaviest face lighter than the target and
                                // the lightest face at or above it; a face of exactly the target
                                // weight sets both and ends the loop.
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (ObjectEquality.compare(candidateWeight, target) < 0) {
                                        if (below == null || ObjectEquality.compare(candidateWeight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (ObjectEquality.compare(candidateWeight, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || ObjectEquality.compare(candidateWeight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // A lighter-than-normal request for 300 among faces 100, 350 and
                                // 700 keeps below at 100; only when no face is lighter does the
                                // closest heavier one win.
                                if (below == null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int total = fonts.size();
                                for (int index = 0; index < total; index++) {
                                    Object font = fonts.get(index);
                                    if (ObjectEquality.isEqual(((FontEntry) font).weight, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                FontWeight medium = FontWeight.Medium;
                                // Above medium the preference flips: a request for 800 among faces
                                // 400, 700 and 900 picks 900, and among 400 and 700 alone it falls
                                // back to 700.
                                if (weight.compareWeight(medium) > 0) {
                                    // Heavier than medium: prefer the closest heavier weight, else the closest lighter one.
                                    int count = fonts.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int index = 0; index < count; index++) {
                                        FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                        int candidateWeight = candidate.weight;
                                        if (ObjectEquality.compare(candidateWeight, target) < 0) {
                                            if (below == null || ObjectEquality.compare(candidateWeight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (ObjectEquality.compare(candidateWeight, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ObjectEquality.compare(candidateWeight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int total = fonts.size();
                                    for (int index = 0; index < total; index++) {
                                        Object font = fonts.get(index);
                                        if (ObjectEquality.isEqual(((FontEntry) font).weight, below)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    // Between normal and medium: first look at weights up to medium.
                                    int count = fonts.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    // The first pass only considers faces at or below medium,
                                    // preferring the closest one at or above the target and
                                    // otherwise the closest lighter one.
                                    for (int index = 0; index < count; index++) {
                                        FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                        if (ObjectEquality.compare(candidate.weight, medium.weight) <= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (ObjectEquality.compare(candidateWeight, target) < 0) {
                                                if (below == null
                                                        || ObjectEquality.compare(candidateWeight, below.weight) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (ObjectEquality.compare(candidateWeight, target) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null
                                                        || ObjectEquality.compare(candidateWeight, above.weight) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int total = fonts.size();
                                    for (int index = 0; index < total; index++) {
                                        Object font = fonts.get(index);
                                        if (ObjectEquality.isEqual(((FontEntry) font).weight, below)) {
                                            matches.add(font);
                                        }
                                    }
                                    // matches is still empty here when no face lies at or below
                                    // medium, so a second pass searches faces at or above medium
                                    // with the same closest-heavier-first rule.
                                    if (matches.isEmpty()) {
                                        FontWeight lowerBound = FontWeight.Medium;
                                        int remainingCount = fonts.size();
                                        FontWeight closestBelow = null;
                                        FontWeight closestAbove = null;
                                        for (int index = 0; index < remainingCount; index++) {
                                            FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                            if (lowerBound == null
                                                    || ObjectEquality.compare(candidate.weight, lowerBound.weight) >= 0) {
                                                int candidateWeight = candidate.weight;
                                                if (ObjectEquality.compare(candidateWeight, target) < 0) {
                                                    if (closestBelow == null
                                                            || ObjectEquality.compare(candidateWeight, closestBelow.weight) > 0) {
                                                        closestBelow = candidate;
                                                    }
                                                } else {
                                                    if (ObjectEquality.compare(candidateWeight, target) <= 0) {
                                                        closestBelow = candidate;
                                                        closestAbove = closestBelow;
                                                        break;
                                                    }
                                                    if (closestAbove == null
                                                            || ObjectEquality.compare(candidateWeight, closestAbove.weight) < 0) {
                                                        closestAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (closestAbove != null) {
                                            closestBelow = closestAbove;
                                        }
                                        matches = new ArrayList<>(fonts.size());
                                        int remainingTotal = fonts.size();
                                        for (int index = 0; index < remainingTotal; index++) {
                                            Object font = fonts.get(index);
                                            if (ObjectEquality.isEqual(((FontEntry) font).weight, closestBelow)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // All matching faces share one weight and style, and only the first of
                        // them is looked up and loaded.
                        TypefaceCache store = interceptor.cacheStore;
                        Pair loaded;
                        if (matches.size() > 0) {
                            FontEntry entry = (FontEntry) matches.get(0);
                            ProfileInstallerHelper lock = (ProfileInstallerHelper) store.lock;
                            Object typeface;
                            // The labelled block lets a cache hit skip loading; resultCache is
                            // consulted before permanentCache, and both are read under the store
                            // lock.
                            lookup: {
                                synchronized (lock) {
                                    TypefaceKey key = new TypefaceKey(entry);
                                    CachedResult cached = (CachedResult) ((LruStore) store.resultCache).get(key);
                                    // A cached null result is still a hit: it skips loading and
                                    // leads to the request fallback at the resolved step.
                                    if (cached == null) {
                                        cached = (CachedResult) ((MapStore) store.permanentCache).get(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.value;
                                        break lookup;
                                    }
                                }
                                // The lock is not held while loading, so a slow load does not
                                // block other cache lookups; a load that throws is replaced by the
                                // fallback for the request.
                                try {
                                    typeface = cache.load(entry);
                                } catch (Exception e) {
                                    typeface = fallback.apply(request);
                                }
                                TypefaceKey key = new TypefaceKey(entry);
                                synchronized ((ProfileInstallerHelper) store.lock) {
                                    // Null outcomes are recorded in permanentCache and typefaces
                                    // in resultCache, so later requests for a face that yielded
                                    // nothing skip the load.
                                    if (typeface == null) {
                                        ((MapStore) store.permanentCache).put(key, CachedResult.of(null));
                                    } else {
                                        ((LruStore) store.resultCache).put(key, CachedResult.of(typeface));
                                    }
                                }
                            }
                            Object resolved = typeface == null ? fallback.apply(request) : typeface;
                            // The chosen typeface is passed through applyFontWeight with the
                            // request's weight and style, together with the matched face.
                            Object styled = FontSettings.applyFontWeight(request.settings, resolved, entry,
                                    request.fontWeight, request.fontStyle);
                            loaded = new Pair(null, styled);
                        } else {
                            Object resolved = fallback.apply(request);
                            loaded = new Pair(null, resolved);
                        }
                        List pending = (List) loaded.first;
                        Object value = loaded.second;
                        if (pending == null) {
                            result = new FontResult(value, true);
                        } else {
                            LoadRequest load = new LoadRequest(pending, value, request, interceptor.cacheStore, onLoaded,
                                    cache);
                            ObjectEquality.launch(interceptor.scope, null, CoroutineStart.UNDISPATCHED,
                                    new CoroutineTask2(load, null, (byte) 5), 1);
                            result = new FontLoading(load);
                        }
                    }
                    // System path: a null family or a SystemFontFamily creates a typeface without
                    // a name, a FileFont creates one from its name, and a LoadedFontFamily
                    // supplies its stored typeface.
                    if (result == null) {
                        FontFamily requested = request.family;
                        int style = request.fontStyle;
                        FontWeight weight = request.fontWeight;
                        FontResult resolved;
                        system: {
                            Typeface typeface;
                            if (requested != null && !(requested instanceof SystemFontFamily)) {
                                if (requested instanceof FileFont) {
                                    FileFont fileFont = (FileFont) requested;
                                    typeface = ProfileInstallerHelper.createTypeface(fileFont.name, weight, style);
                                } else {
                                    if (!(requested instanceof LoadedFontFamily)) {
                                        resolved = null;
                                        break system;
                                    }
                                    typeface = (Typeface) ((LoadedFontFamily) requested).typeface.g;
                                }
                            } else {
                                typeface = ProfileInstallerHelper.createTypeface(null, weight, style);
                            }
                            resolved = new FontResult(typeface, true);
                        }
                        if (resolved != null) {
                            result = resolved;
                        } else {
                            // Reached only for a family that is none of the handled kinds.
                            Assertions.fail("Could not load font");
                        }
                    }
                    return result;
                }
                // Plays haptic feedback for an interaction type, trying a composed vibration first
                // and falling back to the view's feedback constants.
                case 9: {
                    View view = (View) this.receiver;
                    Palette palette = (Palette) this.argument;
                    HapticType type = (HapticType) o;
                    // PeriodCommit feedback is dropped while ObfuscatedHelpers.pendingCount is positive.
                    if (type == HapticType.PeriodCommit && ObfuscatedHelpers.pendingCount > 0) {
                        return Unit.INSTANCE;
                    }
                    Integer single = 1;
                    Integer twice = 2;
                    Float medium = 0.45F;
                    Float light = 0.3F;
                    Pair haptic = null;
                    // Only ordinals 8 and 9 have a composed effect; ordinal 8 always uses the
                    // single primitive at 0.3, and ordinal 9 picks primitive and scale from the
                    // palette kind.
                    int ordinal = type.ordinal();
                    if (ordinal == 8) {
                        haptic = new Pair(single, light);
                    } else if (ordinal == 9) {
                        // A null palette, a null kind or a kind outside the listed strings leaves
                        // haptic null, so ordinal 9 then goes straight to the fallback constants.
                        String style = palette != null ? palette.kind : null;
                        if (style != null) {
                            switch (style) {
                                case "enamel":
                                    haptic = new Pair(single, 0.6F);
                                    break;
                                case "relief":
                                case "glass":
                                    haptic = new Pair(single, 0.7F);
                                    break;
                                case "vellum":
                                    haptic = new Pair(twice, light);
                                    break;
                                case "keyline":
                                    haptic = new Pair(single, medium);
                                    break;
                                case "cutPaper":
                                    haptic = new Pair(twice, 0.5F);
                                    break;
                                case "lightbox":
                                case "droplet":
                                    haptic = new Pair(twice, medium);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    if (haptic != null) {
                        Object primitive = haptic.first;
                        // The composed effect is played only when a default vibrator exists,
                        // reports hardware and supports the chosen primitive; otherwise control
                        // falls through to the fallback.
                        VibratorManager manager = view.getContext().getSystemService(VibratorManager.class);
                        Vibrator vibrator = manager != null ? manager.getDefaultVibrator() : null;
                        if (vibrator != null && vibrator.hasVibrator()) {
                            Number number = (Number) primitive;
                            if (vibrator.areAllPrimitivesSupported(new int[] {number.intValue()})) {
                                VibrationEffect effect = VibrationEffect.startComposition()
                                        .addPrimitive(number.intValue(), ((Number) haptic.second).floatValue()).compose();
                                vibrator.vibrate(effect, VibrationAttributes.createForUsage(18));
                                // A played composition returns here, so the fallback constants are
                                // used only when no effect was composed or it could not be played.
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Fall back to the view's haptic feedback constants.
                    Integer feedback;
                    // Several types choose a different constant when the platform SDK is 34 or
                    // higher.
                    switch (type.ordinal()) {
                        case 0:
                        case 17:
                            feedback = single;
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 5:
                        case 6:
                        case 7:
                        case 11:
                        case 15:
                            feedback = Build.VERSION.SDK_INT >= 34 ? 26 : 4;
                            break;
                        case 4:
                            feedback = Build.VERSION.SDK_INT >= 34 ? 23 : 6;
                            break;
                        case 8:
                            feedback = 9;
                            break;
                        case 9:
                            feedback = 0;
                            break;
                        case 10:
                            feedback = Build.VERSION.SDK_INT >= 34 ? 27 : 4;
                            break;
                        case 12:
                            feedback = Build.VERSION.SDK_INT >= 34 ? 21 : 4;
                            break;
                        case 13:
                            feedback = Build.VERSION.SDK_INT >= 34 ? 22 : 4;
                            break;
                        case 14:
                            feedback = 17;
                            break;
                        // Ordinal 16 yields no feedback at all, and any ordinal outside 0 to 17
                        // reaches Assertions.unreachable.
                        case 16:
                            feedback = null;
                            break;
                        default:
                            Assertions.unreachable();
                            return null;
                    }
                    if (feedback != null) {
                        view.performHapticFeedback(feedback.intValue());
                    }
                    return Unit.INSTANCE;
                }
                // True only when the layout is not compact and the tab is in SEARCH_TABS; the
                // "search" tab also needs searchEnabled to be true, while other listed tabs pass
                // without it.
                case 10: {
                    Navigator navigator = (Navigator) this.receiver;
                    MutableState searchEnabled = (MutableState) this.argument;
                    String tab = (String) o;
                    return navigator.mode != LayoutMode.Compact && MarketsScreenKt.SEARCH_TABS.contains(tab)
                            && (!tab.equals("search") || ((Boolean) searchEnabled.getValue()).booleanValue());
                }
                // Gives the id parsed from the first entry listed under the key, or null when the
                // key is hidden, absent, maps to an empty list or starts with a null entry.
                case 11: {
                    Transformer isVisible = (Transformer) this.receiver;
                    MutableState entries = (MutableState) this.argument;
                    String key = (String) o;
                    Object id = null;
                    if ((Boolean) isVisible.transform(key)) {
                        List list = (List) ((Map) entries.getValue()).get(key);
                        if (list != null) {
                            String first = (String) CollectionUtils2.firstOrNull(list);
                            if (first != null) {
                                id = UiUtils.parseIdentifier(first).getId();
                            }
                        }
                    }
                    return id;
                }
                // Removes the key from the snapshot map and writes a reduced copy of the state's
                // map; the old map is left unmodified.
                case 12: {
                    SnapshotStateMap stateMap = (SnapshotStateMap) this.receiver;
                    MutableState state = (MutableState) this.argument;
                    String key = (String) o;
                    stateMap.remove(key);
                    Map value = (Map) state.getValue();
                    LinkedHashMap copy = new LinkedHashMap<>(value);
                    Map updated = copy;
                    updated.remove(key);
                    int size = updated.size();
                    // The written map is normalized by size: EmptyMap.INSTANCE when nothing
                    // remains, a singleton map for one entry, and the LinkedHashMap copy, which
                    // keeps the original order, for two or more.
                    if (size != 0) {
                        if (size == 1) {
                            Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
                            updated = Collections.singletonMap(entry.getKey(), entry.getValue());
                        }
                    } else {
                        updated = EmptyMap.INSTANCE;
                    }
                    state.setValue(updated);
                    return Unit.INSTANCE;
                }
                // A known key resets its forecast source with updateState(0.0); an unknown key is
                // passed to onMissing instead.
                case 13: {
                    HashMap sources = (HashMap) this.receiver;
                    Transformer onMissing = (Transformer) this.argument;
                    String key = (String) o;
                    ForecastSource source = (ForecastSource) sources.get(key);
                    if (source != null) {
                        source.updateState(0.0);
                    } else {
                        onMissing.transform(key);
                    }
                    return Unit.INSTANCE;
                }
                // Builds the accessibility text for a year record, using the year-to-date string
                // when the record is marked excluded and the plain year string otherwise.
                case 14: {
                    StringResolver2 resolver = (StringResolver2) this.receiver;
                    FormattedTextLayout formatter = (FormattedTextLayout) this.argument;
                    MonthRecord record = (MonthRecord) o;
                    return resolver.resolve(record.excluded ? R.string.a11y_yearToDate : R.string.a11y_year,
                            String.valueOf(record.year), formatter.formatPercent(record.change, 1));
                }
                // Reads a JSON file for the item inside a trace section named after the item.
                case 15: {
                    MarketIndex index = (MarketIndex) this.receiver;
                    Dispatcher4 dispatcher = (Dispatcher4) this.argument;
                    ItemKey item = (ItemKey) o;
                    String section = "HM:Hom.read ".concat(item.name);
                    Object started;
                    // A failure to begin the section is captured instead of thrown, and failed
                    // then stops endSection from running for a section that never started.
                    try {
                        Trace.beginSection(section);
                        started = Unit.INSTANCE;
                    } catch (Throwable e) {
                        started = AppHelpers.closedWithError(e);
                    }
                    boolean failed = started instanceof FailureMarker;
                    String content;
                    try {
                        content = (String) dispatcher.reader.transform(MarketScreenSupport.buildJsonPath(item, index));
                    } finally {
                        // endSection is in finally so the section is closed even when the reader
                        // throws.
                        if (!failed) {
                            Trace.endSection();
                        }
                    }
                    // A null read becomes FileNotFoundException carrying the path; it reaches the
                    // caller through the catch at the end of transform.
                    if (content == null) {
                        throw new FileNotFoundException(MarketScreenSupport.buildJsonPath(item, index));
                    }
                    return content;
                }
                // Passes the animation to the holder's updater, marks its state true, and returns
                // a kind-0 DeferredAction capturing both for later use.
                case 16: {
                    ValueTracker holder = (ValueTracker) this.receiver;
                    AnimationState animation = (AnimationState) this.argument;
                    holder.updater.update(animation);
                    holder.state.setValue(Boolean.TRUE);
                    DeferredAction action = new DeferredAction((byte) 0);
                    action.target = holder;
                    action.argument = animation;
                    VarHandle.storeStoreFence();
                    return action;
                }
                // Sends the captured value to the aggregator's sink and returns a kind-1
                // DeferredAction holding the aggregator and that value.
                case 17: {
                    Aggregator aggregator = (Aggregator) this.receiver;
                    Object value = this.argument;
                    aggregator.sink.accept(value);
                    DeferredAction action = new DeferredAction((byte) 1);
                    action.target = aggregator;
                    action.argument = value;
                    VarHandle.storeStoreFence();
                    return action;
                }
                // Wraps the registry, the restored map from the input and the state lookup into a
                // new ThemeDefinition.
                case 18: {
                    androidx.compose.runtime.saveable.SaveableStateRegistry builder = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.receiver;
                    SaveableStates lookup = (SaveableStates) this.argument;
                    Map map = (Map) o;
                    return new ThemeDefinition(builder, map, lookup);
                }
                // Updates the in-memory style first, then stores its colorBy string under
                // "map.colorBy".
                case 19: {
                    MapPreferences store = (MapPreferences) this.receiver;
                    MutableState state = (MutableState) this.argument;
                    ChangeStyle style = (ChangeStyle) o;
                    state.setValue(style);
                    String colorBy = style.colorBy;
                    SharedPreferences preferences = store.preferences;
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("map.colorBy", colorBy);
                    // apply() commits the in-memory preferences at once and writes to disk in the
                    // background, so this call does not wait on storage.
                    editor.apply();
                    return Unit.INSTANCE;
                }
                // Centered styles go through applyBox and others are placed directly; both convert
                // the inset and outset from dp to px with the scope's density.
                case 20: {
                    LineStyle style = (LineStyle) this.receiver;
                    BaseBox box = (BaseBox) this.argument;
                    ZoneSource scope = (ZoneSource) o;
                    boolean centered = style.centered;
                    float inset = style.inset;
                    if (centered) {
                        ZoneSource.applyBox(scope, box, scope.toPx(inset), scope.toPx(style.outset));
                    } else {
                        scope.place(box, scope.toPx(inset), scope.toPx(style.outset), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                // Same placement logic as kind 20, for Style2 values.
                case 21: {
                    Style2 style = (Style2) this.receiver;
                    BaseBox box = (BaseBox) this.argument;
                    ZoneSource scope = (ZoneSource) o;
                    boolean centered = style.centered;
                    float inset = style.inset;
                    if (centered) {
                        ZoneSource.applyBox(scope, box, scope.toPx(inset), scope.toPx(style.outset));
                    } else {
                        scope.place(box, scope.toPx(inset), scope.toPx(style.outset), 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                // Builds a kind-1 ItemLayout over the captured items and measures it in the input
                // scope.
                case 22: {
                    MutableState state = (MutableState) this.receiver;
                    ArrayList items = (ArrayList) this.argument;
                    ZoneSource scope = (ZoneSource) o;
                    ItemLayout itemLayout = new ItemLayout((byte) 1);
                    itemLayout.items = items;
                    VarHandle.storeStoreFence();
                    // inProgress is true only during the measure call.
                    scope.inProgress = true;
                    itemLayout.measure(scope);
                    scope.inProgress = false;
                    // The state is read after measuring and its value is discarded.
                    state.getValue();
                    return Unit.INSTANCE;
                }
                // Attaches the back controller to the host and returns a kind-3 DeferredAction
                // holding both.
                case 23: {
                    SnapshotHost host = (SnapshotHost) this.receiver;
                    BackCallbackController controller = (BackCallbackController) this.argument;
                    host.attach(controller);
                    DeferredAction action = new DeferredAction((byte) 3);
                    action.target = host;
                    action.argument = controller;
                    VarHandle.storeStoreFence();
                    return action;
                }
                // Writes the captured preference entry through the persistence writer over the
                // connection passed in.
                case 24: {
                    Persistence persistence = (Persistence) this.receiver;
                    PreferenceEntry entry = (PreferenceEntry) this.argument;
                    Connection connection = (Connection) o;
                    persistence.writer.write(connection, entry);
                    return Unit.INSTANCE;
                }
                // The responder always receives the result; the callback is optional and is
                // skipped when null.
                case 25: {
                    Responder responder = (Responder) this.receiver;
                    nf1 callback = (nf1) this.argument;
                    responder.onResult(o);
                    if (callback != null) {
                        callback.invoke(o);
                    }
                    return Unit.INSTANCE;
                }
                // Records the shutdown outcome and moves the gate to ShutDown, both under the gate
                // lock so readers see them together.
                case 26: {
                    ShutdownGate gate = (ShutdownGate) this.receiver;
                    Throwable failure = (Throwable) this.argument;
                    Throwable cause = (Throwable) o;
                    synchronized (gate.lock) {
                        if (failure != null) {
                            if (cause != null) {
                                // A cancellation cause is dropped rather than attached; any other
                                // non-null cause is added to the failure as a suppressed
                                // exception.
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    AppHelpers2.addSuppressedSafely(failure, cause);
                                }
                            }
                        } else {
                            failure = null;
                        }
                        gate.failure = failure;
                        gate.stateHolder.set(null, ShutdownState.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                // The input is passed to subscribe as its token.
                case 27:
                    return subscribe(o);
                // Pairs the two intrinsic measures and publishes the pair to the writer's state
                // after the fence.
                case 28: {
                    StateWriter writer = (StateWriter) this.receiver;
                    IntrinsicMeasure first = (IntrinsicMeasure) this.argument;
                    IntrinsicMeasure second = (IntrinsicMeasure) o;
                    IntrinsicPair pair = new IntrinsicPair();
                    pair.first = first;
                    pair.second = second;
                    VarHandle.storeStoreFence();
                    writer.state.setValue(pair);
                    return Unit.INSTANCE;
                }
                // Handles every kind not listed above, placing the box at the origin with the
                // Measure2 offset in the same way kind 4 does.
                default: {
                    BaseBox box = (BaseBox) this.receiver;
                    Measure2 measure = (Measure2) this.argument;
                    ZoneSource.apply((ZoneSource) o, box, 0, 0, measure.offset, 4);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw here lets the method compile without a
            // return after the catch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as FileNotFoundException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original Throwable is thrown unchanged and
        // is never wrapped.
        throw (T) thrown;
    }
}
