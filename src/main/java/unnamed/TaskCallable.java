/*
 * Packs many small parameterless actions into one Clock whose call() switches on kind and works on
 * the object held in target. Most cases cast target to the type they need and return a value or
 * Unit. A few lazily create shared instances under a lock, save preference changes, or launch
 * work. Any throwable, checked or not, leaves call() as is through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.jalrefen.heatmap.HeatmapApplication;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;

public final class TaskCallable implements Clock {
    public final byte kind;
    /**
     * Left null by the byte-only constructor; case 4 ignores it, and case 25 treats a null
     * PowerManager as not in power-save mode.
     */
    public Object target;

    public TaskCallable(byte kind) {
        this.kind = kind;
    }

    public TaskCallable(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object call() {
        try {
            boolean z = true;
            // file stays null unless case 15 finds the legacy file.
            File file = null;
            switch (this.kind) {
                case 0:
                    // Converts 125 dp to pixels through the target density.
                    return ((DensityScope) this.target).dpToPx(125.0f);
                case 1:
                    ComposeUtils.cancelScope(((ScopeOwner) this.target).scope, null);
                    return Unit.INSTANCE;
                case 2:
                    ResourceUtils.release((ReleasableResource) this.target);
                    return Unit.INSTANCE;
                case 3:
                    return ((DataSourceProvider) this.target).getSessionState();
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    return (AppSnapshot) ((LazyValue) this.target).getValue();
                case 6:
                    ((PreloadTarget) this.target).content.getValue();
                    return Unit.INSTANCE;
                case 7:
                    ((BindingHolder) this.target).binding.getClass();
                    throw new ClassCastException();
                case 8:
                    return (TextValue) this.target;
                case 9:
                    return (Bounds2) this.target;
                case 10:
                    // Runs the optional action and reports true whether or not one was set.
                    Clock clock = ((ActionNode) this.target).onAction;
                    if (clock != null) {
                        clock.call();
                    }
                    return Boolean.TRUE;
                case 11:
                    Orientation orientation = (Orientation) this.target;
                    return new OrientationState(orientation, 0.0f);
                case 12:
                    return ((StateReader) this.target).read();
                case 13:
                    return ((ValueSource) ((SourceRefHolder) this.target).holder.value).currentValue();
                case 14:
                    ((ResourceHandle) this.target).close();
                    return Unit.INSTANCE;
                case 15:
                    WidgetStoreHolder storeHolder = (WidgetStoreHolder) this.target;
                    PreferenceStore store;
                    // Creates the store only while the static field is empty, under
                    // WidgetStoreHolder.lock, and later calls return the cached store. Before that
                    // first creation, a file resolved under a fixed name is deleted if it exists.
                    synchronized (WidgetStoreHolder.lock) {
                        store = WidgetStoreHolder.store;
                        if (store == null) {
                            File legacyFile = AppUtils.resolveFile(storeHolder.context, "GlanceAppWidgetManager");
                            if (legacyFile.exists()) {
                                file = legacyFile;
                            }
                            if (file != null) {
                                file.delete();
                            }
                            store = StoreFactory.create(storeHolder.context);
                            WidgetStoreHolder.store = store;
                        }
                    }
                    return store;
                case 16:
                    SupporterNudge tracker = (SupporterNudge) this.target;
                    Instant now = Instant.now();
                    now.getClass();
                    SharedPreferences sharedPreferences = (SharedPreferences) tracker.prefs;
                    tracker.setVisible(false);
                    // Example: a third dismissal (count 2 to 3) sets restUntil to now plus 30
                    // days, resets the count to 0 and saves both. A first or second dismissal only
                    // saves the raised count.
                    int dismissals = tracker.dismissals + 1;
                    tracker.dismissals = dismissals;
                    if (dismissals >= 3) {
                        Instant plus = now.plus(Duration.ofDays(30L));
                        tracker.restUntil = plus;
                        tracker.dismissals = 0;
                        // Without preferences, the changes stay in memory only.
                        if (sharedPreferences != null) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.getClass();
                            edit.putLong("supporter.nudge.restUntil", plus.toEpochMilli());
                            edit.apply();
                        }
                    }
                    // The count is saved after every dismissal, so 0 is written once a rest
                    // starts.
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor edit2 = sharedPreferences.edit();
                        edit2.getClass();
                        edit2.putInt("supporter.nudge.dismissals", tracker.dismissals);
                        edit2.apply();
                    }
                    return Unit.INSTANCE;
                case 17:
                    SurfaceColors surfaceColors = (SurfaceColors) this.target;
                    int stable = HeatmapApplication.$stable;
                    String identity = surfaceColors.identity();
                    // Returns "ka:" followed by the SHA-256 digest of the UTF-8 identity in
                    // URL-safe Base64 without padding. The 32-byte digest always encodes to 43
                    // characters, so the result is 46 characters for any identity.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = identity.getBytes(TextCharsets.utf8);
                    byte[] hash = digest.digest(bytes);
                    String encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
                    return "ka:".concat(encoded);
                case 18:
                    return ((SelectionHolder) this.target).selection.snapshot();
                case 19:
                    MultiplexedConnection session = (MultiplexedConnection) this.target;
                    session.getClass();
                    // A failed ping write fails the whole connection, with PROTOCOL_ERROR passed
                    // as both error codes.
                    try {
                        session.writer.sendPing(2, 0, false);
                    } catch (IOException e) {
                        StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                        session.fail(errorCode, errorCode, e);
                    }
                    return Unit.INSTANCE;
                case 20:
                    Object systemService = ((View) ((TextEditorHelper) this.target).view).getContext().getSystemService("input_method");
                    // A null service throws NullPointerException here instead of being returned.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 21:
                    TickScheduler scheduler = (TickScheduler) this.target;
                    long longValue = ((Number) scheduler.timeSource.call()).longValue();
                    HashState hashState = new HashState();
                    HashState hashState2 = new HashState();
                    // Elapsed time since the last tick and the tick interval are read together
                    // under the scheduler lock, then handed to a launched TickTask. With rate 60
                    // the interval is 1000000000 / 60 = 16666666; a rate of 0 throws
                    // ArithmeticException.
                    synchronized (scheduler.lock) {
                        hashState.value = longValue - scheduler.lastTick;
                        hashState2.value = 1000000000L / scheduler.rate;
                    }
                    ObjectEquality.launch(scheduler.scope, null, null, new TickTask(hashState, hashState2, scheduler, longValue, null), 3);
                    return Unit.INSTANCE;
                case 22:
                    return ((uc2) this.target).scroll;
                case 23:
                    View hostView = ((SessionRecord) this.target).view;
                    // The false argument makes a connection that is not a full editor.
                    return new BaseInputConnection(hostView, false);
                case 24:
                    // Wraps the date 30 days before the target date.
                    return DpUnits.of(((CalendarDate) this.target).shiftDays(-30).asValue());
                case 25:
                    PowerManager powerManager = (PowerManager) this.target;
                    // A missing PowerManager counts as not in power-save mode.
                    if (powerManager == null || !powerManager.isPowerSaveMode()) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 26:
                    return ((FloatState) this.target).floatValue();
                case 27:
                    ((TaskRunner) this.target).pending.run();
                    return Unit.INSTANCE;
                case 28:
                    ((BillingController) this.target).startSync();
                    return Unit.INSTANCE;
                default:
                    Context applicationContext = ((InAppUpdateController) this.target).activity.getApplicationContext();
                    AppComponent component;
                    // Builds the app component only while ComponentCache.instance is null, under
                    // the ComponentCache class lock, then caches it. The application context is
                    // preferred, and the given context is used when that is null. The fence makes
                    // the module's context visible before the module reaches the builder.
                    synchronized (ComponentCache.class) {
                        component = ComponentCache.instance;
                        if (component == null) {
                            ComponentBuilder builder = new ComponentBuilder();
                            Context applicationContext2 = applicationContext.getApplicationContext();
                            Context context = applicationContext2 != null ? applicationContext2 : applicationContext;
                            ContextModule contextModule = new ContextModule();
                            contextModule.context = context;
                            VarHandle.storeStoreFence();
                            builder.contextModule = contextModule;
                            component = builder.build();
                            ComponentCache.instance = component;
                        }
                    }
                    // Each call asks the cached component's provider for an UpdateManager.
                    return (UpdateManager) component.managerProvider.get();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, so callers see checked exceptions
            // such as NoSuchAlgorithmException directly.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from MessageDigest) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked at run time, so the throwable is rethrown as is without a
        // throws clause for its real type.
        throw (T) thrown;
    }
}
