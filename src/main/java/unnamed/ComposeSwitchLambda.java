/*
 * Puts nine numbered UI callback bodies and a default body behind one three-argument invoke. Each
 * body casts the two captured values and its arguments to fixed types. Most bodies follow the
 * composer pattern: read the changed bitmask, skip to the group end when the composer declines,
 * and otherwise keep objects in remembered slots, rebuilding them when an input they depend on
 * changes. Case 1 is a plain list callback. Cases 7 and 8 are modifier factories: each opens a
 * replaceable group, builds a modifier and closes the group. If the captures do not match the
 * types the chosen case expects, the casts throw.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.SharedPreferences;
import android.icu.number.LocalizedNumberFormatter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Several composable lambda bodies share this class; switchId picks the body to run.
public final class ComposeSwitchLambda implements ComposableFunction3 {
    /**
     * Fixed at construction. Ids 0 to 8 run their own case, and any other value runs the default
     * body.
     */
    public final byte switchId;
    /**
     * Its type depends on switchId, and it is cast again on every invoke.
     */
    public Object capture1;
    public Object capture2;

    public ComposeSwitchLambda(Object capture1, Object capture2, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte id = switchId;
        // Value folded into the changed mask when the composer reports that the scope argument
        // changed. z is used only as the false branch in case 4.
        int bit4 = 4;
        boolean z = false;
        switch (id) {
            case 0:
                {
                    Transformer transformer = (Transformer) this.capture1;
                    HostContent content = (HostContent) this.capture2;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) scope;
                    ComposerHandle mg = (ComposerHandle) composer;
                    int intValue = (Integer) changed;
                    // The second argument is false only when, of the bits in 0x11, exactly 0x10 is
                    // set. If shouldExecute declines, the whole group is skipped.
                    if (mg.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object o3 = mg.rememberedValue();
                        // The holder is created once per slot and survives recompositions. The
                        // fence publishes its items field before the holder is stored.
                        if (o3 == SlotDefaults.EMPTY) {
                            ItemListHolder ij = new ItemListHolder();
                            o3 = ij;
                            ij.items = new ItemSet();
                            VarHandle.storeStoreFence();
                            mg.updateRememberedValue(o3);
                        }
                        ItemListHolder ij = (ItemListHolder) o3;
                        // Clearing first means each run rebuilds the entries from scratch instead
                        // of appending to the previous run's items.
                        ij.items.clear();
                        transformer.transform(ij);
                        ij.render(content, mg, 0);
                    } else {
                        mg.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    PhaseHolder h = (PhaseHolder) this.capture1;
                    BinaryFunction i1 = (BinaryFunction) this.capture2;
                    ListScope qw = (ListScope) scope;
                    Iterable iterable = (List) composer;
                    List list = (List) changed;
                    // These calls only throw if scope, the string iterable or the list is null.
                    qw.getClass();
                    iterable.getClass();
                    list.getClass();
                    // The hold tip is marked used before the items are rebuilt.
                    h.setPhase("hold");
                    // Sized from the iterable's size when it is known and 10 otherwise. One
                    // LabelChip is built per string, each with false.
                    ArrayList list1 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                    for (String s : (Iterable<String>) iterable) {
                        list1.add(new LabelChip(s, false));
                    }
                    // The chips go only to assignNames. The captured function receives the scope
                    // and the original strings, not the chips.
                    WeightModifier.assignNames(list1, list);
                    i1.invoke(qw, iterable);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ux1 state = (ux1) this.capture1;
                    LocalizedNumberFormatter formatter = (LocalizedNumberFormatter) this.capture2;
                    ScopeHolder qa = (ScopeHolder) scope;
                    ComposerHandle mg = (ComposerHandle) composer;
                    int intValue = (Integer) changed;
                    qa.getClass();
                    if (mg.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Number f = state.advanceRatio;
                        // A null advanceRatio shows no ratio row. The two group keys differ so the
                        // composer can tell the null and non-null branches apart.
                        if (f == null) {
                            mg.startReplaceableGroup(537383794);
                        } else {
                            mg.startReplaceableGroup(537383795);
                            double doubleValue = f.doubleValue();
                            String s = StringLookup.resolveString(R.string.index_vix, mg);
                            Locale a = NumberFormats.locale;
                            UiKit.displayText(s, NumberFormats.format(doubleValue, 2, true), mg, 0);
                        }
                        mg.endReplaceableGroup(false);
                        List g2 = state.breadth;
                        int size = g2.size();
                        int i2 = 0;
                        // One row per breadth pair. The first item is the label and the second a
                        // number formatted by the captured formatter.
                        while (i2 < size) {
                            Object[] args = new Object[1];
                            Object o3 = g2.get(i2);
                            i2++;
                            ValuePair qVar = (ValuePair) o3;
                            String g3 = (String) qVar.first;
                            double doubleValue = ((Number) qVar.second).doubleValue();
                            // The label's leading ">" is taken off before it fills the format
                            // argument (">50D" gives "50D").
                            args[0] = kotlin.text.StringsKt.removePrefix(g3, ">");
                            String s = StringLookup.resolveFormatted(R.string.index_breadth_above, args, mg);
                            // getClass is only a null check on the formatted string.
                            String s1 = formatter.format(doubleValue).toString();
                            s1.getClass();
                            UiKit.displayText(s, s1, mg, 0);
                        }
                    } else {
                        mg.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    String title = (String) this.capture1;
                    TextStyleSpec style = (TextStyleSpec) this.capture2;
                    ModifierFactory b = (ModifierFactory) scope;
                    ComposerHandle mg = (ComposerHandle) composer;
                    int intValue = (Integer) changed;
                    b.getClass();
                    if (mg.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // An 18 dp calendar icon and an 8 dp gap come before the title.
                        dj3 dj = PainterResources.loadPainter(R.drawable.ic_calendar_clock, 0, mg);
                        EmptyModifier a = EmptyModifier.INSTANCE;
                        IconKit.icon(dj, null, SizeModifiers.size(a, 18.0F), 0L, mg, 440, 8);
                        Spacers.spacer(mg, SizeModifiers.width(a, 8.0F));
                        Object o3 = mg.rememberedValue();
                        // The click handler is created once and remembered, so the clickable title
                        // keeps the same handler across recompositions.
                        if (o3 == SlotDefaults.EMPTY) {
                            o3 = new DefaultQuoteUrls((byte) 20);
                            mg.updateRememberedValue(o3);
                        }
                        TextComponents.text(title, ClickableModifiers.clickable(a, (Transformer) o3), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, mg, 0, 24576, 114684);
                    } else {
                        mg.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    IndustryNameLocalizer h = (IndustryNameLocalizer) this.capture1;
                    String i1 = (String) this.capture2;
                    ModifierFactory b = (ModifierFactory) scope;
                    ComposerHandle mg = (ComposerHandle) composer;
                    int intValue = (Integer) changed;
                    b.getClass();
                    if (mg.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        // Only the first entry of the localized sector list for the captured name
                        // is shown.
                        TextComponents.text((String) ListHelpers.first(h.localizeSector(i1)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, mg, 0, 24576, 245758);
                    } else {
                        mg.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    List items = (List) this.capture1;
                    TextStyleSpec style = (TextStyleSpec) this.capture2;
                    ConstraintsScope l = (ConstraintsScope) scope;
                    ComposerHandle mg = (ComposerHandle) composer;
                    int intValue = (Integer) changed;
                    EmptyMarker empty = SlotDefaults.EMPTY;
                    l.getClass();
                    // If the mask-6 bits hold no state for the scope, the composer is asked
                    // directly: 4 is folded in if the scope changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= !mg.changed(l) ? 2 : bit4;
                    }
                    // The mask 0x13 against 18 adds the scope's bits to the skip test.
                    if (mg.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        float c1 = l.getMaxHeight();
                        boolean g2 = mg.changed(items);
                        boolean z1 = mg.changedFloat(c1) | g2;
                        Object o3 = mg.rememberedValue();
                        // A different items list or a new max height resets the index state to 0.
                        if (z1 || o3 == empty) {
                            o3 = new IndexState(0);
                            mg.updateRememberedValue(o3);
                        }
                        IndexState wk = (IndexState) o3;
                        int h1 = wk.index();
                        int i2 = items.size() - 1;
                        // The index is capped at the last position, and items must be non-empty.
                        // For example, index 5 with 3 items shows items.get(2).
                        String s = (String) items.get(h1 > i2 ? i2 : h1);
                        boolean z2 = mg.changed(wk) | mg.changedInstance(items);
                        Object o4 = mg.rememberedValue();
                        // The picker is rebuilt when the index state or the list instance changes,
                        // then passed to text as its Transformer argument.
                        if (z2 || o4 == empty) {
                            ItemPickerLambda g3 = new ItemPickerLambda((byte) 29);
                            o4 = g3;
                            g3.capture1 = items;
                            g3.capture2 = wk;
                            VarHandle.storeStoreFence();
                            mg.updateRememberedValue(o4);
                        }
                        TextComponents.text(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, (Transformer) o4, style, mg, 0, 28032, 36862);
                    } else {
                        mg.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    SharedPreferences prefs = (SharedPreferences) this.capture1;
                    ObservableValue toggle = (MutableObservableValue) this.capture2;
                    TabScope wm = (TabScope) scope;
                    ComposerHandle mg = (ComposerHandle) composer;
                    int intValue = (Integer) changed;
                    wm.getClass();
                    // Same scope-change folding as case 5, kept in i2 so the raw changed value is
                    // not altered.
                    int i2 = (intValue & 6) == 0 ? intValue | (!mg.changed(wm) ? 2 : bit4) : intValue;
                    if (mg.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
                        // Two segments, map then list, so index 1 is the list segment.
                        List list = ListFactory.listOf(new Integer[]{R.string.company_fund_view_map, R.string.company_fund_view_list});
                        Iterator iterator = list.iterator();
                        int i3 = 0;
                        while (iterator.hasNext()) {
                            Object o3 = iterator.next();
                            int i4 = i3 + 1;
                            // Guards the running index against int overflow before it is used.
                            if (i3 < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            int intValue1 = ((Number) o3).intValue();
                            // A segment is selected when the toggle equals (index == 1). A true
                            // toggle selects the list segment, and false selects the map segment.
                            boolean z1 = ((Boolean) toggle.getValue()).booleanValue() == (i3 == 1);
                            boolean z2 = mg.changedInt(i3) | mg.changedInstance(prefs);
                            Object o4 = mg.rememberedValue();
                            // Each segment's click task is remembered and rebuilt when its index
                            // or the prefs change. It carries the index, the prefs and the toggle.
                            if (z2 || o4 == SlotDefaults.EMPTY) {
                                DeferredTask fv = new DeferredTask((byte) 1);
                                o4 = fv;
                                fv.flag = i3;
                                fv.target = prefs;
                                fv.holder = toggle;
                                VarHandle.storeStoreFence();
                                mg.updateRememberedValue(o4);
                            }
                            Clock cf = (Clock) o4;
                            float a = SegmentedItemDefaults.defaultWidth;
                            // itemShape receives the segment's position and the segment count,
                            // here 0 or 1 of 2.
                            RequestFactory2 tj = SegmentedItemDefaults.itemShape(i3, list.size(), mg);
                            ValueContent i5 = ShadowDefaults.content;
                            TabLabel bh = new TabLabel((byte) 0);
                            bh.labelRes = intValue1;
                            VarHandle.storeStoreFence();
                            // i2 & 0xe passes the scope's changed bits on to tabItem.
                            TabComponents.tabItem(wm, z1, cf, tj, null, false, null, null, null, i5, StringResources.composableLambda(-1146344120, bh, mg), mg, i2 & 0xe, 504);
                            i3 = i4;
                        }
                    } else {
                        mg.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    Clock clock = (Clock) this.capture2;
                    Transformer transformer = (Transformer) this.capture1;
                    UiModifier sz = (UiModifier) scope;
                    ComposerHandle mg = (ComposerHandle) composer;
                    ((Integer) changed).getClass();
                    mg.startReplaceableGroup(759876635);
                    Object o3 = mg.rememberedValue();
                    EmptyMarker empty = SlotDefaults.EMPTY;
                    if (o3 == empty) {
                        // nu is derived from the captured clock once per slot. The animation below
                        // starts from nu's dp value at that moment and is also created only once.
                        o3 = zr4.b(clock);
                        mg.updateRememberedValue(o3);
                    }
                    nu4 nu = (nu4) o3;
                    Object o4 = mg.rememberedValue();
                    if (o4 == empty) {
                        o4 = new AnimatedDuration(new DpValue(((DpValue) nu.getValue()).value), AnimationConverters.converter, new DpValue(AnimationConverters.threshold), 8);
                        mg.updateRememberedValue(o4);
                    }
                    AnimatedDuration je1 = (AnimatedDuration) o4;
                    Unit a1 = UnitValue.INSTANCE;
                    boolean i2 = mg.changedInstance(je1);
                    Object o5 = mg.rememberedValue();
                    // The effect block holds nu and the animation and is rebuilt only when the
                    // animation instance changes. Unit is passed as the effect's key.
                    if (i2 || o5 == empty) {
                        o5 = new EffectBlock(nu, je1, null, (byte) 25);
                        mg.updateRememberedValue(o5);
                    }
                    ZoneCoroutineScope.launchedEffect((BinaryFunction) o5, mg, a1);
                    AnimationStateRef c1 = je1.state;
                    boolean g2 = mg.changed(c1);
                    Object o6 = mg.rememberedValue();
                    if (g2 || o6 == empty) {
                        StateReadLambda ju = new StateReadLambda((byte) 1);
                        o6 = ju;
                        ju.state = c1;
                        VarHandle.storeStoreFence();
                        mg.updateRememberedValue(o6);
                    }
                    // The transformer receives a lambda that reads the animation state, not a
                    // value sampled now, and its result becomes the returned modifier.
                    UiModifier sz1 = (UiModifier) transformer.transform((Clock) o6);
                    mg.endReplaceableGroup(false);
                    return sz1;
                }
            case 8:
                {
                    PointerGeometry h = (PointerGeometry) this.capture1;
                    DpSource i1 = (DpSource) this.capture2;
                    UiModifier sz = (UiModifier) scope;
                    ComposerHandle mg = (ComposerHandle) composer;
                    ((Integer) changed).getClass();
                    mg.startReplaceableGroup(-102778667);
                    Object o3 = mg.rememberedValue();
                    EmptyMarker empty = SlotDefaults.EMPTY;
                    if (o3 == empty) {
                        // The coroutine scope and the empty observable value are each created once
                        // for this slot and then reused.
                        o3 = ZoneCoroutineScope.rememberScope(mg);
                        mg.updateRememberedValue(o3);
                    }
                    CoroutineScope zk = (CoroutineScope) o3;
                    Object o4 = mg.rememberedValue();
                    if (o4 == empty) {
                        o4 = DpUnits.mutableValueOf(null);
                        mg.updateRememberedValue(o4);
                    }
                    MutableObservableValue r = (MutableObservableValue) o4;
                    MutableObservableValue r1 = DpUnits.rememberDp(h, mg);
                    // The disposable effect is keyed on i1. Its lambda, holding the observable
                    // value and i1, is rebuilt when i1 changes.
                    boolean g2 = mg.changed(i1);
                    Object o5 = mg.rememberedValue();
                    if (g2 || o5 == empty) {
                        PointerLambda c1 = new PointerLambda((byte) 23);
                        o5 = c1;
                        c1.capture1 = r;
                        c1.capture2 = i1;
                        VarHandle.storeStoreFence();
                        mg.updateRememberedValue(o5);
                    }
                    ZoneCoroutineScope.disposableEffect(i1, (Transformer) o5, mg);
                    EmptyModifier a1 = EmptyModifier.INSTANCE;
                    boolean z1 = mg.changedInstance(zk) | mg.changed(i1) | mg.changed(r1);
                    Object o6 = mg.rememberedValue();
                    // The pointer handler is rebuilt when the scope, i1 or the remembered geometry
                    // changes. It carries all four values, and the modifier is keyed on i1.
                    if (z1 || o6 == empty) {
                        PointerState f = new PointerState();
                        o6 = f;
                        f.scope = zk;
                        f.pressedState = r;
                        f.source = i1;
                        f.geometryState = r1;
                        VarHandle.storeStoreFence();
                        mg.updateRememberedValue(o6);
                    }
                    UiModifier sz1 = PointerInputModifiers.pointerInput(a1, i1, (PointerInputEventHandler) o6);
                    mg.endReplaceableGroup(false);
                    return sz1;
                }
            default:
                {
                    Watchlist h = (Watchlist) this.capture1;
                    String i1 = (String) this.capture2;
                    ModifierFactory b = (ModifierFactory) scope;
                    ComposerHandle mg = (ComposerHandle) composer;
                    int intValue = (Integer) changed;
                    b.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !mg.changed(b) ? 2 : bit4;
                    }
                    if (mg.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        String b1 = h.name;
                        // Falls back to the captured string when the watchlist has no name.
                        String s = b1 == null ? i1 : b1;
                        TextStyleSpec g2 = ((ShapeScheme) mg.consume(TypographyKey.LOCAL)).textStyle;
                        // The title gets weight 1.0 with fill false and is capped at two lines,
                        // with the expand-more icon after it.
                        TextComponents.text(s, b.weight(EmptyModifier.INSTANCE, 1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, g2, mg, 0, 24960, 110588);
                        IconKit.icon(PainterResources.loadPainter(R.drawable.ic_expand_more, 0, mg), null, null, 0L, mg, 56, 12);
                    } else {
                        mg.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Leaves both captures null, so capture1 and capture2 must be set before invoke for any case
     * that reads them.
     */
    public ComposeSwitchLambda(byte switchId) {
        this.switchId = switchId;
    }
}
