/*
 * No-argument callback that does one of thirty jobs, kinds 0 to 28 plus a default, chosen by the
 * kind byte fixed at construction and applied to the object in input. Some cases build objects: an
 * API client with a refreshed token provider, a retry scheduler, a window-size record, a database
 * open helper, a serializer descriptor or a wb3 controller. Others update state, such as the
 * high-contrast flag, a job, composition entry or pending node lists, or just read a value. Cases
 * run only for side effects return the unit value. Before a() is called, input must hold the type
 * its case casts to.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.icu.text.MessageFormat;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * An R8-merged lambda class (j3 in Kotlin files): a() runs the job its kind byte names on input,
 * e.g. kind 2 builds BoardRepository's retry scheduler, kind 9 a StockLoader's Android open helper.
 */
public final class StateDispatcher implements cf1 {
    public final byte kind;
    public Object input;
    // The serializer whose descriptor kind 27 builds (LazyActionHolder sets it).
    public Object target;

    public StateDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The shared defaults feed several cases: level 0 is the contrast fallback in kind 12 and
        // the fallback for negative values in kind 23, enabled true is the result in kinds 12 and
        // 16, and result null is what kind 19 returns when it does not record a time.
        byte kind = this.kind;
        float level = 0.0f;
        Context foundContext = null;
        Object result = null;
        boolean enabled = true;
        int index = 0;
        Unit unit = ug5.a;
        switch(kind) {
            case 0: {
                ((nf1)this.input).i(CrossingType.BackCrossing);
                return unit;
            }
            case 1: {
                MarketApiClient2 client = (MarketApiClient2)this.input;
                TokenProvider2 service = client.getService();
                TokenProvider2 refreshed = service.refresh();
                // A new client is built only when refresh() returns a different provider, copying
                // the base URL, HTTP client, cache and settings; otherwise the same client is
                // returned.
                if(refreshed != service) {
                    String baseUrl = client.getBaseUrl();
                    HttpClient httpClient = client.getHttpClient();
                    HttpCache cache = client.getCache();
                    ProFeatureGate settings = client.getSettings();
                    return new MarketApiClient2(baseUrl, httpClient, refreshed, cache, settings);
                }

                return client;
            }
            case 2: {
                BoardRepository repository = (BoardRepository)this.input;
                ProFeatureGate policy = repository.policy;
                StatusChecker retryBlock = repository.remoteApi::isStatusOk;
                fy4 job = ij4.c();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = iv0.a;
                nj0 scope = zw2.e(zp0.A0(job, ar0.i));
                kotlin.jvm.functions.Function1 logSink = repository.logSink;
                kotlin.jvm.functions.Function0<Long> clock = System::currentTimeMillis;
                RetryAction onRetry = new RetryAction(2, null);
                // Throws early if the repository has no policy, before the scheduler is built.
                policy.getClass();
                // The scheduler checks status through the repository's remote API, runs in a scope
                // built on a new job, reads wall-clock time, logs to logSink and starts with a
                // backoff of 60.
                RetryScheduler scheduler = new RetryScheduler();
                scheduler.entitlements = policy;
                scheduler.checker = retryBlock;
                scheduler.scope = scope;
                scheduler.clock = clock;
                scheduler.sleep = onRetry;
                scheduler.logger = logSink;
                scheduler.lock = new Object();
                scheduler.setBackoff(60L);
                // Orders all the field writes above before the scheduler reference is handed out.
                VarHandle.storeStoreFence();
                return scheduler;
            }
            case 3: {
                return ut5.G(((Object[])this.input));
            }
            case 4: {
                e40 node = (e40)this.input;
                lb4 layerCache = node.w;
                // Creates the layer cache lazily and attaches a graphics context once. c() runs on
                // the cache before the context is assigned.
                if(layerCache == null) {
                    layerCache = new lb4();
                    node.w = layerCache;
                }

                if(layerCache.b == null) {
                    ak1 graphicsContext = ((h8)u04.U(node)).getGraphicsContext();
                    layerCache.c();
                    layerCache.b = graphicsContext;
                }

                return layerCache;
            }
            case 5: {
                return ((Iterable)this.input).iterator();
            }
            case 6: {
                sf0 windowInfo = (sf0)this.input;
                boolean sizeUnknown = w12.c(0L, 0L);
                View view = windowInfo.a;
                if(sizeUnknown) {
                    Context viewContext = view.getContext();
                    ContextWrapper wrapper;
                    // walk the wrapper chain up to the hosting component
                    for(Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if(current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            foundContext = current;
                            result = foundContext;
                            break;
                        }

                        wrapper = (ContextWrapper)current;
                        // Stops walking when a wrapper has no base context, leaving result null.
                        if(wrapper.getBaseContext() == null) {
                            break;
                        }
                    }

                    // When an Activity, InputMethodService or Application was found, bounds come
                    // from the metrics source chosen by SDK level (ls5.g from 34 on), packed with
                    // the width high and the height low. Otherwise the screen size in dp from the
                    // Configuration is converted to pixels through the view's density.
                    if(result != null) {
                        is5.a.getClass();
                        hs5 calculator = hs5.a;
                        js5 metricsHolder = hs5.b;
                        metricsHolder.getClass();
                        v00 bounds = (Build.VERSION.SDK_INT >= 34 ? ls5.g : e74.z).k(foundContext, metricsHolder.b).a;
                        long size = ((long)bounds.c().width()) << 32 | bounds.c().height() & 0xFFFFFFFFL;
                        long dpSize = we5.d(foundContext).A(ut5.X(size));
                        return new st0(size, dpSize);
                    }

                    Configuration configuration = viewContext.getResources().getConfiguration();
                    ht0 density = we5.d(viewContext);
                    long dpSize = s00.d(configuration.screenWidthDp, configuration.screenHeightDp);
                    long size = ut5.W(density.o0(dpSize));
                    return new st0(size, dpSize);
                }

                long dpSize = we5.d(view.getContext()).A(ut5.X(0L));
                return new st0(0L, dpSize);
            }
            case 7: {
                return ((LazyValueHolder)this.input).delegate.get();
            }
            case 8: {
                ((cc1)this.input).f1();
                return unit;
            }
            case 9: {
                StockLoader openHelper = (StockLoader)this.input;
                String name = openHelper.key;
                SQLiteOpenHelper helper;
                // A named database with refresh set goes under the no-backup files directory,
                // passed by absolute path. Otherwise the key is passed as is, null included.
                if(name != null && openHelper.refresh) {
                    Context context = openHelper.context;
                    context.getClass();
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                    Context helperContext = openHelper.context;
                    String absolutePath = file.getAbsolutePath();
                    ProfileInstallManager dbRef = new ProfileInstallManager((byte) 15);
                    ResolverConfig callback = openHelper.config;
                    boolean allowDataLoss = openHelper.offline;
                    helper = new we1(helperContext, absolutePath, dbRef, callback, allowDataLoss);
                }
                else {
                    Context helperContext = openHelper.context;
                    String helperName = openHelper.key;
                    ProfileInstallManager dbRef = new ProfileInstallManager((byte) 15);
                    ResolverConfig callback = openHelper.config;
                    boolean allowDataLoss = openHelper.offline;
                    helper = new we1(helperContext, helperName, dbRef, callback, allowDataLoss);
                }

                // Write-ahead logging is set from openHelper on both paths.
                helper.setWriteAheadLoggingEnabled(openHelper.writeAheadLogging);
                return helper;
            }
            case 10: {
                return gh2.A(((BracketedText)this.input).text);
            }
            case 11: {
                // ICU formatter that renders its single argument as a locale-specific ordinal.
                return new MessageFormat("{0,ordinal}", ((Locale)this.input));
            }
            case 12: {
                Context context = (Context)this.input;
                zk3 contrastState = ContrastSettings.highContrast;
                context.getClass();
                zk3 highContrastState = ContrastSettings.highContrast;
                // getContrast is queried only on SDK 34 and above, and high-contrast text only on
                // SDK 36 and above; on older devices level stays 0 and the text flag stays off.
                int sdk = Build.VERSION.SDK_INT;
                if(sdk >= 34) {
                    UiModeManager uiModeManager = context.getSystemService(UiModeManager.class);
                    if(uiModeManager != null) {
                        level = uiModeManager.getContrast();
                    }
                }

                AccessibilityManager accessibilityManager;
                int highContrastText;
                if(sdk >= 36 && (accessibilityManager = context.getSystemService(AccessibilityManager.class)) != null
                        && ContrastSettings.isHighContrastTextEnabled(accessibilityManager)) {
                    highContrastText = 1;
                }
                else {
                    highContrastText = 0;
                }

                // Either a contrast level of at least 0.5 or high-contrast text turns the flag on.
                // Level 0.3 without high-contrast text sets false; level 0.6 sets true.
                highContrastState.setValue(!(level >= 0.5f) && highContrastText == 0 ? false : enabled);
                return unit;
            }
            case 13: {
                ((cf1)this.input).a();
                return Boolean.TRUE;
            }
            case 14: {
                return MapUtils.wrap(((ValueProvider5)this.input).provideValue());
            }
            case 15: {
                Object systemService = ((View)((ChartSettings)this.input).view).getContext().getSystemService("input_method");
                // Throws if no input-method service is returned, before the cast.
                systemService.getClass();
                return (InputMethodManager)systemService;
            }
            case 16: {
                WorkDatabase database = ((WorkDatabaseHolder)this.input).database;
                // Returns false only when k() is true and n() is false, and true for every other
                // combination. WorkDatabaseHolder.ensureOpen uses the same test to decide whether
                // to run its runner.
                return database.k() && !database.n() ? false : enabled;
            }
            case 17: {
                JobController controller = (JobController)this.input;
                // Calls p() on the job only while the flow holds false; a null job is skipped.
                if(!(Boolean)controller.flow.getValue()) {
                    jg0 job = controller.job;
                    if(job != null) {
                        job.p();
                    }
                }

                return unit;
            }
            case 18: {
                jr2 store = (jr2)((yg2)this.input).a.h;
                // Enters the store only while h is clear. If i is already set, tu3.a receives the
                // double-entry message; then a() is called and i is set.
                if(!store.h) {
                    if(store.i) {
                        tu3.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }

                    store.a();
                    store.i = true;
                }

                return unit;
            }
            case 19: {
                PendingItem item = (PendingItem)this.input;
                if(item != null) {
                    PlaybackController controller = PlaybackController.INSTANCE;
                    // Returns the current time only while playing and before a cutoff of 425 after
                    // the largest child maxValue. With children at 100 and 300 the cutoff is 725;
                    // with no children it is 340+425=765. Otherwise returns null.
                    if(PlaybackController.state() == PlaybackPhase.Playing) {
                        double now = PlaybackController.timeSource.now();
                        LabelInsets insets = LabelLayout.DEFAULT_INSETS;
                        Iterator iterator = item.children.iterator();
                        Double latest;
                        if(!iterator.hasNext()) {
                            latest = null;
                        }
                        else {
                            double max = ((ChartStateHolder)iterator.next()).maxValue;
                            while(iterator.hasNext()) {
                                max = Math.max(max, ((ChartStateHolder)iterator.next()).maxValue);
                            }

                            latest = max;
                        }

                        if(now < (latest != null ? latest.doubleValue() : 340.0) + 425.0) {
                            PlaybackController current = PlaybackController.INSTANCE;
                            result = PlaybackController.timeSource.now();
                        }
                    }
                }

                return result;
            }
            case 20: {
                ProgressSource source = (ProgressSource)this.input;
                CurveSpec spec = CurveMath.defaultSpec;
                // The fraction is (progress − 0.9) / 0.1 before gh2.j, so progress 0.925 gives
                // about 0.25. A fraction at or below 0.001, or at or above 1, returns 0; otherwise
                // the result is 1 − fraction, e.g. 0.25 gives 0.75.
                double fraction = gh2.j((source.progress() - 0.8999999761581421) / 0.10000002384185791, 0.0, 1.0);
                return !(fraction <= 0.001) && !(fraction >= 1.0) ? 1.0 - fraction : 0.0;
            }
            case 21: {
                ((QuoteViewModel)this.input).setEnabled(true);
                return unit;
            }
            case 22: {
                tz2 manager = (tz2)this.input;
                // Clears f, then for each queued target, and after that each event node, reads the
                // pending entry at the same index via g. tz2.b is called only for nodes whose t
                // flag is set, and both queues and their pending lists are cleared afterwards.
                manager.f = false;
                HashSet nodes = new HashSet<>();
                c43 targets = manager.d;
                if(targets != null) {
                    Object[] items = targets.a;
                    int count = targets.b;
                    for(int i = 0; i < count; i++) {
                        z92 layoutNode = (z92)items[i];
                        c43 pending = manager.e;
                        if(pending == null) {
                            pending = new c43();
                            manager.e = pending;
                        }

                        // The pending list is created on first use, so it can be indexed in step
                        // with targets.
                        yy3 previous = (yy3)pending.g(i);
                        rz2 head = (rz2)layoutNode.M.g;
                        if(head.t) {
                            tz2.b(head, previous);
                        }
                    }

                    targets.d();
                    c43 pending = manager.e;
                    if(pending != null) {
                        pending.d();
                    }
                }

                c43 eventNodes = manager.b;
                if(eventNodes != null) {
                    Object[] items = eventNodes.a;
                    int count = eventNodes.b;
                    for(; index < count; index++) {
                        rz2 node = (bv)items[index];
                        c43 pending = manager.c;
                        if(pending == null) {
                            pending = new c43();
                            manager.c = pending;
                        }

                        yy3 previous = (yy3)pending.g(index);
                        if(node.t) {
                            tz2.b(node, previous);
                        }
                    }

                    eventNodes.d();
                    c43 pending = manager.c;
                    if(pending != null) {
                        pending.d();
                    }
                }

                for(bv node : (HashSet<bv>)nodes) {
                    node.f1();
                }

                return unit;
            }
            case 23: {
                float value = ((Number)((nu4)this.input).getValue()).floatValue();
                // Negative values fall back to 0 through level.
                return !(value < 0.0f) ? value : level;
            }
            case 24: {
                // Only a value of exactly 1.0 yields Visible; 0.99 yields Hidden.
                return ((Number)((c83)this.input).a.d()).floatValue() == 1.0f ? d83.Visible : d83.Hidden;
            }
            case 25: {
                return ((NestedScrollDispatcher)this.input).d;
            }
            case 26: {
                return ((p83)this.input).d1();
            }
            case 27: {
                nx4 structureKind = nx4.e;
                ai4[] descriptors = new ai4[0];
                b83 builder = new b83((byte) 4);
                VarHandle.storeStoreFence();
                // Builds a descriptor named kotlin.Unit with no element descriptors; the fence
                // above orders the builder's setup before it is used.
                return gh2.e("kotlin.Unit", structureKind, descriptors, builder);
            }
            case 28: {
                yb3 owner = (yb3)this.input;
                // Wires a wb3 controller to an fv0 that holds a provider backed by owner, plus a
                // freshly initialised e63 state. impl.i(controller) runs before controller.c is
                // set, and each fence orders the writes that precede it.
                wb3 controller = new wb3();
                vb3 provider = new vb3((byte) 0);
                provider.h = owner;
                VarHandle.storeStoreFence();
                fv0 impl = new fv0();
                impl.g = provider;
                e63 state = new e63();
                state.a = we5.j(f63.a);
                state.c = s00.i(state.b = we5.j(new c63()));
                state.d = new ar();
                state.e = new ar();
                state.i = new LinkedHashSet<>();
                state.j = new LinkedHashSet<>();
                state.k = new LinkedHashSet<>();
                VarHandle.storeStoreFence();
                impl.h = state;
                new LinkedHashSet<>();
                impl.i = new LinkedHashSet<>();
                impl.j = new LinkedHashSet<>();
                VarHandle.storeStoreFence();
                impl.i(controller);
                controller.c = impl;
                VarHandle.storeStoreFence();
                return controller;
            }
            default: {
                // Any other kind value lands here, treats input as a List and returns its size.
                return Integer.valueOf(((List)this.input).size());
            }
        }
    }
}
