/*
 * Implements a Transformer whose action is fixed by the byte given to the constructor. transform
 * switches on that code, casts its argument to the type the case expects, and then does one of two
 * things. It either performs a side effect and returns Unit, such as logging, setting a semantics
 * flag, marking layer flags or updating session nodes, or it computes and returns a value. Cases
 * share no state except what they reach through their argument and the static listener list
 * guarded by lr4.c. Case 13 does the most work: it places each query match on the stored return
 * series and builds a percent-change path from the match start.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.jalrefen.heatmap.HeatmapApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher2 implements Transformer {
    /**
     * Selects the branch of transform; it is set once at construction, so an instance always
     * performs the same action.
     */
    public final byte type;

    public ActionDispatcher2(byte type) {
        this.type = type;
    }

    /**
     * Each case casts obj to its own expected type, so a value of another type throws
     * ClassCastException. Cases that call getClass() on it also reject null with
     * NullPointerException.
     */
    @Override
    public final Object transform(Object obj) {
        // Only cases 7 and 13 use index: case 7 as the listener loop counter, case 13 as the
        // running position while the date-to-index map is built.
        int index = 0;
        switch (this.type) {
            // Cases 0, 3, 4 and 18 only cast obj to ZoneSource and return Unit; the cast is their
            // sole effect.
            case 0:
                ZoneSource zoneSource = (ZoneSource) obj;
                return Unit.INSTANCE;
            // Ignores obj and returns the constant 750 as a boxed Long.
            case 1:
                return 750L;
            case 2:
                return obj;
            case 3:
                ZoneSource zoneSource2 = (ZoneSource) obj;
                return Unit.INSTANCE;
            case 4:
                ZoneSource zoneSource3 = (ZoneSource) obj;
                return Unit.INSTANCE;
            // Cases 5 and 6 only cast obj to ConfigScope.
            case 5:
                ConfigScope configScope = (ConfigScope) obj;
                return Unit.INSTANCE;
            case 6:
                ConfigScope configScope2 = (ConfigScope) obj;
                return Unit.INSTANCE;
            // Invokes each Function1 in lr4.i with obj while holding the lr4.c monitor, so code
            // that also synchronizes on it cannot change the list mid-loop. The size is read once,
            // so the loop covers the listeners present at entry.
            case 7:
                synchronized (lr4.c) {
                    List listeners = lr4.i;
                    int size = listeners.size();
                    for (; index < size; index++) {
                        ((kotlin.jvm.functions.Function1) listeners.get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            // Logs the string at info level under a fixed tag; getClass rejects a null message
            // before anything is logged.
            case 8:
                String str = (String) obj;
                int stable = HeatmapApplication.$stable;
                str.getClass();
                Log.i("Heatmap", str);
                return Unit.INSTANCE;
            // Performs the same null check as case 8 but logs nothing.
            case 9:
                String str2 = (String) obj;
                int stable2 = HeatmapApplication.$stable;
                str2.getClass();
                return Unit.INSTANCE;
            case 10:
                SemanticsConfig semanticsConfig = (SemanticsConfig) obj;
                semanticsConfig.getClass();
                SemanticsHelpers.configure(semanticsConfig);
                return Unit.INSTANCE;
            // Sets SemanticsKeys.flagKey to true on the config; the default branch does the same.
            case 11:
                SemanticsConfig semanticsConfig2 = (SemanticsConfig) obj;
                semanticsConfig2.getClass();
                SemanticsKey flagKey = SemanticsKeys.flagKey;
                PropertyRef property = SemanticsPropertyRefs.refs[0];
                semanticsConfig2.set(flagKey, Boolean.TRUE);
                return Unit.INSTANCE;
            // Takes the ReturnPoint list held in the query's toDate value, computes a series from
            // it and returns that series' summary.
            case 12:
                QueryState queryState = (QueryState) obj;
                queryState.getClass();
                return MarketReturnAnalyzer.summarize(MarketReturnAnalyzer.computeSeries(((ItemSequence) (SizedSource) queryState.toDate.value).items));
            // Returns a list of ChartData2, one per match from findMatches with threshold -20.0. A
            // match is kept only if its start date is in the series and its end index falls after
            // the start.
            case 13:
                // For each match, percent changes from its start until the value is regained (or the series ends)
                QueryState queryState2 = (QueryState) obj;
                queryState2.getClass();
                ArrayList list = ((ItemSequence) (SizedSource) queryState2.toDate.value).items;
                // Maps each point's date to its position so match dates are found without
                // scanning. The capacity is twice the size to limit rehashing, and a repeated date
                // keeps its last position.
                HashMap hashMap = new HashMap(list.size() * 2);
                for (ReturnPoint point : (ArrayList<ReturnPoint>) list) {
                    hashMap.put(point.date, index);
                    index++;
                }
                Iterable matches = MarketReturnAnalyzer.findMatches(queryState2, -20.0d);
                ArrayList arrayList = new ArrayList();
                for (MatchResult next : (Iterable<MatchResult>) matches) {
                    Integer num = (Integer) hashMap.get(next.startDate);
                    ChartData2 chartData2 = null;
                    // A match whose start date has no point in the series yields no chart.
                    if (num != null) {
                        int intValue = num.intValue();
                        // The value at the match start is the base for every later percent change.
                        double returnPct = ((ReturnPoint) list.get(intValue)).value;
                        Integer num2 = (Integer) hashMap.get(next.endDate);
                        // If the end date is missing, the recovery scan starts at the start index.
                        // That point's value equals the base, so with a reference date set the
                        // scan stops there at once and no chart is built.
                        int intValue2 = num2 != null ? num2.intValue() : intValue;
                        // Without a reference date, or when no later point reaches the base value,
                        // the path runs to the last point of the series.
                        int endIndex = list.size() - 1;
                        // Scans indices from the end position up to the list size and takes the
                        // first whose value is at least the base. Example: with a base of 100 and
                        // values 92, 97, 101 from the end onward, the scan stops at the 101 point.
                        if (next.referenceDate != null) {
                            Iterator it2 = DpUnits.until(intValue2, list.size()).iterator();
                            Object candidate;
                            do {
                                IndexIterator indexIterator = (IndexIterator) it2;
                                if (!indexIterator.hasMore) {
                                    candidate = null;
                                    break;
                                }
                                candidate = indexIterator.next();
                            } while (!(((ReturnPoint) list.get(((Number) candidate).intValue())).value >= returnPct));
                            Integer num3 = (Integer) candidate;
                            if (num3 != null) {
                                endIndex = num3;
                            }
                        }
                        // At least one step past the start is required, so a one-point series or a
                        // recovery at the start index gives no chart.
                        if (endIndex > intValue) {
                            IndexProgression progression = new IndexRange(intValue, endIndex, 1);
                            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(progression, 10));
                            Iterator it3 = progression.iterator();
                            while (true) {
                                IndexIterator indexIterator2 = (IndexIterator) it3;
                                if (!indexIterator2.hasMore) {
                                    break;
                                }
                                // Each entry is the percent change from the base: a value of 80
                                // against a base of 100 gives (80 / 100 - 1) * 100 = -20.0.
                                arrayList2.add(Double.valueOf((((ReturnPoint) list.get(indexIterator2.nextInt())).value / returnPct - 1.0d) * 100.0d));
                            }
                            chartData2 = new ChartData2(next, arrayList2);
                        }
                    }
                    if (chartData2 != null) {
                        arrayList.add(chartData2);
                    }
                }
                return arrayList;
            // Cases 14, 17 and 23 all set changed. Case 14 also sets forced, 17 clears active, and
            // 23 changes nothing else.
            case 14:
                LayerFlags layerFlags = (LayerFlags) obj;
                layerFlags.getClass();
                layerFlags.changed = true;
                layerFlags.forced = true;
                return Unit.INSTANCE;
            // Mirrors the layer horizontally by setting its X scale to -1.
            case 15:
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                layerScope.setScaleX(-1.0f);
                return Unit.INSTANCE;
            // Passes obj to MathUtil.process with no cast or null check.
            case 16:
                MathUtil.process(obj);
                return Unit.INSTANCE;
            case 17:
                LayerFlags layerFlags2 = (LayerFlags) obj;
                layerFlags2.getClass();
                layerFlags2.changed = true;
                layerFlags2.active = false;
                return Unit.INSTANCE;
            case 18:
                ZoneSource zoneSource4 = (ZoneSource) obj;
                return Unit.INSTANCE;
            // Builds SpanInfo from the first two elements read as numbers. A list shorter than two
            // throws IndexOutOfBoundsException, and a non-Number element throws
            // ClassCastException.
            case 19:
                List list2 = (List) obj;
                return new SpanInfo(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            // Cases 20 to 22 return the first, second or third component of a CountResult as a
            // Comparable.
            case 20:
                CountResult countResult = (CountResult) obj;
                countResult.getClass();
                return (Comparable) countResult.first;
            case 21:
                CountResult countResult2 = (CountResult) obj;
                countResult2.getClass();
                return (Comparable) countResult2.second;
            case 22:
                CountResult countResult3 = (CountResult) obj;
                countResult3.getClass();
                return (Comparable) countResult3.third;
            case 23:
                LayerFlags layerFlags3 = (LayerFlags) obj;
                layerFlags3.getClass();
                layerFlags3.changed = true;
                return Unit.INSTANCE;
            // Logs the string at info level under a second tag, after the same null check as case
            // 8.
            case 24:
                String str3 = (String) obj;
                str3.getClass();
                Log.i("HMLive", str3);
                return Unit.INSTANCE;
            // Looks up the context provided to the modifier chain and follows getBaseContext links
            // until an Activity is found. A context that is neither an Activity nor a
            // ContextWrapper ends the walk with null, so the result can be null.
            case 25:
                ModifierChain modifierChain = (ModifierChain) obj;
                modifierChain.getClass();
                Context context = (Context) ComposeUtils.getOrDefaultValue(modifierChain, LocalProviders.context);
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return (Activity) context;
            // Does nothing unless the checker is enabled and its session is attached. With an
            // owner, the session is only invalidated. With no owner and no callback, the pending
            // start, pending end and callback are cleared before invalidating. Otherwise the
            // pending range is cleared, an update is requested, and the new callback is stored
            // after that request.
            case 26:
                FlagChecker flagChecker = (FlagChecker) obj;
                if (flagChecker.isEnabled() && !flagChecker.session.detached) {
                    Transformer callback = flagChecker.app.callback();
                    if (flagChecker.app.owner() != null) {
                        flagChecker.session.invalidate();
                    } else if (callback == null) {
                        SessionNode sessionNode = flagChecker.session;
                        sessionNode.pendingStart = null;
                        sessionNode.pendingEnd = null;
                        sessionNode.callback = null;
                        sessionNode.invalidate();
                    } else {
                        SessionNode sessionNode2 = flagChecker.session;
                        sessionNode2.pendingStart = null;
                        sessionNode2.pendingEnd = null;
                        sessionNode2.requestUpdate(flagChecker, 9223372034707292159L, 0L);
                        sessionNode2.callback = callback;
                    }
                }
                return Unit.INSTANCE;
            // When enabled and settings exist, finds the node tracked for those settings, makes
            // the tracker forget them, then removes and disposes the node. A missing node map or
            // entry leaves everything unchanged.
            case 27:
                FlagChecker flagChecker2 = (FlagChecker) obj;
                if (flagChecker2.isEnabled()) {
                    FloatTransform2 floatTransform2 = flagChecker2.settings;
                    if (floatTransform2 != null) {
                        SessionNode sessionNode3 = flagChecker2.session;
                        NodeMap nodes = sessionNode3.nodes;
                        TrackedNode trackedNode = nodes != null ? (TrackedNode) nodes.get(floatTransform2) : null;
                        if (trackedNode != null) {
                            StateTracker tracker = sessionNode3.tracker;
                            if (tracker != null) {
                                tracker.forget(floatTransform2);
                            }
                            sessionNode3.remove(trackedNode);
                            trackedNode.dispose();
                        }
                    }
                }
                return Unit.INSTANCE;
            // Sets the invalidated flag on the ObserverKeys.
            case 28:
                ((ObserverKeys) obj).invalidated = true;
                return Unit.INSTANCE;
            // Any code without its own case, negative bytes included, ends here and sets flagKey
            // to true like case 11.
            default:
                SemanticsConfig semanticsConfig3 = (SemanticsConfig) obj;
                semanticsConfig3.getClass();
                SemanticsKey flagKey2 = SemanticsKeys.flagKey;
                PropertyRef property2 = SemanticsPropertyRefs.refs[0];
                semanticsConfig3.set(flagKey2, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
