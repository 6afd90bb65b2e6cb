/*
 * A holder with two untyped slots, state and source, whose meaning depends on which constructor
 * filled them; that constructor also records a tag in kind. Several unrelated helpers share those
 * slots. One sends billing log entries through a BillingTransport in state, tagged with
 * EventMetadata in source. Others front a saved-state registry, guard a work-request map, dispatch
 * position callbacks through a layout tree, drive an animated float offset, toggle light system
 * bars, and cache system services and backend class names. Each method casts the slots to the
 * types it expects, so calling a method on a holder filled for another purpose fails at that cast.
 */
package unnamed;

import kotlinx.coroutines.Job;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.autofill.AutofillManager;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.invoke.VarHandle;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each interface here names one callback, and each override reads only the slots that its own
 * group of constructors fills.
 */
public class BillingHolder
        implements EmojiSpanCallback,
        ValueTransformer,
        EntrySetPruner,
        InstanceProvider,
        ElementOperation,
        ResultListener,
        ReconnectionListener, ObserverHandle {
    /**
     * The tag that each constructor sets. The other constructors use 28, 10, 7, 26, 4, 19, 22 and
     * 25, and BillingHolder(byte) takes any value. Only get() branches on it: 9 builds a
     * BackendRegistry, and any other value builds an EventStore.
     */
    public final byte kind;
    /**
     * The first untyped slot. Its type depends on the constructor, for example a BillingTransport,
     * Window, TaskExecutor, list or lazily cached service.
     */
    public Object state;
    /**
     * The second untyped slot, usually the input or collaborator that the state slot works with,
     * for example EventMetadata, a Context, a Job or a StateRegistryCore.
     */
    public Object source;

    /**
     * Billing logger holder: state receives the transport, and source receives the metadata
     * stamped on every entry that the log methods build.
     */
    public BillingHolder(Context context, EventMetadata metadata) {
        kind = 28;
        BillingTransport transport = new BillingTransport();
        try {
            // Initialization must run before getInstance(), so the transport factory can be looked
            // up.
            TransportProvider.initialize(context);
            transport.channel = TransportProvider.getInstance()
                    .newFactory(TransportDestinations.DEFAULT)
                    .getTransport(PayloadEncoding.of("proto"), new SystemTimeSource());
        } catch (Throwable e) {
            // Any failure during setup is absorbed here. The holder is still built, holding a
            // transport marked disabled instead of throwing from the constructor.
            transport.disabled = true;
        }
        state = transport;
        this.source = metadata;
    }

    /**
     * Recursively notifies position-aware modifier nodes in a layout subtree. Nodes with
     * pendingCount 0 are skipped together with their whole subtree.
     */
    public static void visitNode(LayoutNode layoutNode) {
        if (layoutNode.pendingCount > 0) {
            NodeLayoutState layoutState = layoutNode.layoutDelegate.layoutState;
            NodeLayoutState idle = NodeLayoutState.Idle;
            int count = 0;
            // Dispatch happens only when the node is idle, has no pending measure or layout, is
            // not deactivated and is attached. The flag is cleared and children are visited either
            // way.
            if ((layoutState == idle) && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending()
                    && !layoutNode.deactivated && layoutNode.isAttached()) {
                // Head of the node's modifier chain. Field j appears to aggregate the flags of the
                // nodes after it, so checking j first lets the whole walk be skipped when no node
                // carries the bit.
                rz2 node = layoutNode.nodes.g;
                // 0x100 marks the nodes that are told about their position
                if ((node.j & 0x100) != 0) {
                    // Walks the chain through l and tests each node's own flags in i.
                    for (; node != null; node = node.l) {
                        if ((node.i & 0x100) != 0) {
                            rz2 delegate2 = node;
                            NodeVector child = null;
                            // Depth-first traversal with child as an explicit stack.
                            // ActionListener nodes are called back with their coordinator; 256 is
                            // the same bit as 0x100.
                            while (delegate2 != null) {
                                if (delegate2 instanceof ActionListener) {
                                    ActionListener positionAware = (ActionListener) delegate2;
                                    positionAware.onAction(new LayoutCoordinator(NodeUtils.requireCoordinator(delegate2, 256)));
                                } else if (((delegate2.i & 0x100) != 0) && (delegate2 instanceof vs0)) {
                                    rz2 delegate3 = ((vs0) delegate2).v;
                                    int i = 0;
                                    for (; delegate3 != null; delegate3 = delegate3.l) {
                                        if ((delegate3.i & 0x100) != 0) {
                                            if (++i == 1) {
                                                delegate2 = delegate3;
                                            } else {
                                                if (child == null) {
                                                    child = new NodeVector(new Node[16]);
                                                }
                                                if (delegate2 != null) {
                                                    child.add(delegate2);
                                                    delegate2 = null;
                                                }
                                                child.add(delegate3);
                                            }
                                        }
                                    }
                                    // A single delegate has already been placed in delegate2, so
                                    // the pop below is skipped for this round.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack, which may still be
                                // null. The inner loop ends once this yields null.
                                delegate2 = NodeUtils.pop(child);
                            }
                        }
                        // Stops the walk as soon as no later node in the chain carries the bit,
                        // according to the aggregate in j.
                        if ((node.j & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }

            // The flag is cleared before recursing, so a child's dispatch sees this node as
            // already handled.
            layoutNode.needsOnPositionedDispatch = false;
            NodeVector elements = layoutNode.children();
            Object[] arrayElements = elements.content;
            int length = elements.size;
            for (; count < length; count++) {
                visitNode((LayoutNode) arrayElements[count]);
            }
        }
    }

    /**
     * Queues RecreatedTarget for re-creation after the next restore. This is only allowed while
     * the registry in source still accepts saves.
     */
    public void registerRestorer() {
        if (((StateRegistryCore) this.source).allowingSave) {
            RecreatorProvider _state = (RecreatorProvider) this.state;
            // The RecreatorProvider is created lazily on the first call and then reused, so
            // repeated calls add names to one provider.
            this.state = _state == null ? new RecreatorProvider(this) : _state;
            try {
                // Only checks that a no-argument constructor exists; the result is discarded. A
                // missing constructor fails now instead of at restore time.
                RecreatedTarget.class.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + RecreatedTarget.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
            RecreatorProvider _state2 = (RecreatorProvider) this.state;
            if (_state2 != null) {
                _state2.add(RecreatedTarget.class.getName());
            }
            return;
        }
        // Reached once the registry has stopped allowing saves, which happens after
        // onSaveInstanceState.
        Assertions.illegalState("Can not perform this action after onSaveInstanceState");
    }

    /** registerRestorer (SavedStateRegistry.runOnNextRecreation) under the name CacheKeys calls. */
    public void scheduleRecreation() {
        registerRestorer();
    }

    /**
     * With a Window in state, toggles the legacy visibility bit systemLampOn on the decor view and
     * leaves other bits intact. For example, visibility 0 with 8192 becomes 8192, and false clears
     * only that bit. Without a Window, sets or clears the appearance bit systemLampOff on the
     * WindowInsetsController in source.
     */
    public void setSystemBarsLight(int systemLampOn, int systemLampOff, boolean lampOn) {
        Object state = this.state;
        Window window = (Window) state;
        if (window != null) {
            if (lampOn) {
                View view = window.getDecorView();
                int visibility = view.getSystemUiVisibility();
                view.setSystemUiVisibility(systemLampOn | visibility);
            } else {
                View view = window.getDecorView();
                int visibility = view.getSystemUiVisibility();
                view.setSystemUiVisibility(visibility & (~systemLampOn));
            }
        } else {
            WindowInsetsController controller = (WindowInsetsController) this.source;

            if (lampOn) {
                // The second argument is the mask, so only the systemLampOff bit changes: it is
                // set when lampOn is true and cleared to 0 when false.
                controller.setSystemBarsAppearance(systemLampOff, systemLampOff);
            } else {
                controller.setSystemBarsAppearance(0, systemLampOff);
            }
        }
    }

    public void setLightNavigationBar(boolean b) {
        // Passes the same bit value to both paths.
        setSystemBarsLight(16, 16, b);
    }

    public void setLightStatusBar(boolean b) {
        // Uses different bit values for the two paths: 8192 for decor-view visibility and 8 for
        // the insets-controller appearance.
        setSystemBarsLight(8192, 8, b);
    }

    /**
     * exchange must be non-null (getClass throws otherwise). A StartWorkTask is handed to the
     * executor in state, so the work starts on that executor and not on the caller's thread.
     */
    public void resolve(ValueHolder exchange, MarketDataUtils holder) {
        exchange.getClass();
        TaskExecutor exchange7 = (TaskExecutor) this.state;

        StartWorkTask task = new StartWorkTask(this, exchange, holder);
        exchange7.executor.execute(task);
    }

    /** ResultListener.reset: the decompiler's name for it here is reset2. */
    @Override
    public void reset() {
        reset2();
    }

    /**
     * Cancels any offset animation that animateBy launched, then resets the offset to a fresh zero
     * state. The cancelled job stays referenced in source.
     */
    public void reset2() {
        Job job = (Job) this.source;
        if (job != null) {
            job.cancel(null);
        }

        this.state = new MutableFloatState(PairRegistry.firstPair, Float.valueOf(0.0F), null, 60);
    }

    /**
     * Same hand-off as resolve, but queues a StopWorkTask built from the WorkProcessor in source
     * with its flag false and the given type.
     */
    public void postTaskWithFlag(ValueHolder exchange, int type) {
        exchange.getClass();
        TaskExecutor exchange7 = (TaskExecutor) this.state;
        StopWorkTask request = new StopWorkTask((WorkProcessor) source, exchange, false, type);
        exchange7.executor.execute(request);
    }

    /**
     * Locks on the object in state. containsRequest and removeRequest lock the same object, so the
     * three map operations never interleave.
     */
    public ValueHolder getRequest(WorkGenerationalId id) {
        ValueHolder exchange;
        synchronized (state) {
            exchange = ((MigrationContainer) this.source).getOrCreateEntry(id);
        }
        return exchange;
    }

    /**
     * Undoes one tryAcquire. Both methods synchronize on this, so the check below sees the counter
     * right after this call's decrement; more unblocks than acquires throw.
     */
    public void unblock2() {
        synchronized (this) {
            ((AtomicInteger) source).decrementAndGet();
            if (((AtomicInteger) source).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Shifts the offset by -value and animates it back. Moves of 1 dp or less are ignored; with a
     * density of 2, a value of 1.5 px returns here while 10 px proceeds.
     */
    public void animateBy(float value, DensityScope scope, ValueProvider5 dock) {
        if (value <= scope.dpToPx(1.0F)) {
            return;
        }

        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // Reads inside this block are not recorded by the snapshot's read observer, so reading the
        // current offset does not subscribe the caller to it. The finally block restores the
        // previous snapshot even if something below throws.
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
        try {
            float floatValue = ((Number) ((MutableFloatState) this.state).valueState.getValue()).floatValue();

            // Only one animation runs at a time: the previous job is cancelled before the state is
            // replaced.
            Job job = (Job) this.source;
            if (job != null) {
                job.cancel(null);
            }

            MutableFloatState oldState = (MutableFloatState) this.state;
            // When oldState.l is set, the new state continues from the current value minus value,
            // for example 4 minus 10 gives -6. Otherwise it starts fresh at -value.
            if (oldState.l) {
                this.state = MiscUtils.copyWithSize(oldState, floatValue - value, 0.0F, 30);
            } else {
                this.state = new MutableFloatState(PairRegistry.firstPair, Float.valueOf(-value), null, 60);
            }

            // The launched job is stored in source so that the next animateBy or reset2 can cancel
            // it.
            this.source = KotlinHelpers.launch(
                    dock,
                    null,
                    null,
                    new CoroutineTask2(this, null, (byte) 11),
                    3
            );
        } finally {
            Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
        }
    }

    /**
     * Removes scope from the map in state. The removed entry is either one ValueHolder3 or an
     * ItemList of them, and each one then has its matching entries for scope purged from the map
     * in source.
     */
    public void dispatchRemoval(ObservedScope scope) {
        MutableKeyMap target = (MutableKeyMap) this.source;
        Object removed = ((MutableKeyMap) this.state).remove(scope);

        if (removed != null) {
            if (removed instanceof ItemList) {
                ItemList list = (ItemList) removed;
                Object[] items = list.items;
                int length23 = list.count;
                // Bounded by count, not items.length, because the backing array may have spare
                // slots.
                for (int i = 0; i < length23; i++) {
                    Object item = items[i];
                    item.getClass();
                    MapOps.removeMatching(target, (ValueHolder3) item, new KeyPredicate(scope, (byte) 13));
                }
            } else {
                MapOps.removeMatching(target, (ValueHolder3) removed, new KeyPredicate(scope, (byte) 13));
            }
        }
    }

    /**
     * flag true measures with the Paint in source, false with the one in state. The text size is
     * set on that Paint and stays set after the call.
     */
    public double measureTextWidth(String str, double size, boolean flag) {
        str.getClass();
        Object target;
        if (flag) {
            target = this.source;
        } else {
            target = this.state;
        }
        Paint textPaint = (Paint) target;

        float parsedSize = (float) size;
        textPaint.setTextSize(parsedSize);

        double width = textPaint.measureText(str);
        return width;
    }

    /**
     * Sends event with the current metadata unchanged. Any failure is logged as a warning and
     * never reaches the caller; every log method below follows the same rule.
     */
    public void logEvent(ApiEvent objManager) {
        try {
            logInternal(objManager, (EventMetadata) this.source);
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Stores code into the metadata in source permanently, so later entries carry it too. The
     * elapsed time goes only on a copy for this entry, and 0 means none. For example, code 3 with
     * l 0 logs code 3 without elapsed and leaves code 3 in source.
     */
    public void logEventWithCode(ApiEvent object, int i, long l) {
        try {
            EventMetadataBuilder instrumentationAdb4 = (EventMetadataBuilder) ((EventMetadata) this.source).toBuilder();
            instrumentationAdb4.copyOnWrite();
            EventMetadata.setCode((EventMetadata) instrumentationAdb4.instance, i);
            EventMetadata instrumentationAdb6 = (EventMetadata) instrumentationAdb4.build();
            this.source = instrumentationAdb6;
            if (l != 0) {
                EventMetadataBuilder instrumentationAdb7 = (EventMetadataBuilder) instrumentationAdb6.toBuilder();
                instrumentationAdb7.setElapsedMillis(l);
                instrumentationAdb6 = (EventMetadata) instrumentationAdb7.build();
            }
            logInternal(object, instrumentationAdb6);
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Logs a copy of the event with its details flag set. Source is never changed here, and a
     * non-zero elapsed is stamped only on the metadata copy for this entry.
     */
    public void logEventWithTime(ApiEvent objManager, long elapsed, boolean flag) {
        ApiEvent event;
        try {
            ApiEventBuilder instrumentationAdb2 = (ApiEventBuilder) objManager.toBuilder();
            EventDetailsBuilder instrumentationAdb3 = (EventDetailsBuilder) objManager.getDetails().toBuilder();
            instrumentationAdb3.setFlag(flag);
            instrumentationAdb2.copyOnWrite();
            ApiEvent.setDetails((ApiEvent) instrumentationAdb2.instance, (EventDetails) instrumentationAdb3.build());
            event = (ApiEvent) instrumentationAdb2.build();
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
            return;
        }
        EventMetadata objNotifier = (EventMetadata) this.source;
        try {
            if (elapsed != 0) {
                EventMetadataBuilder instrumentationAdb5 = (EventMetadataBuilder) objNotifier.toBuilder();
                instrumentationAdb5.setElapsedMillis(elapsed);
                objNotifier = (EventMetadata) instrumentationAdb5.build();
            }
            logInternal(event, objNotifier);
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Combines the two methods above: code is written back into source, flag goes into a copy of
     * the event, and elapsed goes only onto this entry's metadata.
     */
    public void logEventFull(ApiEvent event, int code, long elapsed, boolean flag) {
        ApiEvent built;
        try {
            EventMetadataBuilder instrumentationAdb = (EventMetadataBuilder) ((EventMetadata) this.source).toBuilder();
            instrumentationAdb.copyOnWrite();
            EventMetadata.setCode((EventMetadata) instrumentationAdb.instance, code);
            this.source = (EventMetadata) instrumentationAdb.build();

            ApiEventBuilder instrumentationAdb2 = (ApiEventBuilder) event.toBuilder();
            EventDetailsBuilder instrumentationAdb3 = (EventDetailsBuilder) event.getDetails().toBuilder();
            instrumentationAdb3.setFlag(flag);
            instrumentationAdb2.copyOnWrite();
            ApiEvent.setDetails((ApiEvent) instrumentationAdb2.instance, (EventDetails) instrumentationAdb3.build());
            built = (ApiEvent) instrumentationAdb2.build();
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
            return;
        }
        EventMetadata eventMetadata = (EventMetadata) this.source;
        try {
            if (elapsed != 0) {
                EventMetadataBuilder instrumentationAdb4 = (EventMetadataBuilder) eventMetadata.toBuilder();
                instrumentationAdb4.setElapsedMillis(elapsed);
                eventMetadata = (EventMetadata) instrumentationAdb4.build();
            }
            logInternal(built, eventMetadata);
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Wraps the purchase log in a LogEntry carrying the current metadata and sends it through the
     * transport in state.
     */
    public void logPurchase(PurchaseLog obj40) {
        try {
            LogEntryBuilder instrumentationAdb = LogEntry.newBuilder();
            instrumentationAdb.setMetadata((EventMetadata) this.source);
            instrumentationAdb.copyOnWrite();
            LogEntry.setPurchaseLog((LogEntry) instrumentationAdb.instance, obj40);
            LogEntry instrumentationAdb4 = (LogEntry) instrumentationAdb.build();
            BillingTransport current = (BillingTransport) this.state;
            current.log(instrumentationAdb4);
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Logs a billing-result update as an ActionLog of type 4. The response code and debug message
     * are included only when a result is given, and elapsed only when it is non-zero.
     */
    public void logBillingResult(ConnectionResult obj35, long l) {
        ActionLogBuilder instrumentationAdb;
        LogEntryBuilder instrumentationAdb6;
        try {
            instrumentationAdb = ActionLog.newBuilder();
            instrumentationAdb.setType(4);
            instrumentationAdb.setAction(ActionType.IN_APP_BILLING_RESULT_UPDATE_ACTION);
            if (obj35 != null) {
                ResultLogBuilder instrumentationAdb3 = ResultLog.newBuilder();
                int i = obj35.responseCode;
                instrumentationAdb3.copyOnWrite();
                ResultLog.setResponseCode((ResultLog) instrumentationAdb3.instance, i);
                String str = obj35.debugMessage;
                instrumentationAdb3.copyOnWrite();
                ResultLog.setDebugMessage((ResultLog) instrumentationAdb3.instance, str);
                instrumentationAdb.setResult(instrumentationAdb3);
            }
            instrumentationAdb6 = LogEntry.newBuilder();
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
            return;
        }
        EventMetadata instrumentationAdb7 = (EventMetadata) this.source;
        try {
            if (l != 0) {
                EventMetadataBuilder instrumentationAdb8 = (EventMetadataBuilder) instrumentationAdb7.toBuilder();
                instrumentationAdb8.setElapsedMillis(l);
                instrumentationAdb7 = (EventMetadata) instrumentationAdb8.build();
            }
            instrumentationAdb6.setMetadata(instrumentationAdb7);
            instrumentationAdb6.copyOnWrite();
            LogEntry.setActionLog((LogEntry) instrumentationAdb6.instance, (ActionLog) instrumentationAdb.build());
            LogEntry instrumentationAdb11 = (LogEntry) instrumentationAdb6.build();
            BillingTransport current = (BillingTransport) this.state;
            current.log(instrumentationAdb11);
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Logs a feature call as an ActionLog of type 2 that carries obj14, stamped with the current
     * metadata.
     */
    public void logFeature(FeatureLog obj14) {
        try {
            LogEntryBuilder instrumentationAdb = LogEntry.newBuilder();
            instrumentationAdb.setMetadata((EventMetadata) this.source);
            ActionLogBuilder instrumentationAdb3 = ActionLog.newBuilder();
            instrumentationAdb3.reset();
            instrumentationAdb3.setType(2);
            instrumentationAdb3.setFeatureLog(obj14);
            instrumentationAdb.copyOnWrite();
            LogEntry.setActionLog((LogEntry) instrumentationAdb.instance, (ActionLog) instrumentationAdb3.build());
            LogEntry instrumentationAdb5 = (LogEntry) instrumentationAdb.build();
            BillingTransport current = (BillingTransport) this.state;
            current.log(instrumentationAdb5);
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Sends the setup log in a LogEntry stamped with the current metadata.
     */
    public void logSetup(SetupLog object23) {
        try {
            BillingTransport current = (BillingTransport) this.state;
            LogEntryBuilder instrumentationAdb = LogEntry.newBuilder();
            instrumentationAdb.setMetadata((EventMetadata) this.source);
            instrumentationAdb.copyOnWrite();
            LogEntry.setSetupLog((LogEntry) instrumentationAdb.instance, object23);
            current.log((LogEntry) instrumentationAdb.build());
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * A null status log is dropped silently, before any builder is created.
     */
    public void logAction(ActionStatusLog obj23) {
        if (obj23 == null) {
            return;
        }
        try {
            LogEntryBuilder instrumentationAdb = LogEntry.newBuilder();
            instrumentationAdb.setMetadata((EventMetadata) this.source);
            instrumentationAdb.copyOnWrite();
            LogEntry.setActionStatusLog((LogEntry) instrumentationAdb.instance, obj23);
            BillingTransport current = (BillingTransport) this.state;
            current.log((LogEntry) instrumentationAdb.build());
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Shared last step for the logEvent variants: a null event is skipped, otherwise the event is
     * wrapped with the given metadata and sent through the transport.
     */
    public void logInternal(ApiEvent event, EventMetadata obj) {
        if (event == null) {
            return;
        }
        try {
            LogEntryBuilder instrumentationAdb = LogEntry.newBuilder();
            instrumentationAdb.setMetadata(obj);
            instrumentationAdb.copyOnWrite();
            LogEntry.setApiEvent((LogEntry) instrumentationAdb.instance, event);
            LogEntry instrumentationAdb3 = (LogEntry) instrumentationAdb.build();
            BillingTransport current = (BillingTransport) this.state;
            current.log(instrumentationAdb3);
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Unlike the other log methods, uses the metadata passed in by the caller and not the one in
     * source.
     */
    public void logWithContext(ConnectionLog object23, EventMetadata obj15) {
        try {
            LogEntryBuilder instrumentationAdb = LogEntry.newBuilder();
            instrumentationAdb.setMetadata(obj15);
            instrumentationAdb.copyOnWrite();
            LogEntry.setConnectionLog((LogEntry) instrumentationAdb.instance, object23);
            BillingTransport current = (BillingTransport) this.state;
            current.log((LogEntry) instrumentationAdb.build());
        } catch (Throwable throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", throwable);
        }
    }

    /**
     * Null until applySpan first needs a buffer.
     */
    @Override
    public Object getBuffer() {
        return (SpanBuffer) this.source;
    }

    @Override
    public Object apply(Object obj) {
        Transformer transformer = (Transformer) this.state;
        return transformer.transform(obj);
    }

    /**
     * Completes the caller's pending ResultCompleter with result; a failure there is only logged.
     * The listener notification then runs on the main thread: inline if already there, otherwise
     * posted to the client's main handler.
     */
    @Override
    public void onReconnectionFinished(ConnectionResult result) {
        BillingLog.debug("BillingClient", "Reconnection finished with result: " + result.responseCode);
        try {
            ((ResultCompleter) this.source).set(result);
        } catch (Throwable e) {
            BillingLog.warn("BillingClient", "Exception setting completer.", e);
        }
        BillingClientCore holder = (BillingClientCore) this.state;
        // Nothing is dispatched when no state listener is registered.
        if (holder.stateListener == null) {
            return;
        }
        ReconnectResultTask task = new ReconnectResultTask(this, result, (byte) 12);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            holder.mainHandler.post(task);
        }
    }

    @Override
    public void cancel() {
        // Cancels only once, moving the state from 0 to 1
        if (((AtomicState) state).compareAndSet(0, 1)) {
            ((CancelHandler) source).onCancel();
        }
    }

    /**
     * Both paths return true. Glyphs with bit 4 of cacheState set get no span.
     */
    @Override
    public boolean applySpan(CharSequence sequence, int i, int j, EmojiGlyph glyph) {
        if (((glyph.cacheState & 4) > 0)) {
            return true;
        }

        // The buffer is created once per holder, from the first sequence seen; later calls add
        // spans to it. A non-Spannable sequence is copied into a SpannableString so that spans can
        // be set.
        if ((SpanBuffer) this.source == null) {
            Spannable spannable;
            if ((sequence instanceof Spannable)) {
                spannable = (Spannable) sequence;
            } else {
                spannable = new SpannableString(sequence);
            }
            this.source = new SpanBuffer(spannable);
        }

        ((StockListHelper) this.state).getClass();
        GlyphSpan span = new GlyphSpan(glyph);
        ((SpanBuffer) this.source).setSpan(span, i, j, 33);
        return true;
    }

    /**
     * Same flow as onReconnectionFinished, but completes with the fixed RECONNECTION_FAILED
     * result.
     */
    @Override
    public void onReconnectionFailed() {
        BillingLog.debug("BillingClient", "Reconnection attempt failed.");
        try {
            ((ResultCompleter) this.source).set(ConnectionResults.RECONNECTION_FAILED);
        } catch (Throwable e) {
            BillingLog.warn("BillingClient", "Exception setting completer.", e);
        }
        BillingClientCore holder = (BillingClientCore) this.state;
        if (holder.stateListener == null) {
            return;
        }
        TaskRunnable2 task = new TaskRunnable2(this, (byte) 4);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            holder.mainHandler.post(task);
        }
    }

    @Override
    public void pruneRepeated(LinkedSetView view) {
        // The counter is cleared on every call, so counts never carry over between prunings.
        androidx.collection.MutableObjectIntMap counter = (androidx.collection.MutableObjectIntMap) this.state;
        counter.clear();
        androidx.collection.MutableOrderedScatterSet set = view.backingSet;
        Object[] elements = set.elements;
        long[] links = set.nodes;
        int next;
        // Elements after the seventh one with the same key are removed
        for (int index = set.head; index != Integer.MAX_VALUE; index = next) {
            // Each link packs the next index in bits 31 to 61, and Integer.MAX_VALUE ends the
            // list. next is read before any removal, so removing the current element does not
            // break the walk. For example, nine elements with key A keep the first seven and
            // remove the eighth and ninth.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeySelector) this.source).select(element);
            int found = counter.findKeyIndex(key);
            int seen;
            if (found >= 0) {
                seen = counter.values[found];
            } else {
                seen = 0;
            }
            if (seen == 7) {
                view.remove(element);
            } else {
                seen++;
                counter.put(key, seen);
            }
        }
    }

    /**
     * Delegates to the BiOperation in source.
     */
    @Override
    public Object resolve(Element element, Object obj) {
        return ((BiOperation) this.source).apply(element, obj);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 9: {
                // For kind 9, source and state hold providers: one wraps the Context and the other
                // supplies the backend context.
                Context context = (Context) ((ProfileInstallManager) this.source).delegate;
                ChartSettings chartsettings = (ChartSettings) ((ProfileInstallManager) this.state).get();

                // The inner kind-8 holder has a null state, so getBackendFactory reads the
                // manifest metadata lazily on its first lookup.
                BillingHolder holder = new BillingHolder((byte) 8);
                holder.state = null;
                holder.source = context;
                // The fence keeps the field writes above ordered before any later store that
                // publishes the object.
                VarHandle.storeStoreFence();

                BackendRegistry backendRegistry = new BackendRegistry();
                backendRegistry.backends = new HashMap<>();
                backendRegistry.factoryProvider = holder;
                backendRegistry.backendContext = chartsettings;
                VarHandle.storeStoreFence();

                return backendRegistry;
            }
            default: {
                // For any other kind, assembles an EventStore: the schema comes from the provider
                // in source and the package-name provider is the one in state.
                SystemTimeSource systemtimesource = new SystemTimeSource();
                ProfileInstallerHelper primer = new ProfileInstallerHelper((byte) 29);
                StoreConfig config = StoreConfig.DEFAULT;
                Object schema = ((InstanceProvider) this.source).get();
                InstanceProvider listener = (InstanceProvider) this.state;
                Object shared = EventStore.SHARED_VALUE;
                SchemaHelper schemaHelper = (SchemaHelper) schema;

                EventStore store = new EventStore();
                store.schema = schemaHelper;
                store.wallClock = systemtimesource;
                store.clock = primer;
                store.config = config;
                store.packageNameProvider = listener;

                VarHandle.storeStoreFence();
                return store;
            }
        }
    }

    /**
     * For TextStyleKind.Name the extent is expected. Otherwise it is end minus start plus expected;
     * for example, start 10, end 25 and expected 3 give 18.
     */
    public void addEntry(TextStyleKind visualNode, String name, double price, double quantity, double expected) {
        // name must be non-null. The finished record is appended to the list that the EntryMetrics
        // constructor places in state.
        name.getClass();
        EntryMetrics source = (EntryMetrics) this.source;

        double value = source.start(visualNode, price);
        double diff2 = visualNode != TextStyleKind.Name ? source.end(visualNode, price) + expected - value : expected;

        ArrayList list1 = (ArrayList) this.state;
        FontAxes final2 = FontAxes.Standard;
        EntryRecord entry = new EntryRecord();
        entry.kind = visualNode;
        entry.name = name;
        entry.price = price;
        entry.quantity = quantity;
        entry.start = value;
        entry.extent = diff2;

        VarHandle.storeStoreFence();
        list1.add(entry);
    }

    @Override
    public boolean isSameKey(Object obj, Object obj2) {
        KeySelector keyObject = (KeySelector) this.source;
        return KotlinHelpers.areEqual(keyObject.select(obj), keyObject.select(obj2));
    }

    /**
     * Counts an acquisition only while the AtomicBoolean in state is false. Each true result must
     * be matched by one unblock2.
     */
    public boolean tryAcquire() {
        synchronized (this) {
            if (!((AtomicBoolean) state).get()) {
                ((AtomicInteger) source).incrementAndGet();
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the sub-bundle saved under str at most once: the key is removed, so a second call
     * returns null. When the last key is consumed, the restored bundle is dropped.
     */
    public Bundle consumeRestoredState(String str) {
        StateRegistryCore registry = (StateRegistryCore) this.source;
        // Restoration must have happened first; performRestore sets this flag.
        if (!registry.restored) {
            Assertions.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = registry.restoredState;
        if (bundle == null) {
            return null;
        }
        Bundle bundle2 = null;
        if (BundleUtils.containsKey(str, bundle)) {
            bundle2 = BundleUtils.getBundle(str, bundle);
        }
        bundle.remove(str);
        if (BundleUtils.isEmpty(bundle)) {
            registry.restoredState = null;
        }
        return bundle2;
    }

    public boolean containsRequest(WorkGenerationalId id) {
        boolean containsKey;
        synchronized (state) {
            containsKey = ((MigrationContainer) this.source).migrations.containsKey(id);
        }
        return containsKey;
    }

    /**
     * Dispatches positioned callbacks for the queued nodes in source, after sorting them with
     * SortComparator.
     */
    public void dispatchSorted() {
        NodeVector nodes = (NodeVector) this.source;
        Object[] array = nodes.content;
        int size = nodes.size;
        Arrays.sort(
                array,
                0,
                size,
                SortComparator.INSTANCE
        );

        int size2 = nodes.size;
        // The array in state is reused across calls and replaced only when it is too small. A new
        // one has at least 16 slots, for example 20 nodes give 20 and 3 nodes give 16.
        LayoutNode[] copy = (LayoutNode[]) this.state;
        if ((copy == null) || (copy.length < size2)) {
            copy = new LayoutNode[Math.max(16, size2)];
        }
        // While dispatch runs, state is null, so any call that reaches here during dispatch gets a
        // fresh array instead of overwriting this one.
        this.state = null;
        for (int i = 0; i < size2; i++) {
            ((Object[]) copy)[i] = nodes.content[i];
        }

        // The queue is emptied before callbacks run, so nodes queued during dispatch wait for the
        // next pass.
        nodes.clear();

        // Walks from last to first, and each slot is nulled after use so the reused array holds no
        // node references.
        for (int i = size2 - 1; -1 < i; i--) {
            LayoutNode node = copy[i];
            node.getClass();
            if (node.needsOnPositionedDispatch) {
                visitNode(node);
            }
            copy[i] = null;
        }
        this.state = copy;
    }

    /**
     * Copies the list in state into the new block, with height d.
     */
    public TextBlock buildSnapshot(double d) {
        Object obj = TextBlock.EMPTY;
        List list = ListUtils.toList((ArrayList) state);
        TextBlock snapshot = new TextBlock();
        snapshot.lines = list;
        snapshot.height = d;
        return snapshot;
    }

    /**
     * The first call parses the metadata of the TransportBackendDiscovery service and caches the
     * map in state. A missing PackageManager, service or metadata caches an empty map, so the
     * lookup is not retried.
     */
    public CctBackendFactory getBackendFactory(String name) {
        Map backends = (Map) this.state;
        if (backends == null) {
            Context context = (Context) this.source;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap map = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Entries look like "backend:<name>" -> "<class>, <class>, ..."
                    if (value instanceof String && key.startsWith("backend:")) {
                        // Each non-empty comma-separated part becomes a lookup key that maps to
                        // the text after the 8-character "backend:" prefix, and that text is what
                        // gets loaded as a class. For example, "backend:a.B" with value "x, y"
                        // maps both x and y to a.B.
                        String[] parts = ((String) value).split(",", -1);
                        for (String part : parts) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                map.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = map;
            }
            this.state = backends;
        }
        String className = (String) backends.get(name);
        if (className == null) {
            return null;
        }
        try {
            // Loading and instantiating the named factory fails for the reasons caught below; each
            // is logged and returns null.
            return Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    /**
     * Falls back to the default in source when the ValueSource in state has no current value.
     */
    public ResolvedValue currentOrDefault() {
        ResolvedValue current = ((ValueSource) state).current();
        if (current == null) {
            return ((ValueDefaults) this.source).fallback;
        }
        return current;
    }

    /**
     * Looked up once from the Context in source and then cached in state. A null service fails at
     * getClass.
     */
    public ClipboardManager getClipboardManager() {
        ClipboardManager manager = (ClipboardManager) this.state;
        if (manager == null) {
            Object systemService = ((Context) source).getSystemService("clipboard");
            systemService.getClass();
            manager = (ClipboardManager) systemService;
            this.state = manager;
        }
        return manager;
    }

    public StateValue getValueHolder() {
        ParcelableMutableState frameProvider = (ParcelableMutableState) state;
        return (StateValue) frameProvider.getValue();
    }

    /**
     * Cached only after a successful lookup, so a missing service is looked up again on each call.
     */
    public AutofillManager getAutofillManager() {
        AutofillManager manager = (AutofillManager) this.state;
        if (manager == null) {
            AutofillManager systemService = ((Context) source).getSystemService(AutofillManager.class);
            if (systemService != null) {
                this.state = systemService;
                return systemService;
            }
            Assertions.illegalState("Could not locate AutofillManager from context");
            return null;
        }
        return manager;
    }

    /**
     * Linear scan under the registry lock. Returns the first provider whose key equals str, or
     * null once the entries run out.
     */
    public StateProvider findSavedStateProvider(String str) {
        StateRegistryCore registry = (StateRegistryCore) this.source;
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            StateProvider find;
            do {
                boolean hasNext = iterator.hasNext();
                find = null;
                if (!hasNext) {
                    return find;
                }
                Map.Entry token = (Map.Entry) iterator.next();
                String key = (String) token.getKey();
                StateProvider value = (StateProvider) token.getValue();
                if (KotlinHelpers.areEqual(key, str)) {
                    find = value;
                }
            } while (find == null);
            return find;
        }
    }

    public void applyAutofillImportance(View view, int type, boolean allow) {
        AutofillHelper.update(view, getAutofillManager(), type, allow);
    }

    /**
     * Only before the owner reaches STARTED, and only once. The registry is attached first if
     * needed. The restored flag is set even when there is no saved sub-bundle, which then enables
     * consumeRestoredState.
     */
    public void performRestore(Bundle bundle) {
        StateRegistryCore registry = (StateRegistryCore) this.source;
        LifecycleOwner owner = registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        if (owner.getLifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
            if (!registry.restored) {
                registry.restoredState = bundle != null
                        && BundleUtils.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
                        ? BundleUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
                registry.restored = true;
                return;
            }
            Assertions.illegalState("SavedStateRegistry was already restored.");
            return;
        }
        Assertions.illegalStateFor(owner.getLifecycle().currentState, "performRestore cannot be called when owner is ");
    }

    public void performSave(Bundle bundle) {
        StateRegistryCore registry = (StateRegistryCore) this.source;
        // Starts from any restored state not yet consumed, so those entries survive another save.
        // Each provider's fresh output overwrites an entry with the same key.
        Bundle alternative2 = BundleFactory.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
        Bundle bundle2 = registry.restoredState;

        if (bundle2 != null) {
            alternative2.putAll(bundle2);
        }
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle bundle3 = ((StateProvider) entry.getValue()).saveState();
                key.getClass();
                alternative2.putBundle(key, bundle3);
            }
        }
        // An empty result adds nothing to the outgoing bundle.
        if (!BundleUtils.isEmpty(alternative2)) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", alternative2);
        }
    }

    /**
     * provider must be non-null, and a key can be registered only once; the check and the insert
     * run under one lock.
     */
    public void registerSavedStateProvider(String classifier, StateProvider provider) {
        provider.getClass();
        StateRegistryCore source = (StateRegistryCore) this.source;
        synchronized (source.lock) {
            if (source.providers.containsKey(classifier)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            source.providers.put(classifier, provider);
        }
    }

    /**
     * Returns the removed value, or null when id was absent.
     */
    public ValueHolder removeRequest(WorkGenerationalId id) {
        ValueHolder exchange;
        synchronized (state) {
            exchange = (ValueHolder) ((MigrationContainer) this.source).migrations.remove(id);
        }
        return exchange;
    }

    /**
     * Leaves state and source null for the caller to fill.
     */
    public BillingHolder(byte kind) {
        this.kind = kind;
    }

    /**
     * A decoded history holder's latest day (state the payload header, source the decoded set): the
     * set's latest day, else the header's date, as CacheKeys dates the other payload types.
     */
    public CalendarDate currentDate() {
        CalendarDate latest = ((SizedSource) source).latestDate();
        return latest != null ? latest : ((MarketHeader) state).date;
    }

    /**
     * A decoded history payload (PayloadDecoder): the header in state, the decoded set in source, as
     * currentDate and CacheKeys.buildSnapshotState read them. The kind is one no other constructor uses.
     */
    public BillingHolder(MarketHeader header, SizedSource set) {
        kind = 10;
        this.state = header;
        this.source = set;
    }

    /**
     * Kind 7: the animated-offset holder. The float state starts at zero and source holds no job
     * until animateBy launches one.
     */
    public BillingHolder() {
        kind = 7;
        TransformerPair converter = PairRegistry.firstPair;
        Float zero = 0.0F;
        state = new MutableFloatState(converter, zero, (VectorValue) converter.first.transform(zero),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Kind 26: resolve and postTaskWithFlag read the processor from source and the executor from
     * state. Both must be non-null.
     */
    public BillingHolder(WorkProcessor processor, TaskExecutor executor) {
        kind = 26;
        processor.getClass();
        executor.getClass();
        this.source = processor;
        this.state = executor;
    }

    /**
     * Kind 4: the holder for currentOrDefault. valueSource must be non-null, but defaults is not
     * checked.
     */
    public BillingHolder(ValueDefaults defaults, ValueSource valueSource) {
        kind = 4;
        valueSource.getClass();
        this.source = defaults;
        this.state = valueSource;
    }

    /**
     * ResultListener.onChanged for the change pair (kind 19): the event goes to the target held in
     * state, told with the source held in source.
     */
    @Override
    public void onChanged(ResultEvent resultEvent) {
        ((ChangeTarget) this.state).onChanged((ChangeSource) this.source, resultEvent);
    }

    public BillingHolder(ChangeSource changeSource, ChangeTarget changeTarget) {
        kind = 19;
        this.source = changeSource;
        this.state = changeTarget;
    }

    /**
     * Kind 22: addEntry appends to this list, and buildSnapshot copies it.
     */
    public BillingHolder(EntryMetrics metrics) {
        kind = 22;
        metrics.getClass();
        this.source = metrics;
        state = new ArrayList<>();
    }

    /**
     * Kind 25: both slots are set, so setSystemBarsLight finds a non-null Window and takes the
     * decor-view path. Window.getInsetsController needs API 30 or later.
     */
    public BillingHolder(Window window) {
        kind = 25;
        WindowInsetsController insetsController = window.getInsetsController();
        source = insetsController;
        this.state = window;
    }
}
