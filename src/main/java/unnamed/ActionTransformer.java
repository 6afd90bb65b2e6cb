/*
 * Bundles many unrelated one-argument functions into one Transformer class. The constructor fixes
 * a kind byte, and transform switches on it, casting the argument and the stored target to the
 * types that case needs. Some cases only cause side effects and return ug5.a, such as writing a
 * flag and a preference, seeking a chart, forwarding an event or completing a deferred. Others
 * compute a value, such as a query parameter, a list match, a color, a label or a text boundary,
 * or return an AppSettings copy with one field replaced by the target. If a kind is paired with
 * the wrong target or argument type, a ClassCastException is thrown when transform runs, not at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.MotionEvent;

import java.lang.invoke.VarHandle;
import java.text.BreakIterator;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActionTransformer implements Transformer {
    /**
     * Selects the branch of transform and is fixed for the object's lifetime.
     */
    public final byte kind;
    /**
     * Context for the chosen branch, cast to a different type per kind; it stays mutable because
     * some creators assign it after construction.
     */
    public Object target;

    public ActionTransformer(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Leaves target null, so any kind whose branch reads target needs it assigned before transform
     * is called.
     */
    public ActionTransformer(byte b) {
        this.kind = b;
    }

    /**
     * Only obj and the kind are stored; obj2 is not kept in any field.
     */
    public ActionTransformer(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        boolean matches;
        // Shared result of every branch that exists only for its side effect.
        Unit unit = ug5.a;
        Object result = null;
        // Returned by kinds 14 and 25 when the element being printed is the target collection
        // itself, instead of calling String.valueOf on that collection.
        String str = "(this)";
        switch (this.kind) {
            case 0:
                ((Integer) obj).getClass();
                // The Integer argument is only null-checked by getClass and then ignored; the same
                // target is returned on every call.
                return this.target;
            case 1:
                float[] position = (float[]) this.target;
                PositionSource source = (PositionSource) obj;
                source.getClass();
                // sample packs two floats into one long: the high 32 bits hold position[0] and the
                // low 32 bits hold position[1]. For example, 0x3F800000_40000000 fills the array
                // with 1.0f and 2.0f.
                long packed = source.sample(0L);
                position[0] = Float.intBitsToFloat((int) (packed >> 32));
                // The mask keeps only the low 32 bits, so the sign of the high half cannot leak
                // into the second float.
                position[1] = Float.intBitsToFloat((int) (packed & 4294967295L));
                return unit;
            case 2:
                LookStateHolder holder = (LookStateHolder) this.target;
                MutableStateFlow finishNames = holder.filterEnabled;
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null flag before any of the three
                // writes happen.
                bool.booleanValue();
                // The flag goes to three places: the holder's filterEnabled, FinishNames.enabled and the
                // "mapFilterOn" preference. apply() writes the preference asynchronously.
                finishNames.setValue(bool);
                FinishNames.enabled.setValue(bool);
                SharedPreferences sharedPreferences = holder.prefs;
                boolean filterOn = bool.booleanValue();
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.putBoolean("mapFilterOn", filterOn);
                editor.apply();
                return unit;
            case 3:
                return ((Uri) this.target).getQueryParameter((String) obj);
            case 4:
                int seekOffset = MathUtils.roundFloatToInt(((Float) obj).floatValue());
                QuoteViewModel quoteModel = (QuoteViewModel) this.target;
                // Playback is stopped even when no range is selected; the seek and rebuild happen
                // only when a range exists.
                quoteModel.stop();
                ReplayPlayback range = quoteModel.getSelectedRange();
                if (range != null) {
                    // The rounded float argument is the position handed to seekTo, and the
                    // returned range replaces the selected one before the chart is rebuilt.
                    quoteModel.setSelectedRange(range.seekTo(seekOffset));
                    quoteModel.rebuildChart();
                }
                return unit;
            case 5:
                String symbol = (String) obj;
                symbol.getClass();
                RequestState.Quotes market = (RequestState.Quotes) this.target;
                // Linear scan that stops at the first item whose symbol Objects2.equal accepts; if
                // nothing matches, result stays null and null is returned.
                Iterator iterator = ((List) market.items).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Objects2.equal(((MarketItem) next).symbol, symbol)) {
                        result = next;
                        break;
                    }
                }
                return (MarketItem) result;
            case 6:
                return ((EntryTable) this.target).lookup((Integer) obj);
            case 7:
                Dialog dialog = (DetailsDialog) this.target;
                // The dialog is shown before the callback is built, and the returned
                // DisposeCallback of kind 6 holds the same dialog.
                dialog.show();
                DisposeCallback callback = new DisposeCallback((byte) 6);
                callback.target = dialog;
                // Orders the write to callback.target before the callback is published to whoever
                // receives it.
                VarHandle.storeStoreFence();
                return callback;
            case 8:
                AppSettings displaySettings = (AppSettings) obj;
                displaySettings.getClass();
                // The last argument is Kotlin's copy$default mask, where a set bit keeps the
                // existing value: 11 is 0b1011, so only the third property takes the Figures
                // target.
                return AppSettings.copy$default(displaySettings, null, null, (Figures) this.target, null, 11);
            case 9:
                AppSettings markerSettings = (AppSettings) obj;
                markerSettings.getClass();
                // Mask 7 is 0b0111, so only the fourth property is replaced, by the Names target.
                return AppSettings.copy$default(markerSettings, null, null, null, (Names) this.target, 7);
            case 10:
                AppSettings layoutSettings = (AppSettings) obj;
                layoutSettings.getClass();
                // Mask 14 is 0b1110, so only the first property is replaced, by the Appearance
                // target.
                return AppSettings.copy$default(layoutSettings, (Appearance) this.target, null, null, null, 14);
            case 11:
                ColorScheme2 sb = (ColorScheme2) this.target;
                AppSettings schemeSettings = (AppSettings) obj;
                schemeSettings.getClass();
                // Mask 13 is 0b1101, so only the second property is replaced, by the scheme taken
                // from the target.
                return AppSettings.copy$default(schemeSettings, null, sb.scheme, null, null, 13);
            case 12:
                ((j53) this.target).f(null);
                return unit;
            case 13:
                ElementKey elementKey = (ElementKey) this.target;
                // Compares keys by reference (!=), not with equals, so an equal but distinct key
                // does not match.
                if (((KeyedElement) obj).key() != elementKey) {
                    matches = false;
                } else {
                    matches = true;
                }
                return matches;
            case 14:
                ItemCollection items = (ItemCollection) this.target;
                return obj != items ? String.valueOf(obj) : str;
            case 15:
                RateSyncJob job = (RateSyncJob) this.target;
                float fFloatValue = ((Float) obj).floatValue();
                yi3 pager = job.getViewModel();
                // Converts the float into a whole-page offset, guarding against a zero fraction.
                // For example, 300 with a fraction of 100 gives 3.0 before rounding, and a
                // fraction of 0 always gives offset 0.
                int pageOffset = MathUtils.roundFloatToInt(pager.fraction() != 0 ? fFloatValue / pager.fraction() : 0.0f);
                // The selected index comes from the current page plus the rounded page offset.
                int iIndexForOffset = pager.indexForOffset(pager.getCurrentPage() + pageOffset);
                pager.setSelected(iIndexForOffset);
                return unit;
            case 16:
                FloatMapping mapping = (FloatMapping) this.target;
                Float f = (Float) obj;
                f.getClass();
                // Runs the wrapped delegate on the boxed float and narrows its Number result back
                // to a float, which is boxed again on return.
                return ((Number) ((Transformer) mapping.delegate).transform(f)).floatValue();
            case 17:
                AlarmSchedule schedule = (AlarmSchedule) obj;
                schedule.getClass();
                UpdateSnapshot info = InAppUpdateController.toUpdateState(schedule);
                ((InAppUpdateController) this.target).handleEvent(info.immediateInProgress ? ImmediateFlowEvent.INSTANCE : info.downloaded ? DismissEvent.INSTANCE : UpdateIdleEvent.INSTANCE, schedule);
                return unit;
            case 18:
                ai4 descriptor = (ai4) this.target;
                int elementIndex = ((Integer) obj).intValue();
                String elementName = descriptor.e(elementIndex);
                // Produces "name: " followed by b() of the element descriptor at the same index,
                // so the index must be valid for both e and j.
                return elementName + ": " + descriptor.j(elementIndex).b();
            case 19:
                TouchHost host = (TouchHost) this.target;
                ((TouchDispatcher) host.getHelper()).onEvent((MotionEvent) obj);
                return unit;
            case 20:
                ShadeSource yp = (ShadeSource) this.target;
                ColorBand direction = (ColorBand) obj;
                int argb = 0;
                // A null band, a Flat direction or a step of 0 or less falls back to lowLevel. Up
                // takes the first color, and any other direction takes the second.
                if (direction != null && direction.direction != ChangeDirection.Flat && direction.step > 0) {
                    if (direction.direction == ChangeDirection.Up) {
                        argb = yp.colors.first.color;
                    } else {
                        argb = yp.colors.second.color;
                    }
                } else {
                    argb = yp.lowLevel;
                }
                // OR-ing with 0xFF000000 forces full opacity whatever alpha the source had; for
                // example, 0x00336699 becomes 0xFF336699.
                return argb | (-16777216);
            case 21:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.getClass();
                SemanticLabels.setLabel(receiver, ((IconLabelRenderer) this.target).label);
                return unit;
            case 22:
                ((UiEventHandler) this.target).handle((UiEvent) obj);
                return unit;
            case 23:
                LazyValue lazyValue = (LazyValue) obj;
                ValueResolver resolver = (ValueResolver) this.target;
                // Only a MutableSnapshotState is accepted. A null value stays null with its projection,
                // and any other type reaches the "Failed requirement." check.
                if (lazyValue instanceof MutableSnapshotState) {
                    MutableSnapshotState projected = (MutableSnapshotState) lazyValue;
                    if (projected.getValue() != null) {
                        Object that = projected.getValue();
                        that.getClass();
                        result = resolver.resolve(that);
                    }
                    MutationPolicy starProjectionType = projected.getPolicy();
                    starProjectionType.getClass();
                    // The copy keeps the source's mutation policy, so only the value is changed by
                    // resolve.
                    return new ParcelableMutableState(result, starProjectionType);
                }
                CoroutineChecks.require("Failed requirement.");
                return result;
            case 24:
                List paragraphs = (List) obj;
                // Rejects a null list before it replaces the layout's paragraphs; the list object
                // itself is stored, not a copy.
                paragraphs.getClass();
                ((FormattedTextLayout) this.target).paragraphs = paragraphs;
                return unit;
            case 25:
                Collection entries = (Collection) this.target;
                return obj != entries ? String.valueOf(obj) : str;
            case 26:
                TimeFilter filter = (TimeFilter) this.target;
                ScheduledItem scheduledItem = (ScheduledItem) obj;
                if (filter.matches(scheduledItem.time)) {
                    // Only items whose time the filter matches are cancelled; the others are left
                    // untouched.
                    scheduledItem.cancel();
                }
                return unit;
            case 27:
                DefaultValueSupplier supplier = (DefaultValueSupplier) this.target;
                // The argument must be non-null but otherwise plays no part; each call asks the
                // supplier again.
                obj.getClass();
                return supplier.defaultValue();
            case 28:
                ((CompletableDeferred) this.target).complete(null);
                return unit;
            default:
                BreakIterator breakIterator = (BreakIterator) this.target;
                ((Integer) obj).getClass();
                // Every kind not listed above lands here. Each call advances the shared iterator
                // by one boundary, and reaching BreakIterator.DONE (-1) returns null instead of a
                // position.
                int boundaryIndex = breakIterator.next();
                Integer boundary = boundaryIndex;
                return boundaryIndex != -1 ? boundary : result;
        }
    }
}
