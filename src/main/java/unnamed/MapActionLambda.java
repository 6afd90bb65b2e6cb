/*
 * Bundles sixteen one-argument callbacks in one class: switching_field picks the case that i runs,
 * and first, second and third hold the values that case captured, cast back to the types it
 * expects. Kinds 0 and 14 set transforms and alpha on a p54 layer, and 1 and 7 place content.
 * Kinds 4, 5 and 9 fill semantics, and 6 runs a block under a swapped draw context. Kinds 10 and
 * 11 build localized text, and 12 saves a view mode. Kinds 8, 13 and the default case can return a
 * MapKeyAction. Values of other types make the casts throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class MapActionLambda implements nf1 {
    // Selects which lambda body runs; the three captured values depend on it.
    public final byte switching_field;
    /**
     * These fields have no fixed type; each case casts them, so they must be filled to match the
     * kind before i runs.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Creates kind 14 and stores the arguments out of order: shift goes to first, scale to second
     * and shrink to third, which is how case 14 reads them.
     */
    public MapActionLambda(vk3 scale, vk3 shrink, vk3 shift) {
        switching_field = 14;
        this.second = scale;
        this.third = shrink;
        this.first = shift;
    }

    @Override
    public final Object i(Object o) {
        byte switching_field = this.switching_field;
        // Starting alpha, used only by case 0 when a sample point reaches the threshold.
        float alpha = 1.0F;
        // Case 2 returns this false when the candidate is the start node itself.
        boolean matched = false;
        // Stays null for case 2's root hit and for the default case's repeated key.
        Object result = null;
        Unit unit = ug5.a;
        switch (switching_field) {
            case 0:
                {
                    ForecastSource source = (ForecastSource) this.first;
                    vk3 pressProgress = (vk3) this.second;
                    vk3 lift = (vk3) this.third;
                    p54 layer = (p54) o;
                    layer.getClass();
                    // The scale drops by a tenth of the press value: press 1 gives 0.9 and press
                    // 0.5 gives 0.95. The same factor goes to both k and l.
                    float scale = 1.0F - pressProgress.h() * 0.1F;
                    layer.k(scale);
                    layer.l(scale);
                    float liftValue = lift.h();
                    float shift = pressProgress.h() * liftValue;
                    // The high 32 bits of layer.x are read as a float. Five percent of it, minus
                    // eight times z.b(), sets the travel, floored at 0 on the next line. With 400
                    // and 2 this gives 20 - 16 = 4, so the shift is press * lift * 4.
                    float width = Float.intBitsToFloat((int) (layer.x >> 32)) * 0.05F - layer.z.b() * 8.0F;
                    layer.s(shift * (width < 0.0F ? 0.0F : width));
                    Sample sample = source.currentSample();
                    SamplePoint point = sample.point;
                    // With a point, alpha is 1 only when value is at least 0.6; the negated test
                    // also gives 0 for a NaN value. Without a point, alpha is sample.level.
                    if (point != null) {
                        if (!(point.value >= 0.6)) {
                            alpha = 0.0F;
                        }
                    } else {
                        alpha = (float) sample.level;
                    }
                    layer.c(alpha);
                    return unit;
                }
            case 1:
                {
                    oe node = (oe) this.first;
                    s12 bounds = (s12) this.second;
                    vq3 placeable = (vq3) this.third;
                    uq3 scope = (uq3) o;
                    // Nothing is placed when scope.c() is null. Otherwise the offset from node.v
                    // for bounds.e() is added, through o12.c, to the position that coordinates.u
                    // gives against current, rounded by ul4.R. The placeable is placed at that
                    // sum.
                    if (scope.c() != null) {
                        long offset = ((o12) node.v.i(o12.a(bounds.e()))).a;
                        d92 coordinates = node.w.g.c(scope);
                        d92 current = scope.c();
                        current.getClass();
                        uq3.m(scope, placeable, o12.c(offset, ul4.R(coordinates.u(current, 0L))));
                    }
                    return unit;
                }
            case 2:
                {
                    cc1 start = (cc1) this.first;
                    kb1 owner = (kb1) this.second;
                    nf1 onFound = (nf1) this.third;
                    cc1 candidate = (cc1) o;
                    // The start node yields false. The node held in owner.c_2 sends a message to
                    // c.t and returns null. Any other node returns onFound's Boolean.
                    if (!v32.t(candidate, start)) {
                        if (v32.t(candidate, owner.c_2)) {
                            c.t("Focus search landed at the root.");
                            return result;
                        }
                        matched = (Boolean) onFound.i(candidate);
                    }
                    result = matched;
                    return result;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    rf1 action = (rf1) this.second;
                    ConfigState config = (ConfigState) this.third;
                    String text = (String) o;
                    // getClass makes a null text throw NullPointerException before any coroutine
                    // is built.
                    text.getClass();
                    // Hands a kind 14 SearchCoroutine carrying action, text and config to v32.W
                    // together with scope.
                    v32.W(scope, null, null, new SearchCoroutine(action, text, config, null, (byte) 14), 3);
                    return unit;
                }
            case 4:
                {
                    MapLayer layer = (MapLayer) this.first;
                    nf1 onAction = (nf1) this.second;
                    r43 state = (r43) this.third;
                    mh4 semantics = (mh4) o;
                    semantics.getClass();
                    jh4.e(semantics, layer.description);
                    String actionKey = layer.actionKey;
                    // A click action is added only when both actionKey and onAction are non-null.
                    // onAction only gates this step; the action itself carries actionKey, layer
                    // and state.
                    if (actionKey != null && onAction != null) {
                        LabelClickAction clickAction = new LabelClickAction((byte) 2);
                        clickAction.first = actionKey;
                        clickAction.second = layer;
                        clickAction.third = state;
                        // The fence keeps the field stores ordered before the action object is
                        // passed to jh4.c.
                        VarHandle.storeStoreFence();
                        jh4.c(semantics, null, clickAction);
                    }
                    return unit;
                }
            case 5:
                {
                    String description = (String) this.first;
                    String actionLabel = (String) this.second;
                    cf1 onClick = (cf1) this.third;
                    mh4 semantics = (mh4) o;
                    semantics.getClass();
                    jh4.e(semantics, description);
                    jh4.m(semantics, 0);
                    // Clicks go through a kind 13 StateDispatcher whose input is onClick,
                    // registered under actionLabel.
                    StateDispatcher dispatcher = new StateDispatcher((byte) 13);
                    dispatcher.input = onClick;
                    VarHandle.storeStoreFence();
                    jh4.c(semantics, actionLabel, dispatcher);
                    return unit;
                }
            case 6:
                {
                    ba2 drawScope = (ba2) this.first;
                    x50 canvasScope = drawScope.g;
                    sz0 drawNode = (sz0) this.second;
                    nf1 block = (nf1) this.third;
                    uz0 target = (uz0) o;
                    // drawScope.h points at drawNode while the block runs. It is reset to
                    // previousNode on every exit, including when saving or restoring the context
                    // throws.
                    sz0 previousNode = drawScope.h;
                    drawScope.h = drawNode;
                    r50 canvas;
                    ht0 previousDensity;
                    e92 previousDirection;
                    r50 previousCanvas;
                    long previousSize;
                    dk1 previousLayer;
                    try {
                        ht0 density = target.L().k();
                        e92 direction = target.L().p();
                        canvas = target.L().i();
                        long size = target.L().t();
                        dk1 layer = (dk1) target.L().i;
                        // Each previous density, direction, canvas, size and layer must be read
                        // before E, F, D, G and the i field overwrite them below.
                        previousDensity = canvasScope.h.k();
                        previousDirection = canvasScope.h.p();
                        previousCanvas = canvasScope.h.i();
                        previousSize = canvasScope.h.t();
                        wl context = canvasScope.h;
                        previousLayer = (dk1) context.i;
                        context.E(density);
                        context.F(direction);
                        context.D(canvas);
                        context.G(size);
                        context.i = layer;
                        // The canvas.l() call here is matched by a canvas.i() call after the
                        // block, on both the normal path and the failing path.
                        canvas.l();
                    } catch (Throwable error) {
                        drawScope.h = previousNode;
                        throw error;
                    }
                    try {
                        block.i(drawScope);
                    } catch (Throwable error) {
                        // If block throws, the context is restored and the block's error is
                        // rethrown. The catch below also catches that rethrow, so drawScope.h is
                        // reset and either the block's error or a restore error propagates.
                        try {
                            canvas.i();
                            wl context = canvasScope.h;
                            context.E(previousDensity);
                            context.F(previousDirection);
                            context.D(previousCanvas);
                            context.G(previousSize);
                            context.i = previousLayer;
                            throw error;
                        } catch (Throwable restoreError) {
                            drawScope.h = previousNode;
                            throw restoreError;
                        }
                    }
                    try {
                        canvas.i();
                        wl context = canvasScope.h;
                        context.E(previousDensity);
                        context.F(previousDirection);
                        context.D(previousCanvas);
                        context.G(previousSize);
                        context.i = previousLayer;
                    } catch (Throwable error) {
                        drawScope.h = previousNode;
                        throw error;
                    }
                    drawScope.h = previousNode;
                    return unit;
                }
            case 7:
                {
                    nu4 state = (r43) this.first;
                    ArrayList arrayList = (ArrayList) this.second;
                    List list = (List) this.third;
                    uq3 scope = (uq3) o;
                    // inProgress is true only while both lists are placed, arrayList before list.
                    scope.inProgress = true;
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((ve2) arrayList.get(index)).b(scope);
                    }
                    int size2 = list.size();
                    for (int index = 0; index < size2; index++) {
                        ((ve2) list.get(index)).b(scope);
                    }
                    scope.inProgress = false;
                    state.getValue();
                    return unit;
                }
            case 8:
                {
                    sg2 owner = (sg2) this.first;
                    ah2 observed = (ah2) this.second;
                    nf1 callback = (nf1) this.third;
                    vv0 effectScope = (vv0) o;
                    // Registers collectorHolder with owner.g(). The returned kind 1 MapKeyAction keeps
                    // owner, holder and ref together.
                    y24 ref = new y24();
                    CollectorHolder collectorHolder = new CollectorHolder();
                    collectorHolder.first = observed;
                    collectorHolder.second = ref;
                    collectorHolder.third = callback;
                    VarHandle.storeStoreFence();
                    owner.g().a(collectorHolder);
                    MapKeyAction wrapper = new MapKeyAction((byte) 1);
                    wrapper.first = owner;
                    wrapper.second = collectorHolder;
                    wrapper.third = ref;
                    VarHandle.storeStoreFence();
                    return wrapper;
                }
            case 9:
                {
                    TileItem style = (TileItem) this.first;
                    rf1 onClick = (rf1) this.second;
                    ChartBounds target = (ChartBounds) this.third;
                    mh4 semantics = (mh4) o;
                    semantics.getClass();
                    jh4.e(semantics, style.title);
                    // Only heading items get jh4.b. Every item gets its title and a kind 23
                    // PairAction holding onClick and target.
                    if (style.heading) {
                        jh4.b(semantics);
                    }
                    PairAction action = new PairAction((byte) 23);
                    action.first = onClick;
                    action.second = target;
                    VarHandle.storeStoreFence();
                    jh4.c(semantics, null, action);
                    return unit;
                }
            case 10:
                {
                    nu4 selectedState = (r43) this.first;
                    IndustryNameLocalizer localizer = (IndustryNameLocalizer) this.second;
                    nf1 namesForCode = (nf1) this.third;
                    Iterable items = (List) o;
                    items.getClass();
                    String value = (String) selectedState.getValue();
                    String selectedName;
                    // When a value is selected and za0.N0 yields a non-null name for it from
                    // localizer.lookup, every row gets that one name. Otherwise each row is named
                    // from its own code.
                    if (value != null) {
                        selectedName = (String) za0.N0(localizer.lookup(value));
                    } else {
                        selectedName = null;
                    }
                    // The result of ab0.A0(items, 10) only sets the initial capacity. The returned
                    // list has one name per item, in item order.
                    ArrayList names = new ArrayList<>(ab0.A0(items, 10));
                    for (HeatmapEntry item : (Iterable<HeatmapEntry>) items) {
                        String name;
                        // On the per-item path, a null code or a null from za0.N0 becomes "". With
                        // no selection, codes "A", null and "B" give [N0 of namesForCode("A"), "",
                        // N0 of namesForCode("B")].
                        if (selectedName == null) {
                            String code = item.code;
                            if (code != null) {
                                name = (String) za0.N0((List) namesForCode.i(code));
                            } else {
                                name = null;
                            }
                            if (name == null) {
                                name = "";
                            }
                        } else {
                            name = selectedName;
                        }
                        names.add(name);
                    }
                    return names;
                }
            case 11:
                {
                    ArrayList labels = (ArrayList) this.first;
                    Resources resources = (Resources) this.second;
                    List periods = (List) this.third;
                    String label = (String) o;
                    label.getClass();
                    // The period comes from za0.O0, given the label's position in labels and the
                    // periods list, and it may be null.
                    String period = (String) za0.O0(labels.indexOf(label), periods);
                    resources.getClass();
                    // With a period, the label is first rewritten with unfold_a11y_period and then
                    // wrapped by supporter_lock_spoken. Without one, only the second format
                    // applies.
                    if (period != null) {
                        String withPeriod = resources.getString(R.string.unfold_a11y_period, label, period);
                        if (withPeriod != null) {
                            label = withPeriod;
                        }
                    }
                    String string = resources.getString(R.string.supporter_lock_spoken, label);
                    string.getClass();
                    return string;
                }
            case 12:
                {
                    SettingsPrefs settings = (SettingsPrefs) this.first;
                    r43 viewState = (r43) this.second;
                    r43 pendingState = (r43) this.third;
                    ViewMode mapViewState = (ViewMode) o;
                    mapViewState.getClass();
                    // The in-memory state changes first, then the key is written under "map.view".
                    // Because apply writes to disk asynchronously, the state change does not wait
                    // on storage.
                    viewState.setValue(mapViewState);
                    String key = mapViewState.key;
                    SharedPreferences sharedPreferences = settings.prefs;
                    sharedPreferences.getClass();
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.getClass();
                    editor.putString("map.view", key);
                    editor.apply();
                    // pendingState is cleared last, after the choice has been both shown and
                    // saved.
                    pendingState.setValue(null);
                    return unit;
                }
            case 13:
                {
                    String levelName = (String) this.first;
                    String levelLabel = (String) this.second;
                    nu4 callbackState = (r43) this.third;
                    ((vv0) o).getClass();
                    ((nf1) callbackState.getValue()).i(levelName);
                    // The callback runs with levelName before this check. The log line is written
                    // only when levelLabel is non-null, yet it prints levelName.
                    if (levelLabel != null) {
                        Log.i("HMMapKey", "level name: " + levelName);
                    }
                    // The returned kind 4 MapKeyAction carries only callbackState.
                    MapKeyAction mapKeyAction = new MapKeyAction((byte) 4);
                    mapKeyAction.first = callbackState;
                    VarHandle.storeStoreFence();
                    return mapKeyAction;
                }
            case 14:
                {
                    vk3 scaleState = (vk3) this.second;
                    vk3 shrinkState = (vk3) this.third;
                    vk3 shiftState = (vk3) this.first;
                    p54 layer = (p54) o;
                    layer.getClass();
                    // Worked example: scaleState 0.5, shrinkState 1, z.b() 2 and a width of 400
                    // give scale 0.96 and shrinkPx 4. The factor is then (1 - 4/400) * 0.96 =
                    // 0.9504.
                    float scale = 1.0F - scaleState.h() * 0.08F;
                    float shrink = shrinkState.h() * 2.0F;
                    float shrinkPx = layer.z.b() * shrink;
                    float width = Float.intBitsToFloat((int) (layer.x >> 32));
                    // The width is floored at 1, so a zero or tiny width cannot make the division
                    // blow up.
                    float scaled = (1.0F - shrinkPx / (width < 1.0F ? 1.0F : width)) * scale;
                    layer.k(scaled);
                    layer.l(scaled);
                    // Alpha falls by 0.4 per unit of scaleState, so 0.5 gives 0.8.
                    layer.c(1.0F - scaleState.h() * 0.4F);
                    float shift = shiftState.h();
                    // The translation is shiftState times z.b().
                    layer.s(layer.z.b() * shift);
                    return unit;
                }
            default:
                {
                    j94 holder = (j94) this.first;
                    Object key = this.second;
                    o94 entry = (o94) this.third;
                    vv0 effectScope = (vv0) o;
                    l43 registry = holder.h;
                    // A key may be registered once. The first use removes it from holder.g, stores
                    // entry, and returns a kind 3 MapKeyAction. A repeated key calls aa4.e and returns
                    // null.
                    if (!registry.b(key)) {
                        holder.g.remove(key);
                        registry.m(key, entry);
                        MapKeyAction wrapper = new MapKeyAction((byte) 3);
                        result = wrapper;
                        wrapper.first = holder;
                        wrapper.second = key;
                        wrapper.third = entry;
                        VarHandle.storeStoreFence();
                    } else {
                        aa4.e("Key ", key, " was used multiple times ");
                    }
                    return result;
                }
        }
    }

    /**
     * Creates any kind with all three captured fields null. Callers must assign them before i
     * runs, because the cases cast and read them.
     */
    public MapActionLambda(byte kind) {
        switching_field = kind;
    }

    /**
     * Creates kind 13; its second field is the level label that gates logging.
     */
    public MapActionLambda(String levelName, String levelLabel, r43 callbackState) {
        switching_field = 13;
        this.first = levelName;
        this.second = levelLabel;
        this.third = callbackState;
    }
}
