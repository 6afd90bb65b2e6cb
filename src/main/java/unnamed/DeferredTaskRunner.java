/*
 * Runs one small action per instance, picked by the kind byte fixed at construction and applied to
 * whatever object target holds. Kinds 0 through 18 each have their own case, and any other value,
 * negative bytes included, runs the work-scheduling reset in the default branch. Most cases return
 * the shared ug5.a value, while others return a float, a map, a boolean, a bundle, an input
 * connection or target itself. Anything thrown leaves a() unwrapped through rethrow, including
 * checked exceptions from the reflection in kind 3.
 */
package unnamed;

import kotlin.Unit;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.impl.WorkDatabase;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/** Runs one of several small tasks, chosen by {@code kind}, against {@code target}. */
public final class DeferredTaskRunner implements cf1 {
    /**
     * Set by the caller after construction; each case casts it to its own type, so a mismatch
     * fails with ClassCastException at the cast.
     */
    public Object target;
    public final byte kind;

    /**
     * This constructor leaves target null, and most kinds dereference it, so it has to be assigned
     * before a() runs.
     */
    public DeferredTaskRunner(byte b) {
        kind = b;
    }

    @Override
    public final Object a() {
        try {
            byte kind = this.kind;
            OverscrollData built = null;
            Object result = null;
            int index = 0;
            switch (kind) {
                case 0:
                    // Gives 1.0 only when the value reaches 1.0 and 0.3 otherwise; 0.99 gives 0.3,
                    // and NaN also gives 0.3 because the negated comparison is true for it.
                    return !(((b91) this.target).a() >= 1.0F) ? 0.3F : 1.0F;
                case 1:
                    {
                        p24 dispatcher = (p24) this.target;
                        // Field i is cleared before dispatching, so it is already null while
                        // dispatcher.a() runs.
                        dispatcher.i = null;
                        Trace.beginSection("OnPositionedDispatch");
                        try {
                            dispatcher.a();
                        } finally {
                            Trace.endSection();
                        }
                        return ug5.a;
                    }
                case 2:
                    {
                        Dispatcher2 source = (Dispatcher2) this.target;
                        HashMap map = new HashMap<>();
                        // Maps each string to the index of its first occurrence: putIfAbsent keeps
                        // earlier entries while index counts every position, so [x, y, x] gives
                        // {x=0, y=1}.
                        for (String key : (ArrayList<String>) source.dispatcher) {
                            map.putIfAbsent(key, index);
                            index++;
                        }
                        return map;
                    }
                case 3:
                    {
                        oi0 provider = (oi0) this.target;
                        // Both classes load through provider.a; if either is absent,
                        // ClassNotFoundException leaves a() through rethrow instead of giving
                        // false.
                        Class<?> providerClass = provider.a.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                        // These getClass calls only force a NullPointerException on a null
                        // reference.
                        providerClass.getClass();
                        // A null parameter list selects the no-argument getWindowExtensions; if
                        // there is none, NoSuchMethodException propagates the same way.
                        Method getter = providerClass.getDeclaredMethod("getWindowExtensions", null);
                        Class extensionsClass = provider.a.loadClass("androidx.window.extensions.WindowExtensions");
                        extensionsClass.getClass();
                        getter.getClass();
                        // True only when the getter is public and declares exactly
                        // WindowExtensions as its return type; a subtype or supertype return gives
                        // false.
                        return getter.getReturnType().equals(extensionsClass)
                                && Modifier.isPublic(getter.getModifiers());
                    }
                case 4:
                    {
                        h94 holder = (h94) this.target;
                        ca4 saver = holder.g;
                        Object value = holder.j;
                        // A null holder.j is never passed to the saver; instead c.q gets the
                        // message, and if control comes back the still-null result is returned.
                        if (value != null) {
                            result = saver.g(holder, value);
                        } else {
                            c.q("Value should be initialized");
                        }
                        return result;
                    }
                case 5:
                    {
                        n7 provider = ((o94) this.target).i;
                        if (provider != null) {
                            // Starts from an empty bundle built from a zero-length gj3 array,
                            // which provider.x may fill.
                            Bundle bundle = ul4.l(Arrays.copyOf(new gj3[0], 0));
                            provider.x(bundle);
                            // The bundle is returned only when et3.W reports false for it,
                            // otherwise null; a null provider also yields null.
                            if (!et3.W(bundle)) {
                                result = bundle;
                            }
                        }
                        return result;
                    }
                case 6:
                    return v32.R((nl5) this.target);
                case 7:
                    {
                        sg2 owner = (y94) this.target;
                        vg2 lifecycle = owner.g();
                        m24 observer = new m24((byte) 0);
                        observer.h = owner;
                        // The fence keeps the store to observer.h ordered before the stores made
                        // while lifecycle.a registers observer, so it is not published before h is
                        // written.
                        VarHandle.storeStoreFence();
                        lifecycle.a(observer);
                        return ug5.a;
                    }
                case 8:
                    {
                        bc4 node = (bc4) this.target;
                        // The value zp0.Y reads for key hf3.a goes into node.G.
                        ba current = (ba) zp0.Y(node, hf3.a);
                        node.G = current;
                        if (current != null) {
                            built = current.a();
                            result = built;
                        }
                        // node.H gets current.a() or null when there is no current value, so both
                        // fields are rewritten on every run.
                        node.H = built;
                        return ug5.a;
                    }
                case 9:
                    {
                        he4 holder = (he4) this.target;
                        ed5 source = holder.e;
                        // Reads source.m as a Number and narrows it to long; with no source the
                        // field is reset to 0.
                        holder.f = source != null ? ((Number) source.m.getValue()).longValue() : 0L;
                        return ug5.a;
                    }
                case 10:
                    return this.target;
                case 11:
                    {
                        ci4 node = (ci4) this.target;
                        return pg2.t(node, node.k);
                    }
                case 12:
                    {
                        mo4 holder = (mo4) this.target;
                        lo4 state = holder.a();
                        // True only when a state exists, its g flag is false and holder.b.h() is
                        // below 80; a null state gives false without calling h().
                        return state != null && !state.g && holder.b.h() < 80.0;
                    }
                case 13:
                    {
                        gs4 observer = (gs4) this.target;
                        // Passes repeat while observer.c() returns true after the lock is
                        // released; continue outer jumps straight to that check.
                        outer: do {
                            // All work runs while holding observer.g; since Java locks are
                            // reentrant, a nested call on the same thread enters, finds c_2
                            // already true, and goes directly to the observer.c() check.
                            synchronized (observer.g) {
                                if (!observer.c_2) {
                                    observer.c_2 = true;
                                    Object[] items;
                                    int size;
                                    Throwable error;
                                    int position;
                                    try {
                                        x43 entries = observer.f;
                                        items = entries.g;
                                        size = entries.i;
                                        position = 0;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        observer.c_2 = false;
                                        throw error;
                                    }
                                    while (true) {
                                        // After the last entry the flag is cleared and
                                        // observer.c() decides whether another pass runs.
                                        if (position >= size) {
                                            observer.c_2 = false;
                                            continue outer;
                                        }
                                        try {
                                            fs4 entry = (fs4) items[position];
                                            m43 scopes = entry.g;
                                            nf1 onChanged = entry.a;
                                            Object[] keys = scopes.b;
                                            long[] metadata = scopes.a;
                                            // lastGroup is metadata.length minus 2, so 3 words
                                            // give groups 0 and 1; with fewer than 2 words the
                                            // walk is skipped.
                                            int lastGroup = metadata.length - 2;
                                            // Walk the control bytes of the hash table and visit every occupied slot.
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Groups before lastGroup scan 8 slots and the last
                                                        // scans 7: with lastGroup 1, group 0 gives ~(-1) >>>
                                                        // 31 = 0, while group 1 gives ~0 >>> 31 = 1.
                                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < count; slot++) {
                                                            // A low byte below 128 counts as occupied, and its
                                                            // key sits at (group << 3) + slot, so group 1 slot 2
                                                            // is index 10; shifting word by 8 brings the next
                                                            // slot's byte down.
                                                            if ((word & 0xffL) < 128L) {
                                                                onChanged.i(keys[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        // A count below 8 happens only on the last group,
                                                        // which ends the walk.
                                                        if (count != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // scopes.b() runs once every key of this entry has
                                            // gone to onChanged, and then the next entry follows.
                                            scopes.b();
                                            position++;
                                        } catch (Throwable caught) {
                                            // A failure in any callback stops the pass, clears the
                                            // flag and rethrows, so later entries are not visited.
                                            error = caught;
                                            break;
                                        }
                                    }
                                    observer.c_2 = false;
                                    throw error;
                                }
                            }
                        } while (observer.c());
                        return ug5.a;
                    }
                case 14:
                    {
                        na2 state = ((xx4) this.target).a();
                        z92 root = state.g;
                        int count = ((v43) root.p()).g.i;
                        // Work happens only when state.t differs from the count read from
                        // root.p(); equal counts return at once.
                        if (state.t != count) {
                            l43 nodes = state.l;
                            Object[] values = nodes.c_2;
                            long[] metadata = nodes.a;
                            int lastGroup = metadata.length - 2;
                            // Walk the control bytes of the hash table and mark every occupied slot.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Same group walk as kind 13: 8 slots per group, 7 in the
                                        // last, and each occupied fa2 gets d set to true.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((fa2) values[(group << 3) + slot]).d = true;
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // With root.o set, z92.V runs only while root.N.e is false; with
                            // root.o null, z92.X runs only when root.r() is false; both pass false
                            // and 7.
                            if (root.o != null) {
                                if (!root.N.e) {
                                    z92.V(root, false, 7);
                                }
                            } else if (!root.r()) {
                                z92.X(root, false, 7);
                            }
                        }
                        return ug5.a;
                    }
                case 15:
                    {
                        k25 node = (k25) this.target;
                        // K is cleared first, then H() and G() run on u04.T(node) before
                        // zp0.e0(node); kind 17 repeats these steps with field E.
                        node.K = null;
                        u04.T(node).H();
                        u04.T(node).G();
                        zp0.e0(node);
                        return Boolean.TRUE;
                    }
                case 16:
                    {
                        f55 view = (f55) this.target;
                        // Passing false for fullEditor gives a basic connection over view.a, not
                        // one for a full text editor.
                        return new BaseInputConnection(view.a, false);
                    }
                case 17:
                    {
                        g65 node = (g65) this.target;
                        node.E = null;
                        u04.T(node).H();
                        u04.T(node).G();
                        zp0.e0(node);
                        return Boolean.TRUE;
                    }
                case 18:
                    {
                        xj5 holder = (xj5) this.target;
                        Unit unit = ug5.a;
                        // Writes the unit value into holder.h and returns that same value.
                        holder.h.setValue(unit);
                        return unit;
                    }
                // Runs for every kind outside 0 to 18, including negative bytes.
                default:
                    {
                        st5 runner = (st5) this.target;
                        WorkDatabase database = runner.c_2;
                        Context context = runner.a;
                        String tag = v05.l;
                        // On API 34 and above, v42.a(context).cancelAll() runs before the per-job
                        // cancellation below.
                        if (Build.VERSION.SDK_INT >= 34) {
                            v42.a(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        // When v05.d returns null or an empty list, no job is cancelled; otherwise
                        // each job is cancelled by id, in list order.
                        ArrayList jobs = v05.d(context, jobScheduler);
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            int position = 0;
                            while (position < size) {
                                Object job = jobs.get(position);
                                position++;
                                v05.b(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        WorkDatabase specDatabase = database.w().a;
                        sj5 task = new sj5((byte) 19);
                        // The fence orders the new task's construction stores before it is handed
                        // to w8.y0.
                        VarHandle.storeStoreFence();
                        ((Number) w8.y0(specDatabase, false, true, task)).intValue();
                        // ab4.b gets runner.b, the database and runner.e only after the job and
                        // database steps above have finished.
                        ab4.b(runner.b, database, runner.e);
                        return ug5.a;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the inferred type T lets a checked throwable escape without a throws clause; the
     * RuntimeException return type exists only so callers can write throw rethrow(...), since the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
