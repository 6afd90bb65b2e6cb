/*
 * Renders one row for each key in keys, in the order of keys, by looking the key up among the
 * Watchlist entries of order.lists. A row shows a drag handle made from the ic_drag_handle
 * drawable and a PointerDragHandler, plus the watchlist's name. For any key other than "main", it
 * also shows a remove control capturing dragSource and the key. The row's vertical offset comes
 * from selected, dragState, dragFrom, dragTo and offset. The creator sets all fields before
 * invoke, which copies them into locals. Each callback object is read back with composer.Q and is
 * rebuilt and passed to composer.p0 only when its checked inputs change or the read-back value
 * equals uf0.a.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.ListIterator;

public final class ReorderableListContent implements Function2 {
    public cs4 keys;
    public WatchlistBook order;
    public String defaultLabel;
    public int dragFrom;
    public int dragTo;
    public float offset;
    public String reorderTag;
    public Function2 onMove;
    public String label;
    public r43 selected;
    public vk3 dragState;
    public WatchlistStore dragSource;
    public String title;

    @Override
    public final Object invoke(Object p1, Object p2) {
        oe0 setModifier = z4.D;
        oe0 setCompositeKeyHash = z4.G;
        oe0 setLocalMap = z4.E;
        oe0 setMeasurePolicy = z4.F;
        cs4 keys = this.keys;
        WatchlistBook order = this.order;
        String defaultLabel = this.defaultLabel;
        int dragFrom = this.dragFrom;
        int dragTo = this.dragTo;
        float offset = this.offset;
        String reorderTag = this.reorderTag;
        Function2 onMove = this.onMove;
        String label = this.label;
        r43 selected = this.selected;
        vk3 dragState = this.dragState;
        WatchlistStore dragSource = this.dragSource;
        String title = this.title;
        mg1 composer = (mg1) p1;
        int changed = (Integer) p2;
        // The flag test on changed and the composer check choose between emitting content and the
        // composer.Y() branch at the end, which skips everything here; both return Unit.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ec0 columnPolicy = dc0.a(we5.c_2, z4.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            wp3 localMap = composer.m();
            pz2 modifierCompanion = pz2.a;
            sz2 columnModifier = c30.i0(composer, modifierCompanion);
            composer.j0();
            boolean inserting = composer.S;
            iu1 nodeFactory = z92.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            lu2.H(setMeasurePolicy, composer, columnPolicy);
            lu2.H(setLocalMap, composer, localMap);
            lu2.H(setCompositeKeyHash, composer, compositeKeyHash);
            lu2.F(composer);
            lu2.H(setModifier, composer, columnModifier);
            composer.f0(1009566857);
            // index counts every key, including keys that match no watchlist, so dragFrom and
            // dragTo are positions in keys rather than among the rows actually drawn.
            ListIterator iterator = keys.listIterator();
            int index = 0;
            while (true) {
                ci2 keyIterator = (ci2) iterator;
                if (!keyIterator.hasNext()) {
                    break;
                }
                composer.f0(1231838976);
                String key = (String) keyIterator.next();
                int indexCount = index + 1;
                // Linear search for the first watchlist whose id equals the key. With no match the
                // loop leaves candidate null, so each stale key costs a full scan of order.lists
                // per pass.
                Iterator watchlists = order.lists.iterator();
                Object candidate;
                do {
                    if (!watchlists.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = watchlists.next();
                } while (!Intrinsics.areEqual(((Watchlist) candidate).id, key));
                Watchlist watchlist = (Watchlist) candidate;
                // A key with no watchlist gets only composer.r(false) and no row, but still
                // advances index.
                if (watchlist == null) {
                    composer.r(false);
                } else {
                    // Falls back to defaultLabel when the watchlist has no name; the same text is
                    // shown in the row and set as the remove control's label.
                    String stringResource = watchlist.name;
                    if (stringResource == null) {
                        stringResource = defaultLabel;
                    }
                    // Rows between the drag origin and target shift by one row height
                    float itemOffset;
                    // The key equal to selected's value takes dragState.h() whatever its index.
                    // Otherwise, with dragFrom = 1, dragTo = 3 and offset = 52, indices 2 and 3
                    // get -52 and all others get 0. With dragFrom = 3 and dragTo = 1, indices 1
                    // and 2 get +52. A negative dragFrom or dragTo, or equal values, leave every
                    // other row at 0.
                    if (Intrinsics.areEqual(key, (String) selected.getValue())) {
                        itemOffset = dragState.h();
                    } else if (dragFrom >= 0 && dragFrom < dragTo && dragFrom + 1 <= index && index <= dragTo) {
                        itemOffset = -offset;
                    } else if (dragTo >= 0 && dragTo < dragFrom && dragTo <= index && index < dragFrom) {
                        itemOffset = offset;
                    } else {
                        itemOffset = 0.0F;
                    }
                    composer.c0(1009582897, key);
                    sz2 background = gh2.P(zn4.g(zn4.a, 52.0F), Intrinsics.areEqual(key, (String) selected.getValue()) ? 1.0F : 0.0F);
                    // The FloatHolder carrying itemOffset is rebuilt only when composer.d reports
                    // a change or the read-back value equals uf0.a; otherwise the earlier holder
                    // goes to ut5.N again.
                    boolean offsetChanged = composer.d(itemOffset);
                    Object offsetBlock = composer.Q();
                    kb0 empty = uf0.a;
                    if (offsetChanged || offsetBlock == empty) {
                        FloatHolder floatHolder = new FloatHolder((byte) 1);
                        offsetBlock = floatHolder;
                        floatHolder.value = itemOffset;
                        // Keeps the store into the new holder ordered before the store that hands
                        // it to composer.p0; the same fence follows every callback built below.
                        VarHandle.storeStoreFence();
                        composer.p0(offsetBlock);
                    }
                    sz2 reorderingModifier = ut5.N(background, (Function1) offsetBlock);
                    // The non-short-circuit | makes every composer.g check run on each pass,
                    // rather than stopping at the first one that reports a change.
                    boolean changedWith = composer.g(reorderTag) | composer.g(onMove) | composer.g(key) | composer.g(label);
                    Object actionBlock = composer.Q();
                    if (changedWith || actionBlock == empty) {
                        ActionLambda7 actionLambda7 = new ActionLambda7((byte) 14);
                        actionBlock = actionLambda7;
                        actionLambda7.captured1 = reorderTag;
                        actionLambda7.captured2 = label;
                        actionLambda7.captured3 = onMove;
                        actionLambda7.captured4 = key;
                        VarHandle.storeStoreFence();
                        composer.p0(actionBlock);
                    }
                    sz2 reorderingModifier2 = bh4.b(reorderingModifier, true, (Function1) actionBlock);
                    zw centerVertically = z4.r;
                    a84 rowPolicy = z74.a(we5.a, centerVertically, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    wp3 localMap2 = composer.m();
                    sz2 rowModifier = c30.i0(composer, reorderingModifier2);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    lu2.H(setMeasurePolicy, composer, rowPolicy);
                    lu2.H(setLocalMap, composer, localMap2);
                    lu2.H(setCompositeKeyHash, composer, compositeKeyHash2);
                    lu2.F(composer);
                    lu2.H(setModifier, composer, rowModifier);
                    dj3 dragIcon = pg2.E(R.drawable.ic_drag_handle, 0, composer);
                    sz2 handleSize = zn4.n(modifierCompanion, 48.0F);
                    // This rebuild test covers key, offset and dragSource only; selected,
                    // dragState and keys reach the handler as they were on the pass that built it.
                    boolean handlerChanged = composer.g(key) | composer.d(offset) | composer.i(dragSource);
                    Object handler = composer.Q();
                    if (handlerChanged || handler == empty) {
                        PointerDragHandler dragHandler = new PointerDragHandler();
                        handler = dragHandler;
                        dragHandler.tag = key;
                        dragHandler.valueState = selected;
                        dragHandler.scope = dragState;
                        dragHandler.keys = keys;
                        dragHandler.threshold = offset;
                        dragHandler.layout = dragSource;
                        VarHandle.storeStoreFence();
                        composer.p0(handler);
                    }
                    lw1.b(dragIcon, null, zp0.q0(uz4.a(handleSize, key, (PointerInputEventHandler) handler), 12.0F), 0L, composer, 56, 8);
                    l55.b(stringResource, new vb2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 24960, 241660);
                    // The main list cannot be removed
                    if (!Intrinsics.areEqual(key, "main")) {
                        composer.f0(-164126463);
                        // The remove action is rebuilt when dragSource or key change and holds
                        // dragSource as first and key as second.
                        boolean removeChanged = composer.i(dragSource) | composer.g(key);
                        Object rememberedValue = composer.Q();
                        if (removeChanged || rememberedValue == empty) {
                            ActionTask removeAction = new ActionTask((byte) 26);
                            rememberedValue = removeAction;
                            removeAction.first = dragSource;
                            removeAction.second = key;
                            VarHandle.storeStoreFence();
                            composer.p0(rememberedValue);
                        }
                        Function0 onRemove = (Function0) rememberedValue;
                        ContentBuilder contentBuilder = new ContentBuilder();
                        // title and the row's display text go into the content passed to zp0.n
                        // alongside onRemove.
                        contentBuilder.title = title;
                        contentBuilder.label = stringResource;
                        VarHandle.storeStoreFence();
                        zp0.n(onRemove, null, false, null, null, ut5.T(-1191360384, contentBuilder, composer), composer, 1572864, 62);
                        composer.r(false);
                    } else {
                        // The "main" branch still makes a composer.f0 call with its own number
                        // followed by composer.r(false), matching the pair made by the other
                        // branch.
                        composer.f0(-163871798);
                        composer.r(false);
                    }
                    // Reached only for a key that matched a watchlist; an unmatched key makes the
                    // single r(false) call above instead.
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                index = indexCount;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
