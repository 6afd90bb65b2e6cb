/*
 * Runs one of many small actions chosen by a byte tag, on two untyped arguments. The actions
 * include touch handling, refreshing accessibility bounds after scrolling, writing state cells,
 * unregistering a receiver, text value transformation, coroutine launches, cancelling work,
 * searching a composition's slot table, snoozing an app update and handling HTTP/2 settings. Each
 * case casts firstArg and secondArg to the types it expects, so the tag and the arguments must be
 * set together. A mismatch fails with ClassCastException. Most cases return UnitValue.INSTANCE,
 * and a few return a computed value. Case 21 queues a case-22 task that shares a StateRef holding
 * the merged peer settings.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.MotionEvent;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The tag is fixed at construction, while the two argument fields stay writable so that a task can
 * be built first and filled in afterwards.
 */
public class TaggedTask implements Clock, cf1 {
    public final byte tag;
    public Object firstArg;
    public Object secondArg;

    public TaggedTask(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Leaves both arguments null. Callers in this class fill them in and then issue a store-store
     * fence before handing the task to another component.
     */
    public TaggedTask(byte b) {
        this.tag = b;
    }

    // Copies the peer's limit from settings slot 3 (or no limit) onto the connection listener.
    private final Object applyMaxConcurrentStreams() {
        // Expects the connection and the StateRef that case 21 queues. Settings bit 8 is 1 << 3,
        // so the limit is taken from values[3] only when the peer sent that setting. Otherwise it
        // is Integer.MAX_VALUE.
        MultiplexedConnection connection = (MultiplexedConnection) this.firstArg;
        StateRef settingsRef = (StateRef) this.secondArg;
        ConnectionListener listener = connection.listener;
        PeerSettings settings = (PeerSettings) settingsRef.value;
        settings.getClass();
        // The limit is written under the listener's own monitor.
        synchronized (listener) {
            listener.streamLimit = (settings.setMask & 8) != 0 ? settings.values[3] : Integer.MAX_VALUE;
        }
        return UnitValue.INSTANCE;
    }

    /** execute under the name the cf1 callers (the settings screen's prompt buttons) call. */
    @Override
    public final Object a() {
        return execute();
    }

    @Override
    public final Object execute() {
        // Any tag outside 0 to 28 falls through to default, which treats the arguments as a sheet
        // model and a coroutine scope.
        switch (this.tag) {
            case 0:
                // Tag 0 passes the motion event to the host view's handler and returns its result.
                TouchHostView hostView = (TouchHostView) this.firstArg;
                return TouchHostView.handleMotionEvent(hostView, (MotionEvent) this.secondArg);
            case 1:
                // Tag 1 compares each range's current value with the value last stored on the link
                // node. If either axis moved, it refreshes the screen bounds of the
                // accessibility-focused and input-focused nodes and invalidates the view. For the
                // node's virtual id it records the ranges and reports a layout change.
                LinkNode linkNode = (LinkNode) this.firstArg;
                AccessibilityBridge bridge = (AccessibilityBridge) this.secondArg;
                nb4 horizontalRange = linkNode.prev;
                nb4 verticalRange = linkNode.next;
                Float lastHorizontal = linkNode.minWidth;
                Float lastVertical = linkNode.maxWidth;
                float verticalDelta = 0.0f;
                // A missing range or a missing last value counts as no movement. Example: last 10
                // and current 25 gives a delta of 15.
                float horizontalDelta = (horizontalRange == null || lastHorizontal == null) ? 0.0f : ((Number) horizontalRange.value.execute()).floatValue() - lastHorizontal.floatValue();
                if (verticalRange != null && lastVertical != null) {
                    verticalDelta = ((Number) verticalRange.value.execute()).floatValue() - lastVertical.floatValue();
                }
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = bridge.toVirtualViewId(linkNode.index);
                    SourcePair accessibilityFocused = (SourcePair) bridge.currentNodes().get(bridge.accessibilityFocusedId);
                    if (accessibilityFocused != null) {
                        try {
                            NodeInfoWrapper focusedInfo = bridge.accessibilityFocusedInfo;
                            if (focusedInfo != null) {
                                Rect bounds = bridge.boundsInScreen(accessibilityFocused);
                                focusedInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    SourcePair inputFocused = (SourcePair) bridge.currentNodes().get(bridge.inputFocusedId);
                    if (inputFocused != null) {
                        try {
                            NodeInfoWrapper inputInfo = bridge.inputFocusedInfo;
                            if (inputInfo != null) {
                                Rect inputBounds = bridge.boundsInScreen(inputFocused);
                                inputInfo.info.setBoundsInScreen(inputBounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    SourcePair changed = (SourcePair) bridge.currentNodes().get(virtualId);
                    if (changed != null) {
                        SemanticsEntry entry = changed.source;
                        if (entry != null) {
                            LayoutElement element = entry.layoutElement;
                            if (element != null) {
                                if (horizontalRange != null) {
                                    bridge.horizontalRanges.put(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    bridge.verticalRanges.put(virtualId, verticalRange);
                                }
                                bridge.onLayoutChanged(element);
                            }
                        }
                    }
                }
                // The current values are stored even when nothing moved, so the next call measures
                // from here.
                if (horizontalRange != null) {
                    linkNode.minWidth = (Float) horizontalRange.value.execute();
                }
                if (verticalRange != null) {
                    linkNode.maxWidth = (Float) verticalRange.value.execute();
                    break;
                }
                break;
            case 2:
                ((StateRef) this.firstArg).value = ((Clock) this.secondArg).execute();
                break;
            case 3:
                // Tag 3 removes the listener under the tracker's lock. The receiver is
                // unregistered only when that removal leaves the set empty, so removing an absent
                // listener does nothing.
                ViewConfig viewConfig = (ViewConfig) this.firstArg;
                TrackerListener trackerListener = (TrackerListener) this.secondArg;
                ReceiverTracker tracker = viewConfig.tracker;
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(trackerListener) && tracker.listeners.isEmpty()) {
                        WorkLogger.getInstance().debug(TrackerLog.TAG, tracker.getClass().getSimpleName() + ": unregistering receiver");
                        tracker.appContext.unregisterReceiver(tracker.receiver);
                    }
                }
                break;
            case 4:
                // Tag 4 writes the new value only when its selection or composition differs from
                // the stored one. A change in text alone does not trigger a write.
                TextFieldValue editorValue = (TextFieldValue) this.firstArg;
                StateCell editorState = (StateCell) this.secondArg;
                if (!RangeUtil.rangesEqual(editorValue.selection, ((TextFieldValue) editorState.getValue()).selection) || !ObjectEquality.areEqual(editorValue.composition, ((TextFieldValue) editorState.getValue()).composition)) {
                    editorState.setValue(editorValue);
                    break;
                }
                break;
            case 5:
                // Tag 5 runs each transformer in list order on a scope that starts at
                // holder.value, then saves the scope's final value. It returns that value, or the
                // fallback when the value is null or the holder is null.
                TextValueHolder holder = (TextValueHolder) this.firstArg;
                TextValue fallback = (TextValue) this.secondArg;
                if (holder != null) {
                    SnapshotList transformers = holder.transformers;
                    if (!transformers.isEmpty()) {
                        ValueScope scope = new ValueScope();
                        scope.initial = holder.value;
                        scope.current = holder.value;
                        // Makes the scope's field stores visible before the scope is handed to the
                        // transformers.
                        VarHandle.storeStoreFence();
                        int size = transformers.size();
                        for (int i = 0; i < size; i++) {
                            ((Transformer) transformers.get(i)).transform(scope);
                        }
                        holder.value = scope.current;
                    }
                    TextValue result = holder.value;
                    return result != null ? result : fallback;
                }
                return fallback;
            case 6:
                // Tags 6 and 23 launch a coroutine in the given scope. Tag 6 also returns
                // Boolean.TRUE.
                CoroutineScope scopeContext = (CoroutineScope) this.firstArg;
                ObservedValue observedValue = (ObservedValue) this.secondArg;
                ObjectEquality.launch(scopeContext, null, null, new LaunchedBlock(observedValue, null, (byte) 0), 3);
                return Boolean.TRUE;
            case 7:
                ViewStateValue viewState = (ViewStateValue) this.firstArg;
                ((StateCell) this.secondArg).setValue(viewState);
                break;
            case 8:
                EventPayload payload = (EventPayload) this.secondArg;
                ((Transformer) this.firstArg).transform(payload);
                break;
            case 9:
                // Tag 9 builds a tag-1 TaskRunnable carrying the context and UUID, passes it to
                // the database's q method, and then runs scheduling with the context's
                // configuration, database and schedulers.
                WorkContext workContext = (WorkContext) this.firstArg;
                UUID uuid = (UUID) this.secondArg;
                WorkDatabase workDatabase = workContext.database;
                workDatabase.getClass();
                TaskRunnable taskRunnable = new TaskRunnable((byte) 1);
                taskRunnable.first = workContext;
                taskRunnable.second = uuid;
                VarHandle.storeStoreFence();
                workDatabase.q(taskRunnable);
                SchedulerUtils.schedule(workContext.configuration, workContext.database, workContext.schedulers);
                break;
            case 10:
                // Tag 10 finds where a target object sits in the composition's slot table. It then
                // returns the group path to that spot plus the composer's source stack, together
                // with the compound key.
                CompositionInspector inspector = (CompositionInspector) this.firstArg;
                Object target = this.secondArg;
                ComposeDriver composer = inspector.composer;
                SlotTable table = composer.table;
                SlotReader reader = table.openReader();
                GroupLocation location = null;
                try {
                    int nextGroup;
                    // Finds the first group whose node or one of whose slots holds the target, directly or wrapped.
                    search:
                    for (int group = 0; group < table.groupCount; group = nextGroup) {
                        if (reader.isNode(group)) {
                            Object node = reader.nodeAt(group);
                            boolean nodeMatches;
                            if (node != target) {
                                ValueWrapper wrapper;
                                if (node instanceof ValueWrapper) {
                                    wrapper = (ValueWrapper) node;
                                } else {
                                    wrapper = null;
                                }
                                nodeMatches = (wrapper != null ? wrapper.wrapped : null) == target;
                            } else {
                                nodeMatches = true;
                            }
                            if (nodeMatches) {
                                location = new GroupLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = GroupLayout.slotStart(group, groups);
                        nextGroup = group + 1;
                        // A group's slots run from its own slot start up to the next group's slot
                        // start (field 4 of that group's five-int record), or to slotsSize for the
                        // last group. Example: a start of 12 and a next start of 17 gives 5 slots.
                        int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.slotAt(group, slot);
                            boolean slotMatches;
                            if (slotValue != target) {
                                ValueWrapper slotWrapper;
                                if (slotValue instanceof ValueWrapper) {
                                    slotWrapper = (ValueWrapper) slotValue;
                                } else {
                                    slotWrapper = null;
                                }
                                slotMatches = (slotWrapper != null ? slotWrapper.wrapped : null) == target;
                            } else {
                                slotMatches = true;
                            }
                            if (slotMatches) {
                                location = new GroupLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally, so an exception during the search still
                    // releases it.
                    reader.close();
                }
                List trace;
                // Without a match the trace is the empty list. The path is collected with a second
                // reader, which is also closed in finally.
                if (location != null) {
                    int foundGroup = location.group;
                    Integer foundSlot = location.slot;
                    SlotReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = CompositionTrace.collectPath(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.close();
                    }
                    trace = CollectionUtils2.plus(path, composer.sourceStack());
                } else {
                    trace = EmptyItems.INSTANCE;
                }
                return new TraceResult(trace, composer.compoundKey);
            case 11:
                // Tag 11 looks up the key produced by the clock and wraps the converted lookup
                // result in a ResultBox.
                return ResultBox.of(UrlUtils.toResult(((DataSourceProvider) this.firstArg).lookup((LookupKey) ((Clock) this.secondArg).execute())));
            case 12:
                InputHandler inputHandler = (InputHandler) this.firstArg;
                InputEvent inputEvent = (InputEvent) this.secondArg;
                inputHandler.onEvent.transform(inputEvent);
                break;
            case 13:
                ((StateRef) this.firstArg).value = ActionChooser.choose((ChoiceSource) this.secondArg, DefaultSpecHolder2.DEFAULT_SPEC);
                break;
            case 14:
                ((StateRef) this.firstArg).value = ((Producer) this.secondArg).produce();
                break;
            case 15:
                // Tag 15 cancels any install in progress. If an update is on offer, it clears that
                // offer and writes the snoozed version code and the snooze deadline to
                // SharedPreferences with apply. With no offer, only the cancel happens.
                AppUpdater appUpdater = (AppUpdater) this.firstArg;
                ManifestFetcher manifestFetcher = (ManifestFetcher) this.secondArg;
                appUpdater.cancelInstall();
                ScopeHolder2 scopeHolder2 = manifestFetcher.store;
                AvailableUpdate2 availableUpdate2 = (AvailableUpdate2) scopeHolder2.getValue();
                if (availableUpdate2 != null) {
                    scopeHolder2.emit(null);
                    PassStore passStore = manifestFetcher.clock;
                    int snoozedVersion = availableUpdate2.versionCode;
                    // Snoozes the offered version for three days.
                    long snoozeUntil = ((Number) manifestFetcher.timeSource.execute()).longValue() + 259200000L;
                    passStore.prefs.getClass();
                    SharedPreferences.Editor edit = passStore.prefs.edit();
                    edit.getClass();
                    edit.putInt("update.snoozedVersion", snoozedVersion);
                    edit.putLong("update.snoozeUntil", snoozeUntil);
                    edit.apply();
                    break;
                }
                break;
            case 16:
                ((AppUpdater) this.firstArg).startUpdate((AvailableUpdate2) this.secondArg);
                break;
            case 17:
                // Tag 17 opens the system screen for allowing installs from unknown sources, aimed
                // at this app's own "package:" URI.
                AppUpdater updater = (AppUpdater) this.firstArg;
                Context context = (Context) this.secondArg;
                context.getClass();
                Uri packageUri = Uri.parse("package:" + updater.application.getPackageName());
                // Failures, for example no activity for this settings action, are kept as a
                // failure value and not thrown.
                try {
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageUri));
                    break;
                } catch (Throwable error) {
                    no2.e(error);
                    break;
                }
            case 18:
                ((BillingController) this.firstArg).applyPeriod((PassPeriod) this.secondArg);
                break;
            case 19:
                // Tag 19 closes the panel before switching the route state to "settings".
                PanelController panelController = (PanelController) this.firstArg;
                StateCell routeState = (StateCell) this.secondArg;
                panelController.setOpen(false);
                SettingsSection settingsSection = Sections.settings;
                routeState.setValue("settings");
                break;
            case 20:
                // Tag 20 refuses the stream with REFUSED_STREAM. If that throws IOException, it
                // logs the failure with the connection name and closes the stream with
                // PROTOCOL_ERROR. A second failure is ignored.
                MultiplexedConnection connection = (MultiplexedConnection) this.firstArg;
                MultiplexedStream stream = (MultiplexedStream) this.secondArg;
                try {
                    // Keeps the IOException handler valid for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    ConnectionListener connectionListener = connection.listener;
                    stream.getClass();
                    stream.close(StreamErrorCode.REFUSED_STREAM, null);
                    break;
                } catch (IOException failure) {
                    PlatformLogger logger = LoggingPlatform.current;
                    logger.getClass();
                    StringBuilder sb = new StringBuilder("Http2Connection.Listener failure for ");
                    sb.append(connection.name);
                    AndroidLogging.prepare();
                    Log.i("OkHttp", sb.toString(), failure);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(StreamErrorCode.PROTOCOL_ERROR, failure);
                        break;
                    } catch (IOException ignoredFailure) {
                        break;
                    }
                }
            case 21:
                // Tag 21 is run by the frame reader. Locks are taken in writer-then-connection
                // order, and the merged settings are held in a StateRef that is shared with the
                // queued tag-22 task.
                FrameReaderTask readerTask = (FrameReaderTask) this.firstArg;
                PeerSettings incoming = (PeerSettings) this.secondArg;
                MultiplexedStream[] streamsToUpdate = null;
                StateRef ref = new StateRef();
                MultiplexedConnection owner = (MultiplexedConnection) readerTask.connection;
                long windowDelta;
                // Merges stored and incoming peer settings, then passes the window change on to open streams.
                synchronized (owner.writer) {
                    synchronized (owner) {
                        PeerSettings previous = owner.peerSettings;
                        PeerSettings merged = new PeerSettings();
                        previous.getClass();
                        // Copies every slot the previous settings had set, then lets each slot set
                        // in the incoming settings overwrite it. Example: previous mask 0b1010 and
                        // incoming mask 0b0010 merge to 0b1010, with slot 1 taken from the
                        // incoming values.
                        for (int index = 0; index < 10; index++) {
                            if ((previous.setMask & (1 << index)) != 0) {
                                merged.set(index, previous.values[index]);
                            }
                        }
                        for (int index = 0; index < 10; index++) {
                            if (((1 << index) & incoming.setMask) != 0) {
                                merged.set(index, incoming.values[index]);
                            }
                        }
                        ref.value = merged;
                        // Computed in long arithmetic. Example: a window going from 65535 to
                        // 1048576 gives +983041, and a shrinking window gives a negative delta.
                        windowDelta = (long) merged.windowSize() - previous.windowSize();
                        if (windowDelta != 0L && !owner.streams.isEmpty()) {
                            // The open streams are copied into an array while the connection is
                            // locked, so the window change can be applied after that lock is
                            // released.
                            streamsToUpdate = (MultiplexedStream[]) owner.streams.values().toArray(new MultiplexedStream[0]);
                        }
                        PeerSettings applied = (PeerSettings) ref.value;
                        applied.getClass();
                        owner.peerSettings = applied;
                        JobQueue taskQueue = owner.taskQueue;
                        String taskName = owner.name + " onSettings";
                        // The tag-22 task runs later on the connection's task queue and reads the
                        // same merged settings through ref.
                        TaggedTask applyTask = new TaggedTask((byte) 22);
                        applyTask.firstArg = owner;
                        applyTask.secondArg = ref;
                        VarHandle.storeStoreFence();
                        JobQueue.schedule(taskQueue, taskName, applyTask);
                    }
                    try {
                        // The settings are sent while the writer is still locked. A write failure
                        // closes the connection with PROTOCOL_ERROR for both codes.
                        owner.writer.sendSettings((PeerSettings) ref.value);
                    } catch (IOException writeFailure) {
                        StreamErrorCode protocolError = StreamErrorCode.PROTOCOL_ERROR;
                        owner.close(protocolError, protocolError, writeFailure);
                    }
                }
                // Each stream's write window is adjusted under its own monitor. Only an increase
                // calls notifyAll, which wakes threads waiting on that stream.
                if (streamsToUpdate != null) {
                    for (MultiplexedStream pending : streamsToUpdate) {
                        synchronized (pending) {
                            pending.writeWindow += windowDelta;
                            if (windowDelta > 0L) {
                                pending.notifyAll();
                            }
                        }
                    }
                    break;
                }
                break;
            case 22:
                // Tag 22 copies the peer's stream limit to the connection listener.
                return applyMaxConcurrentStreams();
            case 23:
                CoroutineScope launchScope = (CoroutineScope) this.firstArg;
                PendingStart pendingAction = (PendingStart) this.secondArg;
                ObjectEquality.launch(launchScope, null, null, new CoroutineTask2(pendingAction, null, (byte) 10), 3);
                break;
            case 24:
                // Tag 24 builds a snapshot from the chart state, the current entry model, and a
                // report for the visible range. The fence makes the snapshot's fields visible
                // before it is returned.
                StateValue state = (StateValue) this.firstArg;
                uc2 chartState = (uc2) this.secondArg;
                ChartEntryModel chartEntryModel = (ChartEntryModel) state.getValue();
                SeriesReport seriesReport = new SeriesReport((IndexRange) ((LazyValue) chartState.host.visibleRange).getValue(), chartEntryModel);
                ChartModelSnapshot snapshot = new ChartModelSnapshot();
                snapshot.state = chartState;
                snapshot.entries = chartEntryModel;
                snapshot.report = seriesReport;
                VarHandle.storeStoreFence();
                return snapshot;
            case 25:
                // Tags 25 to 27 pass a ticker or a sort order to the given callback.
                Transformer onItemTicker = (Transformer) this.firstArg;
                ListMapItem listMapItem = (ListMapItem) this.secondArg;
                onItemTicker.transform(listMapItem.ticker);
                break;
            case 26:
                Transformer onCardTicker = (Transformer) this.firstArg;
                ChartCard chartCard = (ChartCard) this.secondArg;
                onCardTicker.transform(chartCard.ticker);
                break;
            case 27:
                Transformer onOrder = (Transformer) this.firstArg;
                SortOrder order = (SortOrder) this.secondArg;
                onOrder.transform(order);
                break;
            case 28:
                // Tag 28 clears the selection unless counter[0] is exactly 1.
                int[] counter = (int[]) this.firstArg;
                StateCell selected = (StateCell) this.secondArg;
                int count = counter[0];
                if (count != 1) {
                    selected.setValue(null);
                }
                break;
            default:
                SheetModel sheetModel = (SheetModel) this.firstArg;
                CoroutineScope sheetScope = (CoroutineScope) this.secondArg;
                // The sheet's confirmChange callback decides whether moving to PartiallyExpanded
                // is allowed. The task is launched only if it is, but TRUE is returned either way.
                boolean canExpand = ((Boolean) ((Transformer) sheetModel.state.confirmChange).transform(SheetPosition.PartiallyExpanded)).booleanValue();
                if (canExpand) {
                    ObjectEquality.launch(sheetScope, null, null, new SheetTask(sheetModel, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
        }
        // Cases that end with break return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
