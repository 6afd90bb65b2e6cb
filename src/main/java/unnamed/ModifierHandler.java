/*
 * Runs one of three two-argument callbacks chosen by kind, and each reads its inputs from the
 * shared Object fields cast to the types that branch expects. Kind 0 is applied once per widget
 * modifier: it sorts each modifier into holder objects, merges repeated padding and writes a
 * background colour straight onto the RemoteViews. Kind 1 is a composable body that provides the
 * watchlist and list-mode locals and then composes a remembered lambda built from its fields. Any
 * other kind composes the movers screen with callbacks remembered in the composer's slots.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.util.Log;
import android.widget.RemoteViews;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class ModifierHandler implements Function2 {

    /**
     * Fixed at construction and selects the branch in invoke; the Object fields below carry
     * different types depending on this value, so they must be filled to match it before invoke
     * runs.
     */
    public final byte kind;
    public Object clickableHolder;
    public Object backgroundHolder;
    public Object sizeHolder;
    public Object widthHolder;
    public Object alphaHolder;
    public Object marginHolder;
    public Object paddingHolder;
    public Object remoteViews;
    public Object viewId;

    public ModifierHandler(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                y24 clickableHolder = (y24) this.clickableHolder;
                y24 backgroundHolder = (y24) this.backgroundHolder;
                y24 sizeHolder = (y24) this.sizeHolder;
                RemoteViews remoteViews = (RemoteViews) this.remoteViews;
                InsertedViewInfo viewId = (InsertedViewInfo) this.viewId;
                y24 widthHolder = (y24) this.widthHolder;
                y24 alphaHolder = (y24) this.alphaHolder;
                y24 marginHolder = (y24) this.marginHolder;
                y24 paddingHolder = (y24) this.paddingHolder;
                // The first argument is an unused Unit accumulator and the second is the modifier
                // being visited; the branch returns Unit, or null when the background check fails.
                Unit unit = (Unit) obj;
                ScopeProvider modifier = (ScopeProvider) obj2;
                if (modifier instanceof ClickModifier) {
                    // A second clickable only triggers a warning, and the later one overwrites the
                    // earlier in the holder, so the last clickable wins.
                    if (clickableHolder.g != null) {
                        Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    clickableHolder.g = modifier;
                }
                else if (modifier instanceof ScopeBridge) {
                    backgroundHolder.g = modifier;
                }
                else if (modifier instanceof SizeModifier) {
                    sizeHolder.g = modifier;
                }
                else if (modifier instanceof BackgroundModifier) {
                    // Unlike the other modifiers, a background is applied at once, setting day and
                    // night ARGB colours on the main view id through setBackgroundColor.
                    BackgroundModifier background = (BackgroundModifier) modifier;
                    int mainViewId = viewId.mainViewId;
                    if (background instanceof BackgroundModifier) {
                        DayNightColor color = background.color;
                        RemoteViewsHelper.setDayNightColor(remoteViews, mainViewId, "setBackgroundColor", ActionChooser.toArgb(color.day), ActionChooser.toArgb(color.night));
                    }
                    else {
                        Assertions.noWhenBranchMatched();
                        result = null;
                    }
                }
                else if (modifier instanceof PaddingModifier) {
                    PaddingModifier current = (PaddingModifier) widthHolder.g;
                    PaddingModifier merged;
                    // Padding accumulates: each component of the stored padding is added to the
                    // new modifier's, so left paddings of 4 and 8 leave 12, and the first padding
                    // seen is stored as is.
                    if (current != null) {
                        PaddingModifier added = (PaddingModifier) modifier;
                        merged = new PaddingModifier(current.left.plus(added.left), current.start.plus(added.start), current.top.plus(added.top), current.right.plus(added.right), current.end.plus(added.end),
                                current.bottom.plus(added.bottom));
                    }
                    else {
                        merged = (PaddingModifier) modifier;
                    }
                    widthHolder.g = merged;
                }
                else if (modifier instanceof CornerRadiusModifier) {
                    // Only the radius is kept, not the modifier.
                    alphaHolder.g = ((CornerRadiusModifier) modifier).radius;
                }
                else if (modifier instanceof StubSerializer) {}
                else if (modifier instanceof IgnoredModifier) {}
                else if (modifier instanceof MarginModifier) {
                    marginHolder.g = modifier;
                }
                else if (modifier instanceof InsetModifier) {
                    paddingHolder.g = modifier;
                }
                else {
                    // Unrecognised modifiers are logged and skipped rather than stopping the pass.
                    Log.w("GlanceAppWidget", "Unknown modifier '" + modifier + "', nothing done.");
                }
                return result;
            }
            case 1: {
                Map clickableHolder2 = (Map) this.clickableHolder;
                State backgroundHolder2 = (MutableState) this.backgroundHolder;
                ConfigState sizeHolder2 = (ConfigState) this.sizeHolder;
                Function2 widthHolder2 = (Function2) this.widthHolder;
                MutableState alphaHolder2 = (MutableState) this.alphaHolder;
                MutableState marginHolder2 = (MutableState) this.marginHolder;
                Transformer paddingHolder2 = (Transformer) this.paddingHolder;
                MutableState remoteViews2 = (MutableState) this.remoteViews;
                State viewId2 = (State) this.viewId;
                Composer composer = (Composer) obj;
                // The second argument carries the composer's change flags; when shouldRender
                // declines, skipToGroupEnd is called instead, so the composer still passes over
                // this group.
                int i = (int) obj2;
                if (composer.shouldRender(i & 0x1, (i & 0x3) != 0x2)) {
                    ProvidedValue[] values = new ProvidedValue[2];
                    ValueLocal watchlistLocal = WatchlistHolder.WATCHLIST;
                    HomeTab markets = HomeTab.Markets;
                    // The watchlist value comes from the map's watchlist key and is null when that
                    // key is absent.
                    values[0] = watchlistLocal.providesValue(clickableHolder2.get("watchlist"));
                    // List mode is true only when the stored string equals list.
                    values[1] = ListModeHolder.LIST_MODE.providesValue(Objects2.areEqual((String) backgroundHolder2.getValue(), "list"));
                    final ComposableLambda3 qm = new ComposableLambda3((byte)0);
                    qm.first = sizeHolder2;
                    qm.second = widthHolder2;
                    qm.state = alphaHolder2;
                    qm.third = marginHolder2;
                    qm.fifth = paddingHolder2;
                    qm.fourth = remoteViews2;
                    qm.sixth = viewId2;
                    // The fence orders the writes into the lambda's fields before it is handed to
                    // the composer, so a reader never sees it half filled.
                    VarHandle.storeStoreFence();
                    Objects2.provideAll(values, StringResources.rememberLambda(138625952, qm, composer), composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ConfigState clickableHolder3 = (ConfigState) this.clickableHolder;
                Transformer backgroundHolder3 = (Transformer) this.backgroundHolder;
                ScrollStateHolder sizeHolder3 = (ScrollStateHolder) this.sizeHolder;
                Function2 widthHolder3 = (Function2) this.widthHolder;
                QuoteList alphaHolder3 = (QuoteList) this.alphaHolder;
                MutableState marginHolder3 = (MutableState) this.marginHolder;
                MutableState paddingHolder3 = (MutableState) this.paddingHolder;
                State remoteViews3 = (State) this.remoteViews;
                MutableState viewId3 = (MutableState) this.viewId;
                Composer composer2 = (Composer) obj;
                int i2 = (int) obj2;
                if (composer2.shouldRender(i2 & 0x1, (i2 & 0x3) != 0x2)) {
                    // The three remembered slots below are visited in the same order on every
                    // pass, and the composer's positional slots depend on that order.
                    final SnapshotRecordCollector recorder = clickableHolder3.snapshotCollector;
                    final Finder finder = clickableHolder3.finder;
                    final AppSettings settings = (AppSettings) remoteViews3.getValue();
                    final HomeTab markets = HomeTab.Markets;
                    final String title = (String) backgroundHolder3.transform("movers");
                    final FrameSource frameSource = clickableHolder3.frameSource;
                    final ListSelection selection = (ListSelection) viewId3.getValue();
                    final boolean scrollChanged = composer2.changed(sizeHolder3);
                    Object snapshotSlot = composer2.rememberedValue();
                    final kb0 empty = EmptySlot.EMPTY;
                    // The snapshot reference is rebuilt when the scroll state object changes, or
                    // on first composition while the slot still holds EmptySlot.EMPTY.
                    if (scrollChanged || snapshotSlot == empty) {
                        BoundDispatcher snapshotRef = new BoundDispatcher(1, sizeHolder3, ScrollState.class, "snapshot", "snapshot(Lcom/jalrefen/heatmap/core/model/schema/AppSnapshot;)Lcom/jalrefen/heatmap/core/model/schema/AppSnapshot;", 0, (byte)3);
                        composer2.updateRememberedValue(snapshotRef);
                        snapshotSlot = snapshotRef;
                    }
                    final CallableRef snapshotCall = (CallableRef) snapshotSlot;
                    final WatchlistStore watchlistStore = clickableHolder3.watchlistStore;
                    final boolean marginChanged = composer2.changed(marginHolder3);
                    Object emitterSlot = composer2.rememberedValue();
                    // The emitter is likewise rebuilt when the MutableState in marginHolder
                    // changes, and it captures that state as its target.
                    if (marginChanged || emitterSlot == empty) {
                        final Emitter emitter = new Emitter((byte)4);
                        emitterSlot = emitter;
                        emitter.target = marginHolder3;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(emitterSlot);
                    }
                    final Transformer onEmit = (Transformer) emitterSlot;
                    final Transformer onSnapshot = (Transformer) snapshotCall;
                    Object readerSlot = composer2.rememberedValue();
                    // The reader has no change check, so it is created once and keeps the first
                    // viewId state it captured for as long as the slot lives.
                    if (readerSlot == empty) {
                        final StateValueReader reader = new StateValueReader((byte)6);
                        readerSlot = reader;
                        reader.source = viewId3;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(readerSlot);
                    }
                    // The remembered reader is passed where a Clock is expected; the cast relies
                    // on StateValueReader being one.
                    MoversScreenKt.moversScreen(recorder, finder, settings, widthHolder3, null, title, frameSource, alphaHolder3, onEmit, onSnapshot, selection, (Clock) readerSlot, watchlistStore, paddingHolder3, composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
