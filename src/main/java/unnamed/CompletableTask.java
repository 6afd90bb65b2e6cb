/*
 * One mutable holder whose five fields play different roles depending on the constructor used.
 * With no arguments it is a completion task: lock is a private monitor, flag marks completion,
 * extra holds a failure, and the mw5 in holder has c called when completion is observed. The
 * five-argument constructor makes a treemap transition: lock is the TreemapSpec, holder the
 * MemoryState, and value and extra the start and end weight maps that buildOutput blends and lays
 * out. The two-argument constructor tracks interactions for draw and onItemChanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CompletableTask {

    /**
     * Passed as the last range argument to TreemapLayout.layout in buildOutput; it runs from 1.0
     * to positive infinity.
     */
    public static final vd5 DEFAULT_RANGE = new vd5(1.0, Double.POSITIVE_INFINITY);

    public Object lock;
    public Object holder;
    public boolean flag;
    public Object value;
    public Object extra;

    public CompletableTask() {
        lock = new Object();
        mw5 task = new mw5();

        task.b = new Object();
        VarHandle.storeStoreFence();

        holder = task;
    }

    /**
     * Keeps the group's labels in store.memberOrder order, falling back to e31.g when the group
     * has no entry. It makes a leaf for each label whose value in scaledValues is present, above
     * zero and finite. For example {a=2.0, b=0.0, c=NaN} with order [a, b, c, d] yields only a
     * leaf for a: b is not positive, NaN fails the raw > 0 test and d is absent.
     */
    public static final ArrayList buildCandidates(CompletableTask task, HashMap scaledValues, String group) {
        Iterable grouped = (List) ((MemoryState) task.holder).memberOrder.get(group);

        if (grouped == null) {
            grouped = e31.g;
        }

        ArrayList list = new ArrayList();
        for (String label : (Iterable<String>) grouped) {
            TreemapNode currentLeaf = null;

            Number weight = (Double) scaledValues.get(label);

            if (weight != null) {
                double raw = weight.doubleValue();

                boolean positive = raw > 0.0;
                // Infinities fail this test because their absolute value exceeds Double.MAX_VALUE.
                boolean finite = Math.abs(raw) <= Double.MAX_VALUE;

                // only positive, finite weights become leaves
                if (!(positive && finite))
                    weight = null;

                if (weight != null) {
                    double positiveWeight = weight.doubleValue();

                    TreemapNode newItem = new TreemapNode(
                        label,
                        positiveWeight,
                        null,
                        4
                    );

                    currentLeaf = newItem;
                }
            }

            if (currentLeaf != null) {
                list.add(currentLeaf);
            }
        }

        return list;
    }

    /**
     * Maps elapsed time onto [0, 1] over 600 units, then eases it with the lo4.j curve; 300 gives
     * 0.5 before easing, and anything at or above 600 clamps to 1.
     */
    public static double scaleTime(double d) {
        return EasingCurves.cubicBezierEasing(
            EasingCurves.clamp01(d / 600.0),
            lo4.j);
    }

    /**
     * Posts an a36 of kind 1 carrying the insets to the mw5 in holder, then calls its c if the
     * task is already complete; sendStop does the same with kind 2.
     */
    public void sendStart(bc3 insets) {
        t44 object = u15.a;

        a36 change = new a36((byte) 1);
        change.c = new Object();
        change.b = object;
        change.d = insets;

        VarHandle.storeStoreFence();

        ((mw5) holder).b(change);

        notifyIfComplete();
    }

    public void sendStop(kc3 insets) {
        t44 object = u15.a;

        a36 change = new a36((byte) 2);
        change.c = new Object();
        change.b = object;
        change.d = insets;

        VarHandle.storeStoreFence();

        ((mw5) holder).b(change);

        notifyIfComplete();
    }

    /**
     * Draws only while the animated value read from holder is above zero, using it to scale color
     * through gb0.c. When flag is set, the fill is first clipped to the draw area.
     */
    public void draw(ba2 scope, float alpha, long color) {
        x50 drawScope = scope.g;

        float x = ((Number) ((je) holder).d()).floatValue();

        if (x > 0.0f) {

            long tinted = gb0.c(x, color);

            if (flag) {
                // The packed size holds the width's float bits in the upper 32 bits and the
                // height's float bits in the lower 32.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));

                wl context = drawScope.h;

                long j = context.t();
                context.i().l();
                try {
                    // clip to the drawing bounds before drawing
                    ((ml5) context.h).d(0.0f, 0.0f, width, height, 1);
                    uz0.M(scope, tinted, alpha, 0L, null, 124);

                } finally {
                    r4.v(context, j);
                }

            } else {
                uz0.M(scope, tinted, alpha, 0L, null, 124);
            }
        }
    }

    public Exception getFailure() {
        synchronized (lock) {
            return (Exception) extra;
        }
    }

    public Map getResultMap() {
        return (Map) value;
    }

    public MemoryState getStore() {
        return (MemoryState) holder;
    }

    /**
     * Reads completion and outcome under lock: an incomplete task throws IllegalStateException, a
     * recorded failure is rethrown wrapped in kd0, and otherwise value is returned.
     */
    public Object getResult() {
        Object guard = lock;

        synchronized (guard) {
            if (flag) {
                Exception exception = (Exception) extra;

                if (exception != null) {
                    throw new kd0(exception, 0);
                }
                return value;
            }

            throw new IllegalStateException("Task is not yet complete");
        }
    }

    public Map getSnapshot() {
        return (HashMap) extra;
    }

    /** A treemap transition's start values (the items map) under the name ContentStateUpdater reads. */
    public Map getStartMap() {
        return getResultMap();
    }

    /** A treemap transition's end values (the snapshot map) under the name ContentStateUpdater reads. */
    public Map getEndMap() {
        return getSnapshot();
    }

    /**
     * Keeps value as the list of active interactions. Each mu1, bb1 or zy0 is added, and each nu1,
     * cb1, az0 or yy0 removes the event held in its a field. The interaction picked from the list
     * is compared with the one saved in extra, and an animation is launched on scope only when
     * they differ.
     */
    public void onItemChanged(u22 event, CoroutineScope scope) {
        ArrayList items = (ArrayList) value;

        if (event instanceof mu1) {
            items.add(event);
        } else if (event instanceof nu1) {
            items.remove(((nu1) event).a);
        } else if (event instanceof bb1) {
            items.add(event);
        } else if (event instanceof cb1) {
            items.remove(((cb1) event).a);
        } else if (event instanceof zy0) {
            items.add(event);
        } else if (event instanceof az0) {
            items.remove(((az0) event).a);
        } else if (event instanceof yy0) {
            items.remove(((yy0) event).a);
        } else {
            // Other event types return here, so they neither change the list nor start an
            // animation.
            return;
        }

        u22 interaction = (u22) za0.T0(items);

        if (!v32.t((u22) extra, interaction)) {

            float targetAlpha;

            if (interaction != null) {

                n64 alpha = (n64) ((cf1) lock).a();


                // Target levels: 0.08 for mu1, 0.1 for bb1, 0.16 for zy0, and 0 for any other
                // kind.
                if (interaction instanceof mu1) {
                    alpha.getClass();
                    targetAlpha = 0.08f;
                } else if (interaction instanceof bb1) {
                    alpha.getClass();
                    targetAlpha = 0.1f;
                } else if (interaction instanceof zy0) {
                    alpha.getClass();
                    targetAlpha = 0.16f;
                } else {
                    targetAlpha = 0.0f;
                }

                // mu1 keeps the default s64.a spec; bb1 and zy0 use re5(45, 0, e11.c).
                re5 spec = s64.a;
                if (interaction instanceof mu1) {
                } else if (interaction instanceof bb1) {
                    spec = new re5(45, 0, e11.c);
                } else if (interaction instanceof zy0) {
                    spec = new re5(45, 0, e11.c);
                }

                v32.W(scope,
                    null,
                    null,
                    new iw2(
                        this,
                        targetAlpha,
                        spec,
                        null), 3);

            } else {

                // With no interaction left, the exit spec depends on the previous interaction:
                // only zy0 gets re5(150, 0, e11.c).
                u22 inter = (u22) extra;
                re5 spec = s64.a;

                if (inter instanceof mu1) {
                } else if (inter instanceof bb1) {
                } else if (inter instanceof zy0) {
                    spec = new re5(150, 0, e11.c);
                }

                v32.W(scope, null, null, new u93(this, spec, null, (byte) 12), 3);
            }

            extra = interaction;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return flag && (Exception) extra == null;
        }
    }

    /**
     * When flag is set, leaves are grouped under one node per group in store.groupOrder order, and groups
     * without leaves are dropped. The range then has two levels. Otherwise all leaves sit directly
     * under "*" with a one-level range.
     */
    public wi3 buildOutput(double x) {
        HashMap values = blendValues(x);
        Double zero = 0.0;

        MemoryState store = (MemoryState) holder;
        TreemapSpec config = (TreemapSpec) lock;
        xd5 range;

        TreemapNode root;
        if (flag) {

            ArrayList order = store.groupOrder;
            ArrayList children = new ArrayList();

            int i = 0;
            int size = order.size();

            for (; i < size; ++i) {
                String group = (String) order.get(i);

                ArrayList candidates = buildCandidates(this, values, group);

                TreemapNode currentNode;
                if (candidates.isEmpty()) {
                    candidates = null;
                }
                if (candidates == null) {
                    currentNode = null;
                } else {
                    double weight = 0.0;

                    TreemapNode groupNode = new TreemapNode(
                        group,
                        weight,
                        candidates,
                        2
                    );

                    currentNode = groupNode;
                }

                if (currentNode != null) {
                    children.add(currentNode);
                }
            }

            String id = "*";
            double weight = 0.0;

            TreemapNode groupedRoot = new TreemapNode(
                id,
                weight,
                children,
                2
            );

            root = groupedRoot;


            // Per-level lists for the two-level tree: groupPadding then itemPadding, and zero then
            // headerHeight.
            Double[] arrayOf = new Double[] {
                config.groupPadding,
                config.itemPadding
            };

            List<Double> maxes = c30.e0(arrayOf);


            arrayOf = new Double[] {
                zero,
                config.headerHeight
            };

            List<Double> mins = c30.e0(arrayOf);

            range = new xd5(maxes, mins);

        } else {
            String id = "*";
            double weight = 0.0;

            ArrayList element = buildCandidates(this, values, "");

            TreemapNode newSelf = new TreemapNode(
                id,
                weight,
                element,
                2
            );

            root = newSelf;


            List<Double> maxes = c30.d0(config.itemPadding);

            List<Double> mins = c30.d0(zero);

            range = new xd5(maxes, mins);
        }

        // Lays out the tree inside config.width by config.height with store.splits and the
        // per-level range.
        List bars = TreemapLayout.layout(root, config.width, config.height, range, store.splits, DEFAULT_RANGE, LabelMode.Drawn).nodes;

        HashMap barHeights = new HashMap(values.size() * 2);
        HashMap barOpacities = new HashMap();

        // the first entry is the root and is skipped
        for (int i = 1; i < bars.size(); ++i) {
            final LayoutItem currentBar = (LayoutItem) bars.get(i);

            // Leaf bounds, keyed by name, become output.g; group bounds are collected in a
            // separate map.
            if (currentBar.leaf) {
                barHeights.put(currentBar.name, currentBar.bounds);
            } else {
                barOpacities.put(currentBar.name, currentBar.bounds);
            }
        }

        wi3 output = new wi3();
        output.g = barHeights;

        VarHandle.storeStoreFence();

        return output;
    }

    public void reorder(int from, int into) {
        if (!(from >= 0.0f)) {
            rz1.a("Index should be non-negative");
        }

        ((wk3) lock).i(from);
        ((qd2) extra).c(from);

        ((wk3) holder).i(into);
    }

    // Interpolates between the current and the updated values by the eased time.
    public HashMap blendValues(double x) {
        double scaled = scaleTime(x);

        Map regular = (Map) value;
        HashMap update = (HashMap) extra;

        HashMap blended = new HashMap((Math.max(regular.size(), update.size()) + 8) * 2);


        for (Map.Entry entry : (Set<Map.Entry>) regular.entrySet()) {
            String key = (String) entry.getKey();

            double value = ((Number) entry.getValue()).doubleValue();
            Double inner = (Double) update.get(key);

            if (!(inner != null)) {
                inner = 0.0d;
            }

            // Blends linearly: at scaled 0.25, a current value of 8 and a target of 4 give 8*0.75
            // + 4*0.25 = 7. At or below 0 the current value stays, and at or above 1 the target is
            // used exactly. A key missing from update has a target of 0, so it fades out.
            if (!(scaled <= 0.0d)) {

                boolean z = scaled >= 1.0d;

                if (z)
                    value = inner;
                else
                    value = (value * (1.0 - scaled)) + (inner * scaled);
            }

            blended.put(key, value);
        }

        for (Map.Entry entry : (Set<Map.Entry>) update.entrySet()) {
            String key = (String) entry.getKey();

            double doubleValue = ((Number) entry.getValue()).doubleValue();

            // Keys found only in update grow from zero: a target of 10 at scaled 0.3 gives 3.
            if (!(regular.containsKey(key))) {
                double z = scaled * doubleValue;

                blended.put(key, z);
            }
        }

        return blended;
    }

    /**
     * Marks completion under lock, throwing through checkNotComplete if the task was already
     * complete. It then clears value and calls c on holder outside the lock.
     */
    public void complete() {
        Object guard = lock;

        synchronized (guard) {

            checkNotComplete();

            flag = true;
            value = null;
        }

        ((mw5) holder).c(this);
    }

    /**
     * Does nothing while flag is false. Otherwise it throws ka0 describing the earlier outcome,
     * such as "Complete with: result 5", with any failure as the cause. It is called from complete
     * while lock is held; Java monitors are reentrant, so the nested synchronized blocks it
     * reaches still enter.
     */
    public void checkNotComplete() {
        if (flag) {
            boolean complete;
            Object guard = lock;

            synchronized (guard) {
                complete = flag;
            }

            IllegalStateException error;

            if (complete) {
                Exception failure = getFailure();

                String result;

                if (failure != null) {

                    result = "failure";

                } else {

                    if (isSuccessful())
                        result = "result " + getResult();
                    else
                        result = "unknown issue";
                }

                error = new ka0(("Complete with: " + result), failure);

            } else {
                error = new IllegalStateException(
                    "DuplicateTaskCompletionException can only be created from completed Task."
                );
            }

            throw error;
        }
    }

    /**
     * Calls c on holder only when flag is already set; the check happens under lock, but the call
     * is made after the lock is released.
     */
    public void notifyIfComplete() {
        Object guard = lock;
        synchronized (guard) {
            if (!flag)
                return;
        }

        ((mw5) holder).c(this);
    }

    /**
     * Treemap-transition role: options, memoryState and items are checked for null through
     * getClass, while snapshot is stored without a check.
     */
    public CompletableTask(TreemapSpec options, boolean complete, MemoryState memoryState, Map items, HashMap snapshot) {
        options.getClass();
        memoryState.getClass();
        items.getClass();

        this.lock = options;
        this.flag = complete;
        this.holder = memoryState;
        this.value = items;
        this.extra = snapshot;
    }

    /**
     * Interaction role: holder starts as v32.a(0.0f), which draw reads through d(); value starts
     * as an empty list and extra starts null.
     */
    public CompletableTask(boolean complete, ys0 interpolator) {
        this.flag = complete;
        this.lock = interpolator;
        this.holder = v32.a(0.0f);
        this.value = new ArrayList();
    }

    public CompletableTask(int i) {}
}
