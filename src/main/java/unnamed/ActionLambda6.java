/*
 * Runs one of ten callback bodies chosen by the byte kind, reading its captured values from first
 * and second and casting the call argument to a per-kind type. Kinds 1, 4, 5 and 7 act first
 * (register a callback, add to a parent's list, attach a view) and then return a new object
 * holding the same values. Kind 2 only builds such an object, and kind 0 passes a TransitionBlock
 * to ObjectEquality.launch and returns an EffectResult. Kind 1 creates a kind-3 instance of this
 * class. That instance calls a Clock's tick directly when invoked on the registering thread, and
 * otherwise launches a TaskContinuation for it in the captured scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import android.os.Looper;
import android.view.View;

import java.lang.invoke.VarHandle;

/* Lambda holding two captured values; its kind selects which callback body runs. */
public final class ActionLambda6 implements Transformer {
  /**
   * Assigned after construction, as kind 1 does for its kind-3 callback; each kind casts first and
   * second to its own types, so a mismatched pair throws ClassCastException.
   */
  public Object first;
  public Object second;
  public final byte kind;

  public ActionLambda6(byte kind) {
    this.kind = kind;
  }

  @Override
  public Object transform(Object instance) {
    switch (this.kind) {
      case 0: {
        CoroutineScope scope = ((CoroutineScope) this.first);
        RecoverContinuation continuation = ((RecoverContinuation) this.second);
        vv0 effectScope = ((vv0) instance);
        ObjectEquality.launch(scope, null, CoroutineStart.UNDISPATCHED, new TransitionBlock(continuation, null), 1);
        return new EffectResult((byte) 1);
      }
      case 1: {
        Node6 node = ((Node6) this.second);
        CoroutineScope scope = ((CoroutineScope) this.first);
        vv0 effectScope = ((vv0) instance);
        Thread thread = Thread.currentThread();
        // Records the thread running this transform so the kind-3 callback can compare it with the
        // thread it is later called on.
        ActionLambda6 callback = new ActionLambda6((byte) 3);
        callback.second = thread;
        callback.first = scope;
        // Orders the stores to the callback's fields before the stores that publish it through
        // ThreadCallback and the registry.
        VarHandle.storeStoreFence();
        ThreadCallback threadCallback = new ThreadCallback(callback);
        ((CallbackRegistry) node).register(threadCallback);
        NodeRelease holder = new NodeRelease((byte) 6);
        holder.source = node;
        VarHandle.storeStoreFence();
        return holder;
      }
      case 2: {
        RecoverContinuation continuation = ((RecoverContinuation) this.second);
        VeilAnimation animation = ((VeilAnimation) this.first);
        vv0 effectScope = ((vv0) instance);
        DeferredAction action = new DeferredAction((byte) 5);
        action.target = continuation;
        action.argument = animation;
        VarHandle.storeStoreFence();
        return action;
      }
      case 3: {
        Thread thread = ((Thread) this.second);
        CoroutineScope scope = ((CoroutineScope) this.first);
        Clock clock = ((Clock) instance);
        // Runs directly on the captured thread, otherwise launches the work in the scope.
        if (thread == Thread.currentThread()) {
          clock.tick();
        } else {
          ObjectEquality.launch(scope, null, null, new TaskContinuation(clock, null, (byte) 4), 3);
        }
        return ug5.a;
      }
      case 4: {
        RecoverContinuation parent = ((RecoverContinuation) this.second);
        RecoverContinuation child = ((RecoverContinuation) this.first);
        vv0 effectScope = ((vv0) instance);
        // The child is added before the DeferredAction is built, so the parent already lists it
        // when the caller receives the returned object.
        parent.childTransitions.add(child);
        DeferredAction action = new DeferredAction((byte) 4);
        action.target = parent;
        action.argument = child;
        VarHandle.storeStoreFence();
        return action;
      }
      case 5: {
        RecoverContinuation parent = ((RecoverContinuation) this.second);
        Binding binding = ((Binding) this.first);
        vv0 effectScope = ((vv0) instance);
        parent.bindings.add(binding);
        BatchState state = new BatchState((byte) 6);
        state.target = parent;
        state.argument = binding;
        VarHandle.storeStoreFence();
        return state;
      }
      case 6: {
        BillingHolder holder = ((BillingHolder) this.first);
        CacheEntry key = ((CacheEntry) this.second);
        SelectableValue value = ((SelectableValue) instance);
        // Synchronizes on holder.source, so reading isSelected and updating the cache form one
        // step relative to other code locked on that object.
        ProfileInstallerHelper lock = ((ProfileInstallerHelper) holder.source);
        synchronized (lock) {
          boolean selected = value.isSelected();
          xq2 cache = ((xq2) holder.state);
          // Selected values go to cache.b with key and value, unselected ones to cache.c with the
          // key alone.
          if (selected) {
            SelectableValue previous = ((SelectableValue) cache.b(key, value));
          } else {
            SelectableValue previous = ((SelectableValue) cache.c(key));
          }
        }
        return ug5.a;
      }
      case 7: {
        ViewBinder binder = ((ViewBinder) this.first);
        View view = ((View) this.second);
        vv0 effectScope = ((vv0) instance);
        binder.attach(view);
        DeferredAction action = new DeferredAction((byte) 6);
        action.target = binder;
        action.argument = view;
        VarHandle.storeStoreFence();
        return action;
      }
      case 8: {
        LifecycleBinder binder = ((LifecycleBinder) this.first);
        rf1 content = ((rf1) this.second);
        AttachEvent event = ((AttachEvent) instance);
        // An already bound binder skips all work; the break reaches the shared return after the
        // switch.
        if (binder.bound) {
          break;
        }
        OwnerScope owner = event.getOwner();
        View view = event.view;
        RecoverClient lifecycle = owner.getLifecycle();
        // Content is replaced on every unbound call, even when the lifecycle is below CREATED and
        // nothing is posted.
        binder.content = content;
        if (binder.lifecycle != null) {
          if (lifecycle.currentState.compareTo(LifecycleState.CREATED) >= 0) {
            Handler2 handler = binder.handler;
            TaggedLambda task = new TaggedLambda((byte) 7);
            task.first = binder;
            task.second = event;
            task.third = content;
            VarHandle.storeStoreFence();
            handler.post(new ValueContent(-1723985096, true, task));
          }
        } else {
          Looper looper = Looper.myLooper();
          // The observer has to be added on the view's looper thread.
          if (!ObjectEquality.equal(looper, view.getHandler().getLooper())) {
            DispatchTask dispatch = new DispatchTask((byte) 1);
            dispatch.target = binder;
            dispatch.argument = lifecycle;
            VarHandle.storeStoreFence();
            // From another thread, the DispatchTask carries binder and lifecycle to the view so
            // the observer is added there instead of here.
            view.post(dispatch);
          } else {
            binder.lifecycle = lifecycle;
            lifecycle.addObserver(binder);
          }
        }
        return ug5.a;
      }
      default: {
        BaseBox box = ((BaseBox) this.first);
        sv5 host = ((sv5) this.second);
        ZoneSource zone = ((ZoneSource) instance);
        zone.place(box, 0, 0, host.u);
        return ug5.a;
      }
    }
    // Reached only through kind 8's break for a bound binder.
    return ug5.a;
  }
}
