/*
 * Drives in-app updates for the main activity. The constructor wires up a PassStore that holds the
 * check history, a lazily created PlayManager, an observable update state, an activity-result
 * launcher and a lifecycle observer. checkForUpdate runs at most once per process and is throttled
 * by the last stored check. handleEvent turns flow events into state changes or launches the
 * immediate flow. completeUpdate does nothing until a check has run. The two static flags are
 * shared by every instance.
 */
package unnamed;

import android.util.Log;

import com.jalrefen.heatmap.MainActivity;

public final class InAppUpdateController {
    /**
     * Static, so a recreated activity's controller sees that the check already happened.
     */
    public static volatile boolean updateChecked;
    public static volatile boolean immediateFlowStarted;
    public AlarmSchedule updateInfo;
    public boolean handled;
    public final MainActivity activity;
    public final PassStore updateManager;
    public final Clock clock;
    public final SynchronizedLazy lazyPlayManager;
    public final ScopeHolder2 stateFlow;
    public final ReadOnlyState updateState;
    public final ResultLauncher updateLauncher;
    public final ConfigHolder4 stateListener;
    // stateListener under the name UpdateAction and ListenerController read; updateRequested is
    // set once the listener is registered for a flexible update.
    public final ConfigHolder4 installListener;
    public boolean updateRequested;

    public InAppUpdateController(final MainActivity mainActivity) {
        PassStore passStore = new PassStore(mainActivity, "update_play");
        SystemClock systemClock = SystemClock.INSTANCE;
        this.activity = mainActivity;
        this.updateManager = passStore;
        this.clock = systemClock;
        ProviderLambda playManagerInitializer = new ProviderLambda((byte) 29);
        playManagerInitializer.receiver = this;
        // PlayManager is created on the first getPlayManager call and reused after that.
        this.lazyPlayManager = new SynchronizedLazy(playManagerInitializer);
        this.stateFlow = MutableStates.create(null);
        this.updateState = FlowUtils.asReadOnly(this.stateFlow);
        // The launcher is registered during construction, because the activity-result API requires
        // registration before the activity is started.
        this.updateLauncher = mainActivity.registerForActivityResult(new ActivityContract((byte) 17), new UpdateFlowResult((byte) 5));
        ConfigHolder4 listener = new ConfigHolder4();
        listener.source = this;
        this.stateListener = listener;
        this.installListener = listener;
        ListenerController lifecycleHook = new ListenerController();
        lifecycleHook.controller = this;
        // The lifecycle observer is attached here, so events reach this controller for the
        // activity's whole life.
        mainActivity.lifecycleRegistry.addObserver(lifecycleHook);
    }

    /**
     * Builds a snapshot from the raw info fields. immediateInProgress also needs
     * immediateFlowStarted, so it can only become true after this process launched an immediate
     * flow.
     */
    public static UpdateSnapshot toUpdateState(AlarmSchedule alarmSchedule) {
        boolean updateAvailable = alarmSchedule.status == 2;
        int versionCode = alarmSchedule.code;
        int priority = alarmSchedule.priority;
        // Each flow type counts as allowed only when the info yields an intent for that kind.
        boolean immediateAllowed = alarmSchedule.intentFor(IntentKind.of(1).intent()) != null;
        boolean flexibleAllowed = alarmSchedule.intentFor(IntentKind.of(0).intent()) != null;
        boolean downloaded = alarmSchedule.kind == 11;
        boolean immediateInProgress = immediateFlowStarted && alarmSchedule.status == 3;
        long sizeBytes = alarmSchedule.timestamp;
        UpdateSnapshot snapshot = new UpdateSnapshot();
        snapshot.updateAvailable = updateAvailable;
        snapshot.versionCode = versionCode;
        snapshot.priority = priority;
        snapshot.immediateAllowed = immediateAllowed;
        snapshot.flexibleAllowed = flexibleAllowed;
        snapshot.downloaded = downloaded;
        snapshot.immediateInProgress = immediateInProgress;
        snapshot.sizeBytes = sizeBytes;
        return snapshot;
    }

    public final void handleEvent(final UpdateFlowEvent updateEvent, final AlarmSchedule state) {
        // The latest info is stored before branching, even for the idle event that returns right
        // after.
        this.updateInfo = state;
        if (updateEvent.equals(UpdateIdleEvent.INSTANCE)) {
            return;
        }
        if (!updateEvent.equals(ImmediateFlowEvent.INSTANCE)) {
            if (updateEvent instanceof UpdateProgressEvent) {
                ScopeHolder2 scopeHolder2 = this.stateFlow;
                UpdateProgressEvent progressEvent = (UpdateProgressEvent) updateEvent;
                UpdateProgress progressState = new UpdateProgress();
                progressState.progress = progressEvent.progress;
                progressState.timestamp = progressEvent.timestamp;
                scopeHolder2.getClass();
                // Progress replaces whatever state was shown before.
                scopeHolder2.set(null, progressState);
                return;
            }
            if (updateEvent.equals(DismissEvent.INSTANCE)) {
                ScopeHolder2 scopeHolder22 = this.stateFlow;
                DismissState dismissState = DismissState.INSTANCE;
                scopeHolder22.getClass();
                scopeHolder22.set(null, dismissState);
                return;
            }
            // Any other event type is treated as impossible.
            Assertions.unreachable();
            return;
        }
        Object result;
        try {
            // The flag is set before launching, so later snapshots can report the flow as in
            // progress even if runFlow throws.
            immediateFlowStarted = true;
            getPlayManager();
            result = PlayManager.runFlow(state, this.updateLauncher, IntentKind.of(1).intent());
        } catch (Throwable th) {
            // A throwable from the launch is wrapped as a failed result instead of propagating at
            // once.
            result = AppHelpers.closedWithError(th);
        }
        Throwable failure = ResultCheck.exceptionOrNull(result);
        if (failure != null) {
            Log.i("Heatmap", "update: play immediate flow failed: " + failure.getMessage());
        }
        // After the failure has been logged, it is rethrown to the caller.
        ResultCheck.getOrThrow(result);
    }

    public final void checkForUpdate() {
        if (!updateChecked) {
            updateChecked = true;
            long jLongValue = ((Number) this.clock.now()).longValue();
            UpdateCheckState updateCheckStateLoad = this.updateManager.readUpdateState();
            // The wait is one hour after a failed check and 24 hours otherwise. A failed check two
            // hours ago proceeds; a successful one two hours ago returns here.
            long j = updateCheckStateLoad.lastCheckFailed ? 3600000L : 86400000L;
            if (jLongValue - updateCheckStateLoad.lastCheckAt < j) {
                return;
            }
            TaskCompletion appUpdateInfo = getPlayManager().current();
            CheckTask checkTask = new CheckTask();
            checkTask.controller = this;
            checkTask.now = jLongValue;
            checkTask.checkState = updateCheckStateLoad;

            UpdateInfoListener listener = new UpdateInfoListener((byte) 1);
            listener.target = checkTask;

            // Two callbacks are attached to the same task: one holds the check state for
            // processing, the other receives the time of the check.
            appUpdateInfo.addTask(listener);
            CompletionListener onSuccessListener = new CompletionListener((byte) 0);
            onSuccessListener.controller = this;
            onSuccessListener.now = jLongValue;

            appUpdateInfo.addListener(onSuccessListener);
        }
    }

    public final PlayManager getPlayManager() {
        Object value = this.lazyPlayManager.getValue();
        value.getClass();
        return (PlayManager) value;
    }

    public final ReadOnlyState getUpdateState() {
        return this.updateState;
    }

    /** getUpdateState under the name the settings screen reads the in-app update status by. */
    public final ReadOnlyState getStatus() {
        return getUpdateState();
    }

    public final void completeUpdate() {
        // Nothing happens unless checkForUpdate has run in this process.
        if (!updateChecked) {
            return;
        }
        TaskCompletion appUpdateInfo = getPlayManager().current();
        UpdateInfoDispatch onSuccessListener = new UpdateInfoDispatch();
        onSuccessListener.target = this;

        UpdateInfoListener listener = new UpdateInfoListener((byte) 2);
        listener.target = onSuccessListener;

        appUpdateInfo.addTask(listener);
    }
}
