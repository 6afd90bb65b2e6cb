/*
 * Runs one of two deferred actions picked by mode, each returning Unit. Mode 0 removes a key from
 * a source registry under the registry's lock, but only when flag is set. Any other mode moves a
 * lazy state holder from its previous provider list to a new one. It records the new list,
 * captures what the running state shows at the event channel's time, and builds a new LazyState of
 * timed segments. It then computes a target from the current scale, emits it, and publishes the
 * state. owner, key and flag must hold the types the chosen branch casts them to.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentStateUpdater implements Clock {

    /**
     * Picks the branch in invoke: 0 for the registry removal, any other value for the list
     * transition.
     */
    public final byte mode;


    /**
     * In mode 0, whether to remove the key; in the other mode, whether to skip building the
     * animated model.
     */
    public boolean flag;

    /**
     * A BillingHolder in mode 0 and a LazyStateHolder otherwise. key is the String to remove or
     * the new ProviderList.
     */
    public Object owner;
    public Object key;


    public ContentStateUpdater(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                boolean flag = this.flag;
                BillingHolder billingHolder = (BillingHolder) this.owner;
                String key = (String) this.key;
                if (flag) {
                    SourceRegistry registry = (SourceRegistry) billingHolder.source;
                    // Access to entries is serialized on the registry's lock.
                    synchronized (registry.lock) {
                        registry.entries.remove(key);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyStateHolder lazyStateHolder = (LazyStateHolder) this.owner;
                ProviderList providerList = (ProviderList) this.key;
                boolean skipTransition = this.flag;
                lazyStateHolder.getClass();
                EventChannel eventChannel = lazyStateHolder.eventChannel;
                StateCell stateCell = lazyStateHolder.stateLazy;
                List list = providerList.items;
                ProviderList previousList = lazyStateHolder.job;
                // Stores the new list before any check, so the next call compares against it even
                // when this call changes no state.
                lazyStateHolder.job = providerList;
                Object result;
                // Nothing more happens when there is no previous list or when the same list
                // instance is passed again.
                if (previousList != null) {
                    List previousItems = previousList.items;
                    if (previousList != providerList) {
                        LazyState lazyState = lazyStateHolder.getState();
                        List emptySegments = LazyState.EMPTY;
                        boolean matches = ClampUtils.matches(previousList, providerList);
                        CardIcon snapshot = null;
                        result = null;
                        if (!matches) {
                            // A non-matching list gets no new state. If the running state shows a
                            // list that also fails to match the new one but has the same item
                            // count, the new list just replaces its current. Otherwise any running
                            // state is cleared.
                            if (lazyState != null && !ClampUtils.matches(lazyState.current, providerList) && list.size() == lazyState.current.items.size()) {
                                lazyState.current = providerList;
                            } else if (lazyState != null) {
                                stateCell.setValue(null);
                            }
                        } else {
                            // Captures what the running state shows right now as a CardIcon. It
                            // later becomes the new model's starting store and values.
                            if (lazyState != null) {
                                double now = eventChannel.getTime();
                                CompletableTask model = (CompletableTask) lazyState.model;
                                if (model != null) {
                                    TimelineSegment segment = lazyState.segmentAt(now);
                                    Marker marker = segment.getMarker();
                                    // Inside the main model segment, values are blended for now
                                    // minus the segment's time.
                                    if (marker instanceof SourceHolder) {
                                        MemoryState store = model.getStore();
                                        HashMap values = model.blendValues(now - segment.getTime());
                                        snapshot = new CardIcon(store, values);
                                        result = snapshot;
                                    } else {
                                        // Only SourceHolder and ChartMarker segments are expected;
                                        // any other marker hits the unreachable assertion.
                                        if (!(marker instanceof ChartMarker)) {
                                            Assertions.unreachable();
                                            return result;
                                        }
                                        ChartMarker chartMarker = (ChartMarker) marker;
                                        // Below weight 0.5, a selected marker takes the model's
                                        // start map and an unselected one its end map. From 0.5
                                        // on, it takes the projection of the previous list
                                        // (selected) or the current list.
                                        if (LazyState.segmentWeight(segment, chartMarker, now) < 0.5) {
                                            MemoryState store = model.getStore();
                                            Map values = chartMarker.isSelected() ? model.getStartMap() : model.getEndMap();
                                            snapshot = new CardIcon(store, values);
                                            result = snapshot;
                                        } else {
                                            Projection projection = (chartMarker.isSelected() ? lazyState.previous : lazyState.current).projection;
                                            // With no projection, no snapshot is captured and the
                                            // start falls back to the old projection below.
                                            if (projection != null) {
                                                MemoryState store = (MemoryState) projection.store;
                                                HashMap values = (HashMap) projection.map;
                                                snapshot = new CardIcon(store, values);
                                                result = snapshot;
                                            }
                                        }
                                    }
                                }
                            }
                            // The new state holds at most three segments: a leading marker, the
                            // main model, and a trailing marker.
                            LazyState nextState = new LazyState();
                            nextState.previous = previousList;
                            nextState.current = providerList;
                            nextState.segments = new ArrayList<>(3);
                            // Item keys are collected into sets, so duplicate keys collapse into
                            // one entry.
                            HashSet previousKeys = new HashSet<>();
                            Iterator it = previousItems.iterator();
                            while (it.hasNext()) {
                                previousKeys.add(((Tile3) it.next()).key);
                            }
                            nextState.previousKeys = previousKeys;
                            HashSet currentKeys = new HashSet<>();
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                currentKeys.add(((Tile3) it2.next()).key);
                            }
                            nextState.currentKeys = currentKeys;
                            Projection fromProjection = previousList.projection;
                            Projection toProjection = providerList.projection;
                            double transitionOffset;
                            // A model is built only when the transition is not skipped, both lists
                            // have projections, and their flags and TreemapSpec keys are equal; in
                            // every other case the offset is 0.
                            if (!skipTransition && fromProjection != null) {
                                MemoryState fromStore = (MemoryState) fromProjection.store;
                                if (toProjection != null && fromProjection.flag == toProjection.flag && Objects2.areEqual((TreemapSpec) fromProjection.key, (TreemapSpec) toProjection.key)) {
                                    MemoryState startStore;
                                    // The start store falls back in order: snapshot memory, then
                                    // the old projection's prevStore, then the new one's
                                    // prevStore, then the old store itself.
                                    if (result == null || (startStore = snapshot.getMemory()) == null) {
                                        startStore = (MemoryState) fromProjection.prevStore;
                                        if (startStore == null) {
                                            startStore = (MemoryState) toProjection.prevStore;
                                            if (startStore == null) {
                                                startStore = fromStore;
                                            }
                                        }
                                    }
                                    TreemapSpec projectionKey = (TreemapSpec) fromProjection.key;
                                    boolean projectionFlag = fromProjection.flag;
                                    Map startValues;
                                    // Start values come from the snapshot when it has a map,
                                    // otherwise from the old projection's map.
                                    if (result == null || (startValues = snapshot.getMap()) == null) {
                                        startValues = (HashMap) fromProjection.map;
                                    }
                                    HashMap endValues = (HashMap) toProjection.map;
                                    CompletableTask task = new CompletableTask(projectionKey, projectionFlag, startStore, startValues, endValues);
                                    // A 240 leading segment is added only when nothing was
                                    // captured and the start store differs from the old list's
                                    // store. It shows the previous items at the model's output for
                                    // time 0, with a 1.0 to 0.0 marker.
                                    if (result == null && !startStore.equals(fromStore)) {
                                        Map values = task.buildOutput(0.0d).getMap();
                                        CardIcon icon = new CardIcon(previousItems, values);
                                        nextState.addSegment(new ChartMarker(icon, true, 1.0d, 0.0d), 240.0d);
                                    }
                                    // Records nextState's time before the main segment is added,
                                    // so a leading segment, when present, shifts the target
                                    // computed below.
                                    transitionOffset = nextState.currentTime();
                                    nextState.addSegment(new SourceHolder(task), 600.0d);
                                    // A 240 trailing segment is added when the start store differs
                                    // from the new list's store. It shows the new items at the
                                    // model's output for 600, the main segment's length.
                                    if (!startStore.equals((MemoryState) toProjection.store)) {
                                        Map values = task.buildOutput(600.0d).getMap();
                                        CardIcon icon = new CardIcon(list, values);
                                        nextState.addSegment(new ChartMarker(icon, false, 0.0d, 1.0d), 240.0d);
                                    }
                                    nextState.model = task;
                                } else {
                                    transitionOffset = 0.0;
                                }
                            } else {
                                transitionOffset = 0.0;
                            }
                            // complete is true exactly when no model was built, since building one
                            // always adds the main segment. Such a state still gets one 260
                            // segment showing the new list with the previous items' values.
                            boolean complete = nextState.complete = nextState.segments.isEmpty();
                            double duration = 260.0;
                            if (complete) {
                                int capacity = CollectionUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(previousItems, 10));
                                // The map starts at capacity 16 or more. If a key repeats among
                                // the previous items, the later tile's value wins.
                                int initialCapacity = capacity < 16 ? 16 : capacity;
                                Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
                                for (Tile3 tile : (List<Tile3>) previousItems) {
                                    linkedHashMap.put(tile.key, tile.value);
                                }
                                CardIcon icon = new CardIcon(list, linkedHashMap);
                                nextState.addSegment(new ChartMarker(icon, false, 0.0d, 1.0d), 260.0d);
                            }
                            // The duration used for the target is 600 with a model and 260 without
                            // one.
                            if (nextState.model != null) {
                                duration = 600.0;
                            }
                            // startTime is taken after all segments are added, and endTime is 120
                            // after it.
                            nextState.endTime = (nextState.startTime = nextState.currentTime()) + 120.0;
                            // Keeps the stores that fill nextState ahead of the later stores that
                            // emit the target and publish the state.
                            VarHandle.storeStoreFence();
                            Number scale = WidgetUtils2.getCurrentScale();
                            double target;
                            if (scale != null) {
                                double doubleValue = scale.doubleValue();
                                // The scale's part up to 1 scales the duration and the part above
                                // 1 adds 240 per unit. Example: scale 1.5, duration 600, offset
                                // 240 gives 600 + 240 + 0.5 × 240 = 960. Scale 0.5, duration 260,
                                // offset 0 gives 130.
                                double firstPass = Math.min(doubleValue, 1.0) * duration + transitionOffset;
                                target = Math.max(0.0, doubleValue - 1.0) * 240.0 + firstPass;
                            } else {
                                // Without a current scale, the target is 0.
                                target = 0.0;
                            }
                            // The target is emitted before the new state is published.
                            eventChannel.emit(target);
                            stateCell.setValue(nextState);
                        }
                    }
                }
                // Every path of the transition that gets this far returns Unit.
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
