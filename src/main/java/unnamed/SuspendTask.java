/*
 * Runs one of several small coroutine bodies, chosen by caseId, over the two values held in
 * receiver and argument. A caller builds a task with its caseId and data and calls h with a first
 * input and a continuation. h casts that input, q builds a fresh task bound to it, and u runs the
 * body right away and returns its value. invokeSuspend goes straight to u as well. The bodies
 * cover reading stored extras, installing an APK, restarting a subscription job, rewriting widget
 * receiver preferences, loading saved or bundled market data, a one-time cache sweep, an HTTP
 * exchange, bitmap scaling, node identity and pruning a ticker set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.os.Trace;

import androidx.glance.session.SessionWorker;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

// Coroutine bodies shared by several call sites; caseId selects which one runs.
public final class SuspendTask extends sz4 implements rf1 {
    /**
     * Selects the body in h, q and u. Values 0 to 15 have their own cases, and any other value,
     * including the 16 that q's default assigns, runs the watchlist-pruning body.
     */
    public final byte caseId;
    /**
     * Not final because q sets it on a freshly built copy after construction. In cases 0, 2, 3, 4,
     * 5, 9, 12 and 14 it ends up holding the value passed to h; otherwise it is copied from the
     * task that built the copy.
     */
    public Object receiver;
    /**
     * Fixed input for the body; q hands it on unchanged to the copy it builds.
     */
    public final Object argument;

    /**
     * Full constructor, used by q for the cases whose copy takes both receiver and argument from
     * the creating task.
     */
    public SuspendTask(Object receiver, Object argument, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Each case casts arg1 to the type its body expects, so a wrong type fails with
     * ClassCastException before any work is done. q then makes a fresh task bound to that input
     * and u runs its body at once. Cases 1, 11, 15 and the default discard u's value and report
     * Unit. All other cases return whatever the body produced, which may be null.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        Unit unitResult = ug5.a;
        switch (this.caseId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) arg1;
                return ((SuspendTask) q((Continuation) arg2, scope)).u(unitResult);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) arg1;
                ((SuspendTask) q((Continuation) arg2, scope)).u(unitResult);
                return unitResult;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) arg1;
                return ((SuspendTask) q((Continuation) arg2, scope)).u(unitResult);
            }
            case 3: {
                // arg1 must in fact be a PrefsExtrasStore, because u casts the stored holder to
                // that class before using it.
                StoreHolder holder = (StoreHolder) arg1;
                return ((SuspendTask) q((Continuation) arg2, holder)).u(unitResult);
            }
            case 4: {
                h43 preferences = (h43) arg1;
                return ((SuspendTask) q((Continuation) arg2, preferences)).u(unitResult);
            }
            case 5: {
                h43 preferences = (h43) arg1;
                return ((SuspendTask) q((Continuation) arg2, preferences)).u(unitResult);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) arg1;
                return ((SuspendTask) q((Continuation) arg2, scope)).u(unitResult);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) arg1;
                return ((SuspendTask) q((Continuation) arg2, scope)).u(unitResult);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) arg1;
                return ((SuspendTask) q((Continuation) arg2, scope)).u(unitResult);
            }
            case 9: {
                hb2 message = (hb2) arg1;
                return ((SuspendTask) q((Continuation) arg2, message)).u(unitResult);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) arg1;
                return ((SuspendTask) q((Continuation) arg2, scope)).u(unitResult);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) arg1;
                ((SuspendTask) q((Continuation) arg2, scope)).u(unitResult);
                return unitResult;
            }
            case 12: {
                si4 sessions = (si4) arg1;
                return ((SuspendTask) q((Continuation) arg2, sessions)).u(unitResult);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) arg1;
                return ((SuspendTask) q((Continuation) arg2, scope)).u(unitResult);
            }
            case 14: {
                Node node = (Node) arg1;
                return ((SuspendTask) q((Continuation) arg2, node)).u(unitResult);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) arg1;
                ((SuspendTask) q((Continuation) arg2, scope)).u(unitResult);
                return unitResult;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) arg1;
                ((SuspendTask) q((Continuation) arg2, scope)).u(unitResult);
                return unitResult;
            }
        }
    }

    /**
     * Each case returns a new task and never reuses this one, so the same instance can serve
     * several calls to h with different inputs. Which fields the copy takes from this task and
     * which from instance depends on caseId.
     */
    @Override
    public final Continuation q(Continuation continuation, Object instance) {
        Object line = this.argument;
        switch (this.caseId) {
            // argument is carried over, and receiver becomes the value h was called with. It is
            // assigned after construction because the two-value constructor is not used here.
            case 0: {
                SuspendTask suspendTask = new SuspendTask((BoardRepository) line, continuation, (byte) 0);
                suspendTask.receiver = instance;
                return suspendTask;
            }
            // Here instance is ignored: receiver and argument both come from this task, so the
            // value given to h only has to pass the cast in h.
            case 1:
                return new SuspendTask((AppUpdater) this.receiver, (ApkFile) line, continuation, (byte) 1);
            case 2: {
                SuspendTask suspendTask = new SuspendTask((SubscriptionState) line, continuation, (byte) 2);
                suspendTask.receiver = instance;
                return suspendTask;
            }
            case 3: {
                // This constructor fixes caseId at 3.
                SuspendTask suspendTask = new SuspendTask(continuation, (nf1) line);
                suspendTask.receiver = instance;
                return suspendTask;
            }
            case 4: {
                SuspendTask suspendTask = new SuspendTask((ArrayList) line, continuation, (byte) 4);
                suspendTask.receiver = instance;
                return suspendTask;
            }
            case 5: {
                SuspendTask suspendTask = new SuspendTask((Set) line, continuation, (byte) 5);
                suspendTask.receiver = instance;
                return suspendTask;
            }
            case 6:
                return new SuspendTask((MarketIndex) this.receiver, (LinkedHashMap) line, continuation, (byte) 6);
            case 7:
                return new SuspendTask((MarketDataRepository2) this.receiver, (MarketIndex) line, continuation, (byte) 7);
            case 8:
                return new SuspendTask((File) this.receiver, (MarketDataRepository2) line, continuation, (byte) 8);
            case 9: {
                SuspendTask suspendTask = new SuspendTask((c92) line, continuation, (byte) 9);
                suspendTask.receiver = instance;
                return suspendTask;
            }
            case 10:
                return new SuspendTask((FontTextMeasurer) this.receiver, (HttpClient) line, continuation, (byte) 10);
            case 11:
                return new SuspendTask((SwipeDirection) this.receiver, (DragController) line, continuation, (byte) 11);
            case 12: {
                SuspendTask suspendTask = new SuspendTask((SessionWorker) line, continuation, (byte) 12);
                suspendTask.receiver = instance;
                return suspendTask;
            }
            case 13:
                return new SuspendTask((BitmapScaler) this.receiver, (gj3) line, continuation, (byte) 13);
            case 14: {
                SuspendTask suspendTask = new SuspendTask((Node) line, continuation, (byte) 14);
                suspendTask.receiver = instance;
                return suspendTask;
            }
            case 15:
                return new SuspendTask((SwipeDirectionResolver) this.receiver, (nf1) line, continuation, (byte) 15);
            // Any caseId outside 0 to 15 becomes 16 in the copy, which u also handles in its
            // default branch.
            default:
                return new SuspendTask((TickerSet) this.receiver, (WatchlistBook) line, continuation, (byte) 16);
        }
    }

    /**
     * Runs the body for caseId on this task's fields and returns its value directly. No branch
     * returns the suspended marker, so each body completes within this one call. Every branch
     * first passes the incoming result to no2.t.
     */
    @Override
    public final Object u(Object result) {
        try {
            switch (this.caseId) {
                case 0: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    // Reads the stored bytes under the fixed key "v1/extras". A null read means
                    // nothing is stored, and the body returns null.
                    byte[] loaded = ((BoardRepository) this.argument).localSource.load("v1/extras");
                    AppExtras appExtras = null;
                    if (loaded != null) {
                        Object parsed;
                        try {
                            parsed = AppExtras.Companion.parse(lx4.L(loaded));
                        } catch (Throwable th) {
                            // Any throwable from decoding or parsing is handed to no2.e, and a j54
                            // value is dropped below. A missing entry and an unreadable one both
                            // end as null rather than an exception.
                            parsed = no2.e(th);
                        }
                        if (!(parsed instanceof j54)) {
                            appExtras = (AppExtras) parsed;
                        }
                    }
                    return appExtras;
                }
                case 1: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    // Streams the APK into an install session and commits it; the status comes back as a broadcast.
                    AppUpdater appUpdater = (AppUpdater) this.receiver;
                    File apkFile = ((ApkFile) this.argument).file;
                    Context context = appUpdater.application;
                    PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                    PackageInstaller.SessionParams params =
                            new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
                    params.setAppPackageName(context.getPackageName());
                    // Declaring the total size up front lets the installer check for space before
                    // any bytes arrive; openWrite below is given the same length.
                    params.setSize(apkFile.length());
                    int sessionId = packageInstaller.createSession(params);
                    PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                    try {
                        // The whole file is written as a single entry named base.apk, starting at
                        // offset 0.
                        OutputStream outputStream = session.openWrite("base.apk", 0L, apkFile.length());
                        try {
                            FileInputStream inputStream = new FileInputStream(apkFile);
                            try {
                                ut5.t(inputStream, outputStream);
                            } catch (Throwable th) {
                                // On failure w8.Q receives the resource and the throwable before
                                // the rethrow. This holds for the input stream, the output stream
                                // and the session alike, and on the normal path each of them is
                                // closed explicitly.
                                w8.Q(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            // fsync runs before the output stream is closed and before commit, so
                            // the written bytes are on disk when the installer reads them.
                            session.fsync(outputStream);
                        } catch (Throwable th) {
                            w8.Q(outputStream, th);
                            throw th;
                        }
                        outputStream.close();
                        // setPackage limits the status broadcast to this app's own receivers.
                        Intent intent = new Intent("com.jalrefen.heatmap.UPDATE_INSTALL_STATUS")
                                .setPackage(context.getPackageName());
                        // The session id doubles as the request code, giving each session its own
                        // PendingIntent. FLAG_MUTABLE lets the installer add its status extras to
                        // the intent, and FLAG_UPDATE_CURRENT replaces an earlier intent with the
                        // same request code.
                        session.commit(PendingIntent.getBroadcast(context, sessionId, intent,
                                PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT).getIntentSender());
                    } catch (Throwable th) {
                        w8.Q(session, th);
                        throw th;
                    }
                    // Closing the session after commit does not cancel the install; the outcome
                    // arrives later through the broadcast.
                    session.close();
                    return ug5.a;
                }
                case 2: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    SubscriptionState subscriptionState = (SubscriptionState) this.argument;
                    // getAndSet(null) takes the old job out and clears the slot in one step. The
                    // old job is then handed to the new SubscribeCoroutine rather than dropped
                    // here.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) subscriptionState.pending.getAndSet(null);
                    // compareAndSet stores the new value only if the slot is still null, so a
                    // value another caller placed in between wins. Its Boolean is the body's
                    // result, and v32.W runs whether or not the store succeeds.
                    return subscriptionState.pending.compareAndSet(null, v32.W(coroutineScope, null, null,
                            new SubscribeCoroutine(previous, subscriptionState, null, (byte) 4), 3));
                }
                case 3: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    StoreHolder storeHolder = (StoreHolder) this.receiver;
                    // The store is handed to the function held in argument, and that function's
                    // return value is the result.
                    Store store = ((PrefsExtrasStore) storeHolder).store();
                    return ((nf1) this.argument).i(store);
                }
                case 4: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    // Records the receiver class names and, per receiver, its provider class name.
                    LinkedHashMap copy = new LinkedHashMap<>(Collections.unmodifiableMap(((h43) this.receiver).a));
                    h43 preferences = new h43(copy, false);
                    ArrayList receivers = (ArrayList) this.argument;
                    fv3 receiversKey = gi1.g;
                    ArrayList names = new ArrayList<>(ab0.A0(receivers, 10));
                    int size = receivers.size();
                    for (int i = 0; i < size; i++) {
                        // The names are gathered in a list and then cast to a Set after za0.q1, so
                        // several receivers of the same class leave a single name.
                        names.add(((GlanceWidgetReceiverBase) receivers.get(i)).getClass().getName());
                    }
                    Set nameSet = (Set) za0.q1(names);
                    preferences.a(receiversKey, nameSet);
                    int count = receivers.size();
                    for (int i = 0; i < count; i++) {
                        GlanceWidgetReceiverBase receiverInstance = (GlanceWidgetReceiverBase) receivers.get(i);
                        String receiverName = receiverInstance.getClass().getCanonicalName();
                        // getCanonicalName is null for anonymous and local classes. The body then
                        // calls c.q and, if that returns, yields null for the first such receiver,
                        // and none of the partial writes are returned.
                        if (receiverName == null) {
                            c.q("no receiver name");
                            return null;
                        }
                        fv3 providerKey = ci1.b(receiverName);
                        String providerName = receiverInstance.getGlanceAppWidget().getClass().getCanonicalName();
                        if (providerName == null) {
                            c.q("no provider name");
                            return null;
                        }
                        // Keys come from ci1.b of the canonical name, so two receivers sharing a
                        // canonical name leave only the last provider name.
                        preferences.a(providerKey, providerName);
                    }
                    return preferences.b();
                }
                case 5: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    // Drops stored receiver names that are no longer present, together with their entries.
                    h43 preferences = (h43) this.receiver;
                    fv3 receiversKey = gi1.g;
                    LinkedHashMap entries = preferences.a;
                    Set stored = (Set) entries.get(receiversKey);
                    // With no stored set, or when every stored name is still present, the
                    // receiver's own h43 is returned unchanged.
                    if (stored != null) {
                        Set present = (Set) this.argument;
                        ArrayList removed = new ArrayList<>();
                        for (Object name : (Iterable) stored) {
                            // Example: stored {A, B, C} with present {A, C} gives removed [B]. The
                            // set then keeps A and C, and the entry under ci1.b("B") is dropped.
                            if (!present.contains((String) name)) {
                                removed.add(name);
                            }
                        }
                        if (!removed.isEmpty()) {
                            Map copy = new LinkedHashMap<>(Collections.unmodifiableMap(entries));
                            AtomicBoolean frozen = new AtomicBoolean(false);
                            fv3 key = gi1.g;
                            Set remaining = (Set) ij4.r(stored, removed);
                            if (!frozen.get()) {
                                if (remaining instanceof Set) {
                                    Set unmodifiable = Collections.unmodifiableSet(za0.q1((Iterable) remaining));
                                    copy.put(key, unmodifiable);
                                } else {
                                    copy.put(key, remaining);
                                }
                                int size = removed.size();
                                for (int i = 0; i < size; i++) {
                                    String name = (String) removed.get(i);
                                    fv3 providerKey = ci1.b(name);
                                    if (frozen.get()) {
                                        c.t("Do mutate preferences once returned to DataStore.");
                                        return null;
                                    }
                                    copy.remove(providerKey);
                                }
                                LinkedHashMap updated = new LinkedHashMap<>(Collections.unmodifiableMap(copy));
                                // The result is a new h43 over a fresh copy of the map; the
                                // receiver is left as it was.
                                return new h43(updated, true);
                            }
                            c.t("Do mutate preferences once returned to DataStore.");
                            return null;
                        }
                    }
                    return preferences;
                }
                case 6: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    MarketIndex marketIndex = (MarketIndex) this.receiver;
                    LinkedHashMap homSetCopied = (LinkedHashMap) this.argument;
                    QueryBuilder queryBuilder = new QueryBuilder((byte) 26);
                    queryBuilder.first = homSetCopied;
                    // The fence keeps the write to first from being reordered after the later
                    // stores that hand the builder to ActionChooser.choose.
                    VarHandle.storeStoreFence();
                    return ActionChooser.choose(marketIndex, queryBuilder);
                }
                case 7: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    // Prefers the saved set; falls back to the bundled one when it is missing or does not decode.
                    MarketDataRepository2 marketDataRepository = (MarketDataRepository2) this.receiver;
                    MarketIndex index = (MarketIndex) this.argument;
                    HomSetStore apiAdapter = marketDataRepository.savedSets;
                    // A saved set is tried only when isComplete reports it complete; otherwise the
                    // bundled load runs directly.
                    boolean complete = apiAdapter.isComplete(index);
                    String code = index.code;
                    SourcedResult sourcedResult;
                    if (complete) {
                        try {
                            SavedLoader savedLoader = new SavedLoader((byte) 21);
                            savedLoader.first = marketDataRepository;
                            savedLoader.second = index;
                            VarHandle.storeStoreFence();
                            HomData data = ActionChooser.choose(index, savedLoader);
                            sourcedResult = new SourcedResult(data, SetOrigin.Saved);
                        } catch (Exception e) {
                            File savedDir = apiAdapter.dir;
                            r71.W(new File(savedDir, code));
                            apiAdapter.getCheckedFile(index).delete();
                            marketDataRepository.logger.log("HoM " + code
                                    + ": the saved set does not decode, deleted it, using the bundled one: " + e);
                            sourcedResult = null;
                        }
                    } else {
                        sourcedResult = null;
                    }
                    if (sourcedResult == null) {
                        Dispatcher4 scheduler = marketDataRepository.scheduler;
                        Object loaded;
                        try {
                            String trace = "HM:Hom.load ".concat(index.code);
                            Object begin;
                            try {
                                // beginSection can itself throw, for instance on a name longer
                                // than the platform limit. That failure is recorded rather than
                                // stopping the load.
                                Trace.beginSection(trace);
                                begin = ug5.a;
                            } catch (Throwable th) {
                                begin = no2.e(th);
                            }
                            boolean beginFailed = begin instanceof j54;
                            try {
                                ActionFunction bundledLoader = new ActionFunction((byte) 15);
                                bundledLoader.receiver = index;
                                bundledLoader.argument = scheduler;
                                VarHandle.storeStoreFence();
                                HomData data = ActionChooser.choose(index, bundledLoader);
                                loaded = new SourcedResult(data, SetOrigin.Bundled);
                            } finally {
                                // endSection runs only when beginSection succeeded, which keeps
                                // trace sections balanced even if the load throws.
                                if (!beginFailed) {
                                    Trace.endSection();
                                }
                            }
                        } catch (Throwable th) {
                            // Any throwable from the bundled load is passed to no2.e, and the j54
                            // check below turns it into null. The body therefore returns null when
                            // neither source works.
                            loaded = no2.e(th);
                        }
                        sourcedResult = (SourcedResult) (!(loaded instanceof j54) ? loaded : null);
                    }
                    return sourcedResult;
                }
                case 8: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    // One-time removal of cached set copies, recorded by a marker file.
                    File dir = (File) this.receiver;
                    ProfileInstallManager profileFileCache = new ProfileInstallManager(dir);
                    MarketApiClient2 cacheKeys = ((MarketDataRepository2) this.argument).httpClient;
                    // The marker records that the sweep has already run. While it exists, no files
                    // are deleted and the result is 0.
                    File marker = new File(dir, "hom-copies-removed");
                    int removedCount = 0;
                    if (!marker.exists()) {
                        q41 allIndexes = MarketIndex.entries;
                        b0 indexIterator = r4.d(allIndexes, allIndexes);
                        while (indexIterator.hasNext()) {
                            MarketIndex index = (MarketIndex) indexIterator.next();
                            q41 allKeys = ItemKey.entries;
                            b0 keyIterator = r4.d(allKeys, allKeys);
                            while (keyIterator.hasNext()) {
                                ItemKey itemKey = (ItemKey) keyIterator.next();
                                // Every index code is paired with every item key code. For
                                // example, 3 indexes and 4 keys give 12 URLs, each with a body
                                // file and an etag file.
                                String url = cacheKeys.buildUrl("v1/hom/" + index.code + "/" + itemKey.code);
                                boolean removed;
                                synchronized (profileFileCache) {
                                    // Both deletes are stored in locals before the || is
                                    // evaluated, so an etag file is removed even when the body
                                    // delete already succeeded.
                                    boolean bodyDeleted = profileFileCache.fileFor(url, "body").delete();
                                    boolean etagDeleted = profileFileCache.fileFor(url, "etag").delete();
                                    removed = bodyDeleted || etagDeleted;
                                }
                                // A URL counts once if either of its files was deleted, and the
                                // final count is the body's result.
                                if (removed) {
                                    removedCount++;
                                }
                            }
                        }
                        try {
                            File parentFile = marker.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            // The marker is written only after the sweep, and any failure is
                            // swallowed. If the marker cannot be written, the sweep runs again on
                            // the next call.
                            r71.a0(marker, "1");
                        } catch (Throwable th) {
                            no2.e(th);
                        }
                    }
                    return Integer.valueOf(removedCount);
                }
                case 9: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    hb2 message = (hb2) this.receiver;
                    xg1 builder = (xg1) message.c(5);
                    if (!builder.g.equals(message)) {
                        builder.d();
                        xg1.e(builder.h, message);
                    }
                    c92 configuration = (c92) this.argument;
                    xg1 messageBuilder = (gb2) builder;
                    int nextIndex = ((hb2) messageBuilder.h).r();
                    messageBuilder.d();
                    ((hb2) messageBuilder.h).t(nextIndex);
                    messageBuilder.d();
                    ((hb2) messageBuilder.h).o();
                    // Only entries of configuration.b whose integer value also appears in
                    // configuration.e are added, each as a jb2 holding the map key and that value.
                    // For example, b = {k1=1, k2=2} with e = {2} adds a single entry, for k2.
                    for (Map.Entry entry : (Set<Map.Entry>) configuration.b.entrySet()) {
                        lb2 key = (lb2) entry.getKey();
                        int id = ((Number) entry.getValue()).intValue();
                        if (configuration.e.contains(Integer.valueOf(id))) {
                            xg1 entryBuilder = jb2.p();
                            entryBuilder.d();
                            ((jb2) entryBuilder.h).q(key);
                            entryBuilder.d();
                            ((jb2) entryBuilder.h).r(id);
                            messageBuilder.d();
                            ((hb2) messageBuilder.h).n((jb2) entryBuilder.b());
                        }
                    }
                    return messageBuilder.b();
                }
                case 10: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    h11 requestBuilder = new h11((byte) 2);
                    FontTextMeasurer request = (FontTextMeasurer) this.receiver;
                    // The request is read from the FontTextMeasurer fields: semiBoldPaint is the
                    // method, tabularPaint goes to l, the string pairs in mediumPaint go to h, and
                    // state is the body.
                    String method = (String) request.semiBoldPaint;
                    requestBuilder.l((String) request.tabularPaint);
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) request.mediumPaint).entrySet()) {
                        requestBuilder.h((String) entry.getKey(), (String) entry.getValue());
                    }
                    byte[] body = (byte[]) request.state;
                    // A missing body becomes an empty array only when v32.t(method, "POST") holds.
                    // For any other method it stays null and no body object is built.
                    if (body == null) {
                        if (v32.t(method, "POST")) {
                            body = new byte[0];
                        } else {
                            body = null;
                        }
                    }
                    q44 requestBody = null;
                    if (body != null) {
                        int bodyState = q44.d;
                        px2 defaultType = HttpClient.defaultType;
                        int length = body.length;
                        wv5.b(body.length, 0L, length);
                        // The body object takes HttpClient.defaultType and the full length of the
                        // array.
                        requestBody = new q44();
                        requestBody.a = defaultType;
                        requestBody.b = length;
                        requestBody.c = body;
                        VarHandle.storeStoreFence();
                    }
                    requestBuilder.j(method, requestBody);
                    kb3 client = ((HttpClient) this.argument).config;
                    rr builtRequest = requestBuilder.b();
                    // The call is executed through t14.d() on the current thread; nothing in this
                    // body moves the work to another dispatcher.
                    e54 response = new t14(client, builtRequest).d();
                    HttpResult httpResult;
                    try {
                        // The status code is stored as it comes, without any check, and the body
                        // is read fully into memory before the response is closed.
                        int code = response.j;
                        Map headers = lu2.L(response.l);
                        byte[] bytes = response.e().b();
                        httpResult = new HttpResult();
                        httpResult.code = code;
                        httpResult.headers = headers;
                        httpResult.body = bytes;
                        VarHandle.storeStoreFence();
                    } catch (Throwable th) {
                        // On failure the response is handed to w8.Q with the throwable before the
                        // rethrow. On success it is closed once its bytes have been copied.
                        w8.Q(response, th);
                        throw th;
                    }
                    response.close();
                    return httpResult;
                }
                case 11: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    if ((SwipeDirection) this.receiver != SwipeDirection.Settled) {
                        ((DragSink) (DragController) this.argument).dispatch(23);
                    }
                    return ug5.a;
                }
                case 12: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    si4 sessions = (si4) this.receiver;
                    String key = ((SessionWorker) this.argument).k;
                    return (vp) sessions.a.get(key);
                }
                case 13: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    rf1 decoder = ((BitmapScaler) this.receiver).decoder;
                    gj3 pair = (gj3) this.argument;
                    Object first = pair.g;
                    // pair.g must be an OrbValue: it is the decoder's first input and also
                    // supplies the target width and height.
                    Bitmap bitmap = (Bitmap) decoder.h(first, pair.h);
                    OrbValue cellValue = (OrbValue) first;
                    // Passing true asks for filtered scaling. The result pairs the decoded bitmap
                    // with its scaled copy, so both remain available to the caller.
                    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, cellValue.width, cellValue.height, true);
                    return new gj3(bitmap, scaled);
                }
                case 14: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    Node node = (Node) this.receiver;
                    Node other = (Node) this.argument;
                    // True only when other is the very same instance as node and is neither a
                    // LeafNode nor a ProxyNode. Equal but distinct nodes give false.
                    return !(other instanceof LeafNode) && !(other instanceof ProxyNode) && node == other;
                }
                case 15: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    SwipeDirectionResolver swipeDirectionResolver = (SwipeDirectionResolver) this.receiver;
                    // The direction is resolved and passed to the callback only while the drag
                    // state is not Settled.
                    if ((SwipeDirection) swipeDirectionResolver.dragState.state.getValue() != SwipeDirection.Settled) {
                        ((nf1) this.argument).i(swipeDirectionResolver.resolveDirection());
                    }
                    return ug5.a;
                }
                default: {
                    Object coroutineSuspended = al0.COROUTINE_SUSPENDED;
                    no2.t(result);
                    TickerSet homSet = (TickerSet) this.receiver;
                    // Keeps in homSet only ids that belong to some watchlist, changing homSet in
                    // place. For example, {a, b, c} with lists a and c leaves {a, c}, and an empty
                    // book clears it.
                    Iterable watchlists = ((WatchlistBook) this.argument).lists;
                    Collection ids = new ArrayList<>(ab0.A0(watchlists, 10));
                    for (Watchlist watchlist : (Iterable<Watchlist>) watchlists) {
                        ids.add(watchlist.id);
                    }
                    homSet.retainAll((Collection) za0.q1(ids));
                    return ug5.a;
                }
            }
        } catch (Throwable undeclared) {
            // u declares no checked exceptions, so anything thrown, such as an IOException from
            // the install or file steps, goes through rethrowUnchecked and reaches the caller as
            // itself, not wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * receiver stays null here; q assigns it right after construction.
     */
    public SuspendTask(Object argument, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.argument = argument;
    }

    /**
     * caseId is fixed at 3, so this task runs the store-transform body.
     */
    public SuspendTask(Continuation continuation, nf1 transform) {
        super(2, continuation);
        this.caseId = 3;
        this.argument = transform;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Resumption entry point; it runs the same body as u with the given result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
