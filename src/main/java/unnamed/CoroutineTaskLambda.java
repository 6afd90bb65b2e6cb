/*
 * Runs one of eight unrelated coroutine bodies behind a single SuspendLambda type, and kind picks
 * which one. invoke builds a fresh copy through create, then runs invokeSuspend on that copy. Each
 * copy carries over the captured argument, plus either the captured value or the receiver passed
 * to invoke. value and argument mean different things for each kind, so the casts in create and in
 * invokeSuspend must agree kind by kind.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.FileNotFoundException;
import java.time.Instant;
import java.util.Set;

public final class CoroutineTaskLambda extends SuspendLambda implements Function2 {

    // Selects which of the eight merged coroutine bodies runs.
    public final byte kind;

    /**
     * For kinds 0, 3, 4 and 5, create fills this with the receiver passed to invoke. For the other
     * kinds it is a captured object such as a FileStore, a Context or a holder.
     */
    public Object value;

    /**
     * Captured input fixed at construction, such as a Transformer, a key String, a state or a
     * repository, depending on kind.
     */
    public final Object argument;

    /**
     * Used for kinds whose body needs two captured objects, and for these kinds the receiver
     * passed to invoke is ignored.
     */
    public CoroutineTaskLambda(Object value, Object argument, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.argument = argument;
    }

    /**
     * Kinds 0, 1, 4 and the default return the body's result, while kinds 2, 3, 5 and 6 run the
     * body and return Unit. Kind 0 expects a ConnectionHolder as its receiver instead of a
     * CoroutineScope.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                var connectionHolder = (ConnectionHolder) value;
                return ((CoroutineTaskLambda) create((Continuation) value2, connectionHolder)).invokeSuspend(unit);
            }
            case 1: {
                var valueProvider5 = (CoroutineScope) value;
                return ((CoroutineTaskLambda) create((Continuation) value2, valueProvider5)).invokeSuspend(unit);
            }
            case 2: {
                var valueProvider52 = (CoroutineScope) value;
                ((CoroutineTaskLambda) create((Continuation) value2, valueProvider52)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                var valueProvider53 = (CoroutineScope) value;
                ((CoroutineTaskLambda) create((Continuation) value2, valueProvider53)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                var valueProvider54 = (CoroutineScope) value;
                return ((CoroutineTaskLambda) create((Continuation) value2, valueProvider54)).invokeSuspend(unit);
            }
            case 5: {
                var valueProvider55 = (CoroutineScope) value;
                ((CoroutineTaskLambda) create((Continuation) value2, valueProvider55)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                var valueProvider56 = (CoroutineScope) value;
                ((CoroutineTaskLambda) create((Continuation) value2, valueProvider56)).invokeSuspend(unit);
                return unit;
            }
            default: {
                var valueProvider57 = (CoroutineScope) value;
                return ((CoroutineTaskLambda) create((Continuation) value2, valueProvider57)).invokeSuspend(unit);
            }
        }
    }

    /**
     * value stays null here, and create assigns it right afterwards for kinds 3, 4 and 5.
     */
    public CoroutineTaskLambda(Object connectionStreamProvider, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = connectionStreamProvider;
    }

    /**
     * Kind-0 constructor: create stores the connection holder into value.
     */
    public CoroutineTaskLambda(Continuation continuation, Transformer transformer) {
        super(2, continuation);
        kind = 0;
        this.argument = transformer;
    }

    /**
     * Each copy keeps the same kind, so a lambda built for one kind never runs another kind's
     * body.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (kind) {
            case 0: {
                var lambda = new CoroutineTaskLambda(continuation, (Transformer) this.argument);
                lambda.value = obj;
                return lambda;
            }
            case 1: {
                return new CoroutineTaskLambda((FileStore) value, (String) this.argument, continuation, kind);
            }
            case 2: {
                return new CoroutineTaskLambda((TimestampedHolder) value, (MutableState) this.argument, continuation, kind);
            }
            case 3: {
                var lambda = new CoroutineTaskLambda((LifecycleObserver) this.argument, continuation, kind);
                lambda.value = obj;
                return lambda;
            }
            case 4: {
                var lambda = new CoroutineTaskLambda((Function2) this.argument, continuation, kind);
                lambda.value = obj;
                return lambda;
            }
            case 5: {
                var lambda = new CoroutineTaskLambda((SyncRepository) this.argument, continuation, kind);
                lambda.value = obj;
                return lambda;
            }
            case 6: {
                return new CoroutineTaskLambda((DelegatingLayoutProvider) value, (PaneState) this.argument, continuation, kind);
            }
            default: {
                return new CoroutineTaskLambda((Context) value, (String) this.argument, continuation, kind);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every exception leaves through sneakyThrow unchanged, including the one throwOnFailure
        // raises for a failed resume.
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    ConnectionHolder holder = (ConnectionHolder) this.value;
                    // Hands the holder's connection to the Transformer and returns whatever the
                    // Transformer produces.
                    Connection connection = ((ConnectionHolderImpl) holder).getConnection();
                    return ((Transformer) this.argument).transform(connection);
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    Registry registry = ((FileStore) value).registry;
                    String name = (String) this.argument;
                    // A missing entry is reported as a FileNotFoundException carrying the name
                    // that was looked up.
                    String str = (String) registry.lookup(name);
                    if (str != null) {
                        return str;
                    }
                    throw new FileNotFoundException(name);
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    State state = (MutableState) this.argument;
                    Set sets = StateSets.DEFAULT;
                    // The timestamp is refreshed only when the state holds a non-null string and a
                    // holder was captured. Otherwise nothing changes.
                    if ((String) state.getValue() != null) {
                        TimestampedHolder timestampedCached = (TimestampedHolder) this.value;
                        if (timestampedCached != null) {
                            Instant now = Instant.now();
                            timestampedCached.timestamp = now;
                        }
                    }
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    var scope = (CoroutineScope) this.value;
                    var lifecycleObserver = (ActivityScope) this.argument;
                    var registry = lifecycleObserver.registry;
                    // Once the registry is at or past INITIALIZED, the observer is added.
                    // Otherwise the scope's job is cancelled instead.
                    if (registry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        registry.addObserver(lifecycleObserver);
                    } else {
                        ComposeUtils.cancelCurrentJob(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope) this.value).getCoroutineContext().get(ContextKeys.DISPATCHER);
                    // getClass() makes a missing dispatcher fail with a NullPointerException
                    // before the cast.
                    element.getClass();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                    Object result = dispatcher;
                    CompletableDeferred task = UrlUtils.createJob();
                    // The argument function runs inside a LaunchBody that completes task. Because
                    // it is launched UNDISPATCHED, it starts on the current thread before launchOn
                    // returns.
                    var body = new LaunchBody(task, (Function2) this.argument, null, (byte) 12);
                    ObjectEquality.launchOn(OverlayProvider.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, body);
                    // If the task did not finish during that start, runBlockingLoop blocks on the
                    // dispatcher and its result is returned, and an InterruptedException only
                    // retries the wait. A task that is already complete skips the wait, and
                    // getCompleted yields its value.
                    while (!task.isCompleted()) {
                        try {
                            // Keeps the InterruptedException handler legal for the compiler.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            result = ComposeUtils.runBlockingLoop(dispatcher, new CoroutineTask2(task, null, (byte) 20));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    result = task.getCompleted();
                    return result;
                }
                case 5: {
                    var scope = (CoroutineScope) this.value;
                    ResultKt.throwOnFailure(obj);
                    var repository = (SyncRepository) this.argument;
                    var status = repository.company;
                    status.getClass();
                    // An idle repository starts two jobs. Any other status starts three jobs,
                    // first setting isLoadingState to true when SyncStates reports the status as
                    // ready.
                    if (status instanceof SyncIdle) {
                        ObjectEquality.launchIn(scope, null, null, new MoversFetchContinuation(repository, null, (byte) 4), 3);
                        ObjectEquality.launchIn(scope, null, null, new GlanceSuspendLambda(repository, null, (byte) 27), 3);
                    } else {
                        if (SyncStates.isReady(repository.company)) {
                            repository.isLoadingState.setValue(Boolean.TRUE);
                        }
                        ObjectEquality.launchIn(scope, null, null, new LaunchBody(repository, null, (byte) 13), 3);
                        ObjectEquality.launchIn(scope, null, null, new WorkTrackingCoroutine(repository, null), 3);
                        ObjectEquality.launchIn(scope, null, null, new PriceTrackingJob(repository, null), 3);
                    }
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    // The cache entry under the null key is released when present, and an absent
                    // entry is not an error.
                    GestureState gestureState = (GestureState) ((DelegatingLayoutProvider) this.value).cache.get(null);
                    if (gestureState != null) {
                        GestureState.release(gestureState);
                    }
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.value;
                    // Mode 0 opens the widget_reloads preferences as private to the app.
                    SharedPreferences preferences = context.getSharedPreferences("widget_reloads", 0);
                    String storedLanguage = preferences.getString("language", null);
                    String language = (String) this.argument;
                    // The new language is stored whenever it differs from the stored one, and
                    // apply writes it to disk asynchronously.
                    if (!ObjectEquality.areEqual(storedLanguage, language)) {
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("language", language);
                        editor.apply();
                    }
                    // Returns true only when the language changed from one that was already
                    // stored. A stored null with "en" gives false after saving "en", while a
                    // stored "en" with "de" saves "de" and gives true.
                    if (storedLanguage == null || storedLanguage.equals(language)) {
                        return false;
                    }
                    return true;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as FileNotFoundException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
