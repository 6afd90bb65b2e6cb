/*
 * Tracks window-layout listeners per Activity. Each registration pairs an activity, an executor
 * and a consumer, and a static lock guards both methods. updateWidget registers a consumer and
 * either replays layout info already known for that activity, or, for the activity's first
 * registration, hands the window token to the callback. If the token is not yet available, it
 * waits for the decor view to attach instead. applyUpdate drops a consumer's registrations and
 * tells the callback about each activity left with none. Non-activity contexts, or a null
 * callback, get empty display features at once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowListenerRegistry implements WidgetUpdateListener {

    public static volatile WindowListenerRegistry instance;

    /**
     * Static, so every instance shares the same lock around the registration list and the
     * callback.
     */
    public static final ReentrantLock lock = new ReentrantLock();

    public ActivityCallback activityCallback;

    /**
     * Because the list is copy-on-write, its iterators work on a snapshot and do not fail when the
     * list changes during a loop.
     */
    public CopyOnWriteArrayList registrations;

    @Override
    public final void applyUpdate(TargetConsumer consumer) {
        ReentrantLock reentrantLock = WindowListenerRegistry.lock;
        reentrantLock.lock();
        try {
            // Without a callback, nothing was ever registered through updateWidget, so there is
            // nothing to remove or report.
            if (this.activityCallback == null) {
                return;
            }
            var arrayList = new ArrayList();
            var iterator = registrations.iterator();
            iterator.getClass();
            while (iterator.hasNext()) {
                var activityBindings = (ActivityBindings) iterator.next();
                // Matches by identity, so only bindings holding this exact consumer object are
                // removed.
                if (activityBindings.lifecycle == consumer) {
                    arrayList.add(activityBindings);
                }
            }
            registrations.removeAll(arrayList);
            int size = arrayList.size();
            int i = 0;
            // Example: activity A is bound to consumers c1 and c2. Removing c1 leaves c2's binding
            // for A, so no unbound call is made. Removing c2 afterwards calls
            // onActivityUnbound(A).
            outer:
            while (i < size) {
                Object entry = arrayList.get(i);
                i++;
                Activity activity = ((ActivityBindings) entry).activity;
                CopyOnWriteArrayList remaining = this.registrations;
                if (remaining == null || !remaining.isEmpty()) {
                    for (ActivityBindings other : (CopyOnWriteArrayList<ActivityBindings>) remaining) {
                        if (ObjectEquality.areEqual(other.activity, activity)) {
                            continue outer;
                        }
                    }
                }
                ActivityCallback cb = this.activityCallback;
                if (cb != null) {
                    cb.onActivityUnbound(activity);
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void updateWidget(Context ctx, MainExecutor mainExecutor, TargetConsumer consumer) {
        var arrayList = registrations;
        IBinder binder = null;
        WindowLayoutInfo existingInfo = null;
        Activity activity = null;
        // Only Activity contexts are registered; any other context falls through to the empty
        // result at the end.
        if (ctx instanceof Activity) {
            activity = (Activity) ctx;
        }
        var emptyList = EmptyList.INSTANCE;
        if (activity != null) {
            var reentrantLock = WindowListenerRegistry.lock;
            reentrantLock.lock();
            try {
                ActivityCallback callbackImpl = activityCallback;
                // With no callback, the consumer gets empty display features under the lock, and
                // the finally block still unlocks.
                if (callbackImpl == null) {
                    WindowLayoutInfo info = new WindowLayoutInfo();
                    info.displayFeatures = emptyList;
                    consumer.accept(info);
                    return;
                }
                // The check for an earlier binding of the same activity runs before the new
                // binding is added, so the new binding cannot match itself.
                boolean alreadyRegistered = false;
                if (arrayList == null || !arrayList.isEmpty()) {
                    Iterator iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        if (ObjectEquality.areEqual(((ActivityBindings) iterator.next()).activity, activity)) {
                            alreadyRegistered = true;
                            break;
                        }
                    }
                }
                var bindings = new ActivityBindings();
                bindings.activity = activity;
                bindings.callbacks = mainExecutor;
                bindings.lifecycle = consumer;
                VarHandle.storeStoreFence();
                // The new binding is kept in both cases, so the consumer receives later updates
                // for this activity.
                arrayList.add(bindings);
                // For a repeat activity, the first binding for it is found and its last layout
                // info is copied and delivered to the consumer at once, on the calling thread. If
                // none is known yet, the consumer simply waits for the next update.
                if (alreadyRegistered) {
                    Iterator iterator = arrayList.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!activity.equals(((ActivityBindings) match).activity));
                    ActivityBindings existing = (ActivityBindings) match;
                    if (existing != null) {
                        existingInfo = existing.navigator;
                    }
                    if (existingInfo != null) {
                        bindings.navigator = existingInfo;
                        bindings.callbacks.getClass();
                        bindings.lifecycle.accept(existingInfo);
                    }
                    return;
                }
                // The window token comes from the window's layout attributes and stays null if the
                // window or its attributes are missing.
                Window window = activity.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        binder = attributes.token;
                    }
                }
                if (binder != null) {
                    callbackImpl.onTokenAvailable(binder, activity);
                } else {
                    // Without a token, a listener on the decor view waits for attachment. It holds
                    // the activity only through a WeakReference, so it does not keep the activity
                    // alive.
                    var listener = new WindowAttachListener();
                    listener.callback = callbackImpl;
                    listener.activityRef = new WeakReference<>(activity);
                    VarHandle.storeStoreFence();
                    activity.getWindow().getDecorView().addOnAttachStateChangeListener(listener);
                }
            } finally {
                reentrantLock.unlock();
            }
            return;
        }
        // Non-activity contexts are not registered, and the consumer gets one result with empty
        // display features.
        WindowLayoutInfo info = new WindowLayoutInfo();
        info.displayFeatures = emptyList;
        consumer.accept(info);
    }
}
