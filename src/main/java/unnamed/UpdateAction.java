/*
 * A Kotlin function reference for a no-argument action, where actionId picks the receiver type and
 * what runs. Ids 1 to 5 drive in-app updates: cancelling an install, starting a Play flexible
 * update, dismissing the prompt, snoozing it, and completing an installed update. Id 0 reads a
 * value, 6 and 7 clear screen state, and any other id clears the saved recent searches. Each case
 * casts receiver to its own type, so the id and receiver must match.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.SharedPreferences;
import android.util.Log;

public class UpdateAction extends cg1 implements Function0, cf1 {
    /**
     * Selects the branch in invoke, with 8 or any other unlisted value taking the default.
     */
    public final byte actionId;

    public UpdateAction(Object obj, byte b) {
		// Only ids 3, 4 and 5 get their own names: 4 gives "snooze" and "snooze()V". Every other
		// id is named "update" and "update()V".
		this(0, obj, InAppUpdateController.class, b == 3 ? "later" : b == 4 ? "snooze" : b == 5 ? "restart" : "update", b == 3 ? "later()V" : b == 4 ? "snooze()V" : b == 5 ? "restart()V" : "update()V", 0, b);
	}

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((ValueSource) this.receiver).currentValue();
            case 1:
                ((AppUpdater) this.receiver).cancelInstall();
                return unit;
            case 2:
                // The visible state is cleared first, and everything else runs only when update
                // info is present.
                InAppUpdateController inAppUpdateController = (InAppUpdateController) this.receiver;
                AlarmSchedule lastState = inAppUpdateController.updateInfo;
                inAppUpdateController.stateFlow.setState(null);
                if (lastState != null) {
                    // The install listener is registered only on the first request, so repeated
                    // taps do not add duplicates.
                    if (!inAppUpdateController.updateRequested) {
                        inAppUpdateController.updateRequested = true;
                        q16 playManager = inAppUpdateController.getPlayManager();
                        ConfigHolder4 listener = inAppUpdateController.installListener;
                        // Locks the play manager and then its registry, and a null listener throws
                        // before it can be added.
                        synchronized (playManager) {
                            sy5 registry = playManager.b;
                            synchronized (registry) {
                                registry.a.j("registerListener");
                                if (listener == null) {
                                    throw new NullPointerException("Registered Play Core listener should not be null.");
                                }
                                registry.d.add(listener);
                                registry.a();
                            }
                        }
                    }
                    Object result;
                    // A failure to start the flow becomes a result value instead of being thrown.
                    // It is then logged at info level under the "Heatmap" tag, and the state stays
                    // cleared.
                    try {
                        inAppUpdateController.getPlayManager();
                        result = q16.b(lastState, inAppUpdateController.updateLauncher, r56.a(0).a());
                    } catch (Throwable e) {
                        result = AppHelpers.closedWithError(e);
                    }
                    Throwable b = ResultCheck.exceptionOf(result);
                    if (b != null) {
                        Log.i("Heatmap", "update: play flexible flow failed: " + b.getMessage());
                    }
                }
                return unit;
            case 3:
                ((InAppUpdateController) this.receiver).stateFlow.setState(null);
                return unit;
            case 4:
                InAppUpdateController inAppUpdateController2 = (InAppUpdateController) this.receiver;
                ScopeHolder2 stateFlow = inAppUpdateController2.stateFlow;
                // Snoozing applies only when the current state is an offered Play update (UpdateSnapshot), but the
                // state is cleared either way.
                Object value = stateFlow.getValue();
                UpdateSnapshot context;
                if (value instanceof UpdateSnapshot) {
                    context = (UpdateSnapshot) value;
                } else {
                    context = null;
                }
                stateFlow.setState(null);
                if (context != null) {
                    PassStore updateManager = inAppUpdateController2.updateManager;
                    int version = context.versionCode;
                    // Snoozes for 259,200,000 ms, which is 3 × 24 × 3,600,000, or three days. A
                    // clock of 1,000,000 gives 260,200,000.
                    long until = ((Number) inAppUpdateController2.clock.invoke()).longValue() + 259200000L;
                    SharedPreferences prefs = updateManager.prefs;
                    prefs.getClass();
                    SharedPreferences.Editor edit = prefs.edit();
                    edit.getClass();
                    // The version and the deadline are written together in one editor, and apply
                    // saves them asynchronously.
                    edit.putInt("update.snoozedVersion", version);
                    edit.putLong("update.snoozeUntil", until);
                    edit.apply();
                }
                return unit;
            case 5:
                InAppUpdateController inAppUpdateController3 = (InAppUpdateController) this.receiver;
                inAppUpdateController3.stateFlow.setState(null);
                q16 playManager2 = inAppUpdateController3.getPlayManager();
                e56 updateService = playManager2.a;
                String packageName = playManager2.c.getPackageName();
                s56 connection = updateService.a;
                // Without a service connection, an error with code -9 is logged at error level
                // when PlayCore logging allows it, and a task is built from InstallException(-9).
                // Otherwise the completeUpdate request for this package is posted to the
                // connection's handler.
                if (connection == null) {
                    rc1 logger = e56.e;
                    Object[] args = {-9};
                    logger.getClass();
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", rc1.l(logger.h, "onError(%d)", args));
                    }
                    WidgetUtils3.newCancellableTask(new InstallException(-9));
                } else {
                    e56.e.j("completeUpdate(%s)", packageName);
                    t15 task = new t15();
                    connection.a().post(new o46(connection, task, task, new o46(updateService, task, task, packageName, (byte) 1), (byte) 2));
                }
                return unit;
            case 6:
                ((LookStateHolder) this.receiver).state.setState(null);
                return unit;
            case 7:
                QuoteViewModel quoteViewModel = (QuoteViewModel) this.receiver;
                // Stops the model, then clears the selected range and overlay and resets the chart
                // data to an empty map.
                quoteViewModel.stop();
                quoteViewModel.setSelectedRange(null);
                quoteViewModel.overlay.setValue(null);
                quoteViewModel.getChartDataState().setValue(EmptyMap.INSTANCE);
                return unit;
            default:
                ((KeyValueStore) this.receiver).put("search.recent.v1", null);
                return unit;
        }
    }

    /**
     * Builds id 1, which calls cancelInstall on the AppUpdater.
     */
    public UpdateAction(AppUpdater appUpdater) {
		this(0, appUpdater, AppUpdater.class, "cancel", "cancel()V", 0, (byte) 1);
	}

    /** invoke under the name the cf1 callers (the update prompt's buttons) call. */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * The first six arguments go straight to cg1 and only actionId is kept here.
     */
    public UpdateAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
		super(i, obj, cls, str, str2, i2);
		this.actionId = b;
	}
}
