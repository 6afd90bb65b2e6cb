/*
 * Packs several unrelated roles into one class over four untyped slots (config, dispatcher,
 * pending and state), whose meaning depends on which constructor or caller filled them. The list
 * constructor weighs market items, groups and orders them, lays out a treemap, and keeps group
 * cells, leaf cells and a MemoryState that a later build can take back as its saved order. The
 * glyph constructor indexes font metadata into a char array and a trie. Other methods handle
 * back-gesture callbacks, delayed Handler tasks, a lazy call executor, keyed models, provider
 * composition and vector animation.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;

import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Methods cast the shared slots to the types their own role stored there, so calling a method on
 * an instance built for another role fails with a ClassCastException.
 */
public final class Dispatcher2 implements VectorAnimation, ValueProvider {
    /**
     * Generic slots whose types depend on role. After the treemap constructor, config is the
     * TreemapSpec, dispatcher the group cells, state the leaf cells and pending the new
     * MemoryState.
     */
    public Object config;
    public Object dispatcher;
    public Object pending;
    public Object state;
    // Set when a ProfileInstallManager (kind 0) builds it: the migrations, who hears of changes,
    // the scope the work runs in, and the profile installer helper.
    public MigrationContainer container;
    public ChangeListener listener;
    public ScopeProvider scope;
    public Object helper;

    /**
     * Two weight maps drive the layout. weights decides which symbols are drawn and how large
     * their leaves are, while sizeWeights decides member order and the group totals used to order
     * groups.
     */
    public Dispatcher2(List items, GroupMode grouping, FrameSize sizing, TreemapSpec spec, Map holdingValues, MemoryState savedOrder, int flags) {
        LabelMode labelMode = LabelMode.Drawn;
        // With bit 32 set, the saved order is discarded, so group order, member order and split
        // state are all computed fresh instead of following the previous layout.
        MemoryState order = (flags & 32) != 0 ? null : savedOrder;
        LayoutOptions options = new LayoutOptions();
        // Throws a NullPointerException when items is null, before any work is done.
        items.getClass();
        this.config = spec;
        Double zero = 0.0;
        double itemPadding = spec.itemPadding;
        // Symbol to weight. Insertion order follows items, so equal weights keep the input order.
        LinkedHashMap weights = new LinkedHashMap();
        // Dispatches on the ordinal, so reordering the FrameSize constants changes which
        // branch runs.
        switch (sizing.ordinal()) {
            case 0:
                weights = HoldingValues.valuesBySymbol(items);
                break;
            // Weight is shares times price: 10 shares at 25.0 gives 250.0. Items missing either
            // value get no weight and are therefore not drawn.
            case 1:
                for (MarketItem item : (List<MarketItem>) items) {
                    Quote quote = item.quote;
                    Double shares = quote.shares;
                    Double price = quote.price;
                    Double value = null;
                    if ((price != null) && (shares != null)) {
                        double priceValue = price;
                        value = shares * priceValue;
                    }
                    if (value != null) {
                        double weight = value.doubleValue();
                        weights.put(item.symbol, weight);
                    }
                }
                break;
            case 2:
                for (MarketItem item : (List<MarketItem>) items) {
                    Double value = (Double) holdingValues.get(item.symbol);
                    if (value != null) {
                        double weight = value.doubleValue();
                        weights.put(item.symbol, weight);
                    }
                }
                break;
            // Every item gets weight 1.0, so all tiles are sized equally.
            case 3:
                for (MarketItem item : (List<MarketItem>) items) {
                    weights.put(item.symbol, Double.valueOf(1.0d));
                }
                break;
            // Uses the price, or the previous close when the price is missing. Items with no
            // usable price, or a price of zero or less, are left out.
            case 4:
                for (MarketItem item : (List<MarketItem>) items) {
                    Quote quote = item.quote;
                    Double price = quote.price;
                    if (price == null) {
                        price = quote.previousClose;
                    }
                    if (price != null && price > 0.0d) {
                        weights.put(item.symbol, price);
                    }
                }
                break;
            default:
                Errors.noWhenBranch();
                throw null;
        }
        // Market-cap sizing of stocks only keeps the weights; otherwise stocks use held values and ETFs the given values.
        boolean allStocks = true;
        // An empty items list leaves allStocks true, so market-cap sizing then keeps the weights
        // map as is.
        if (sizing == FrameSize.MarketCap) {
            for (Object item : items) {
                if (((MarketItem) item).assetType != AssetKind.Stock) {
                    allStocks = false;
                    break;
                }
            }
        }
        LinkedHashMap sizeWeights;
        if (sizing == FrameSize.MarketCap && allStocks) {
            sizeWeights = weights;
        } else {
            // Stocks are sized by their held values, and ETFs are added or overwritten from
            // holdingValues. Other asset kinds get no size weight and count as 0 in the group
            // totals.
            ArrayList stocks = new ArrayList();
            for (Object item : items) {
                if (((MarketItem) item).assetType == AssetKind.Stock) {
                    stocks.add(item);
                }
            }
            LinkedHashMap stockValues = HoldingValues.valuesBySymbol(stocks);
            sizeWeights = new LinkedHashMap(stockValues);
            for (MarketItem item : (List<MarketItem>) items) {
                if (item.assetType == AssetKind.Etf) {
                    Double value = (Double) holdingValues.get(item.symbol);
                    if (value != null) {
                        sizeWeights.put(item.symbol, value.doubleValue());
                    }
                }
            }
        }
        LinkedHashMap symbolsByGroup = new LinkedHashMap();
        ArrayList groups = new ArrayList();
        HashSet seen = new HashSet();
        for (MarketItem item : (List<MarketItem>) items) {
            String symbol = item.symbol;
            Double weight = (Double) weights.get(symbol);
            if (weight != null) {
                double weightValue = weight.doubleValue();
                // Keeps only positive, finite weights and only the first occurrence of a symbol. A
                // weight of 0, NaN or infinity is skipped, and so is a repeated symbol.
                if (weightValue > 0.0d && Math.abs(weightValue) <= Double.MAX_VALUE && seen.add(symbol)) {
                    // Flat grouping, and items with no sector, share the empty-string group.
                    String group = "";
                    if (grouping == GroupMode.Sector) {
                        String sector = item.sector;
                        if (sector != null) {
                            group = sector;
                        }
                    }
                    // groups records groups in first-seen order, which is the base order handed to
                    // orderKeys below.
                    if (!symbolsByGroup.containsKey(group)) {
                        groups.add(group);
                    }
                    Object symbols = symbolsByGroup.get(group);
                    if (symbols == null) {
                        symbols = new ArrayList();
                        symbolsByGroup.put(group, symbols);
                    }
                    ((List) symbols).add(symbol);
                }
            }
        }
        LinkedHashMap orderedSymbols = new LinkedHashMap();
        HashMap groupTotals = new HashMap();
        for (Object groupObject : groups) {
            String group = (String) groupObject;
            List symbols = (List) symbolsByGroup.get(group);
            if (symbols == null) {
                symbols = e31.g;
            }
            // Members of each group are ordered against sizeWeights, following the saved member
            // order for that group when one exists.
            ArrayList ordered = Listing.orderKeys(symbols, sizeWeights, order != null ? (List) order.memberOrder.get(group) : null);
            orderedSymbols.put(group, ordered);
            // Sums the size weights of the ordered members: [A, B] with 100.0 and 50.0 gives
            // 150.0. A member with no size weight adds 0.
            double total = 0.0d;
            for (Object symbol : ordered) {
                Double value = (Double) sizeWeights.get((String) symbol);
                total += value != null ? value.doubleValue() : 0.0d;
            }
            groupTotals.put(group, Double.valueOf(total));
        }
        ArrayList orderedGroups = Listing.orderKeys(groups, groupTotals, order != null ? order.groupOrder : null);
        // Dispatches on the GroupMode ordinal. Ordinal 0 builds root, group nodes and then leaves;
        // ordinal 1 puts the leaves directly under the root.
        int groupingIndex = grouping.ordinal();
        Dispatcher2 tree;
        if (groupingIndex == 0) {
            ArrayList groupItems = new ArrayList(CollectionSizes.sizeOrDefault(orderedGroups, 10));
            for (Object groupObject : orderedGroups) {
                String group = (String) groupObject;
                ArrayList leaves = LayoutConstants.buildLeaves(orderedSymbols, weights, group);
                groupItems.add(new TreemapNode(group, 0.0d, leaves, 2));
            }
            TreemapNode root = new TreemapNode("*", 0.0d, groupItems, 2);
            // Paddings and headers pair by position. The first entry gets groupPadding and no
            // header, the second gets itemPadding and headerHeight.
            List paddings = c30.e0(new Double[]{spec.groupPadding, itemPadding});
            List headers = c30.e0(new Double[]{zero, spec.headerHeight});
            LevelInsets insets = new LevelInsets(paddings, headers);
            // The temporary instance only carries the root (config), the insets (dispatcher), the
            // group order (state) and the ordered members (pending) for the steps below.
            tree = new Dispatcher2(root, insets, orderedGroups, orderedSymbols);
        } else if (groupingIndex == 1) {
            ArrayList leaves = LayoutConstants.buildLeaves(orderedSymbols, weights, "");
            TreemapNode root = new TreemapNode("*", 0.0d, leaves, 2);
            List paddings = c30.d0(itemPadding);
            List headers = c30.d0(zero);
            LevelInsets insets = new LevelInsets(paddings, headers);
            tree = new Dispatcher2(root, insets, orderedGroups, orderedSymbols);
        } else {
            Errors.noWhenBranch();
            throw null;
        }
        TreemapNode rootItem = (TreemapNode) tree.config;
        TreemapSpec layoutSpec = (TreemapSpec) this.config;
        double width = layoutSpec.width;
        double height = layoutSpec.height;
        LevelInsets levelInsets = (LevelInsets) tree.dispatcher;
        // Previous split state is passed to the layout only when a saved order is in use.
        Splits previousState = null;
        if (order != null) {
            previousState = order.splits;
        }
        LayoutResult result = TreemapLayout.layout(rootItem, width, height, levelInsets, previousState, options, labelMode);
        ArrayList groupCells = new ArrayList();
        ArrayList leafCells = new ArrayList();
        String currentGroup = null;
        // The first node is the root; groups precede their leaves.
        for (LayoutItem node : (List<LayoutItem>) ListUtils.drop(result.nodes, 1)) {
            boolean leaf = node.leaf;
            ChartBounds bounds = node.bounds;
            double value = node.value;
            String name = node.name;
            if (leaf) {
                // A leaf takes the name of the most recent group node, which relies on groups
                // preceding their leaves. In flat mode the group is null.
                String group = grouping == GroupMode.Sector ? currentGroup : null;
                Tile2 leafItem = new Tile2();
                leafItem.tileId = name;
                leafItem.group = group;
                leafItem.weight = value;
                leafItem.rect = bounds;
                // Orders the field writes before the object is added to the list and can be read
                // elsewhere.
                VarHandle.storeStoreFence();
                leafCells.add(leafItem);
            } else {
                double left = bounds.left;
                double top = bounds.top;
                double right = bounds.right;
                // The header is clamped to the cell: with top 10, headerHeight 20 and bottom 25,
                // headerBottom is 25 rather than 30.
                double headerBottom = Math.min(bounds.bottom, top + ((TreemapSpec) this.config).headerHeight);
                ChartBounds headerBounds = new ChartBounds(left, top, right, headerBottom);
                LayoutGroup treemapItemWithGroup = new LayoutGroup();
                treemapItemWithGroup.id = name;
                treemapItemWithGroup.weight = value;
                treemapItemWithGroup.rect = bounds;
                treemapItemWithGroup.header = headerBounds;
                VarHandle.storeStoreFence();
                groupCells.add(treemapItemWithGroup);
                currentGroup = name;
            }
        }
        this.dispatcher = groupCells;
        this.state = leafCells;
        ArrayList groupOrder = (ArrayList) tree.state;
        LinkedHashMap itemOrder = (LinkedHashMap) tree.pending;
        Splits layoutState = result.state;
        // Captures the group order, member order and split state of this build, so a later build
        // can pass it back as savedOrder.
        MemoryState newOrder = new MemoryState();
        newOrder.groupOrder = groupOrder;
        newOrder.memberOrder = itemOrder;
        newOrder.splits = layoutState;
        VarHandle.storeStoreFence();
        this.pending = newOrder;
    }

    /**
     * Reads a table-based metadata buffer in which each glyph entry has an id and a codepoint
     * vector. The constructor fills a char array with the ids and inserts every glyph into a trie
     * keyed by its codepoints.
     */
    public Dispatcher2(Typeface typeface, GlyphTable table) {
        this.pending = typeface;
        this.config = table;
        this.state = new GlyphTrieNode(1024);
        // Reads a vector's length. The field offset plus the table position points to a relative
        // offset of the vector, whose first int is its element count. An absent field gives 0.
        int listOffset = table.offset(6);
        int glyphCount;
        if (listOffset != 0) {
            int vectorOffset = listOffset + table.position;
            int vectorStart = ((ByteBuffer) table.buffer).getInt(vectorOffset) + vectorOffset;
            glyphCount = ((ByteBuffer) table.buffer).getInt(vectorStart);
        } else {
            glyphCount = 0;
        }
        // Two chars per glyph, because Character.toChars writes a supplementary code point as a
        // surrogate pair. A BMP code point fills only the first slot.
        this.dispatcher = new char[glyphCount * 2];
        int countOffset = table.offset(6);
        int count;
        if (countOffset != 0) {
            int vectorOffset = countOffset + table.position;
            int vectorStart = ((ByteBuffer) table.buffer).getInt(vectorOffset) + vectorOffset;
            count = ((ByteBuffer) table.buffer).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            GlyphInfo glyph = new GlyphInfo();
            glyph.cacheState = 0;
            glyph.repo = this;
            glyph.index = index;
            VarHandle.storeStoreFence();
            GlyphEntry entry = glyph.entry();
            int idOffset = entry.offset(4);
            // Writes the glyph id at index * 2, with 0 when the id field is absent.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) entry.buffer).getInt(idOffset + entry.position) : 0, (char[]) this.dispatcher, index * 2);
            GlyphEntry lengthEntry = glyph.entry();
            int codepointsOffset = lengthEntry.offset(16);
            int codepointLength;
            if (codepointsOffset != 0) {
                int vectorOffset = codepointsOffset + lengthEntry.position;
                int vectorStart = ((ByteBuffer) lengthEntry.buffer).getInt(vectorOffset) + vectorOffset;
                codepointLength = ((ByteBuffer) lengthEntry.buffer).getInt(vectorStart);
            } else {
                codepointLength = 0;
            }
            // A glyph with no codepoints cannot be placed in the trie, so the method stops with an
            // illegal-argument error.
            if (!(codepointLength > 0)) {
                Errors.illegalArgument("invalid metadata codepoint length");
                throw null;
            }
            GlyphTrieNode root = (GlyphTrieNode) this.state;
            GlyphEntry endEntry = glyph.entry();
            int endOffset = endEntry.offset(16);
            int length;
            if (endOffset != 0) {
                int vectorOffset = endOffset + endEntry.position;
                int vectorStart = ((ByteBuffer) endEntry.buffer).getInt(vectorOffset) + vectorOffset;
                length = ((ByteBuffer) endEntry.buffer).getInt(vectorStart);
            } else {
                length = 0;
            }
            // Inserts the glyph along its codepoints from position 0 to length - 1.
            root.put(glyph, 0, length - 1);
        }
    }

    public Dispatcher2(TreemapNode pgVar, LevelInsets diff, ArrayList lpValues, LinkedHashMap resultsByGroup) {
        this.config = pgVar;
        this.dispatcher = diff;
        this.state = lpValues;
        this.pending = resultsByGroup;
    }

    public Dispatcher2(ComponentAnimations viewModel) {
        this.config = viewModel;
    }

    public Dispatcher2(FloatAnimation animation) {
        this(singleAnimations(animation));
    }

    public Dispatcher2() {}

    /**
     * Wraps the single animation in a SingleAnimations of kind 7, so the per-component constructor
     * can use it.
     */
    private static SingleAnimations singleAnimations(FloatAnimation animation) {
        SingleAnimations animations = new SingleAnimations((byte) 7);
        animations.source = animation;
        VarHandle.storeStoreFence();
        return animations;
    }

    /**
     * state is the owner's callback set, and only a callback newly added to it is registered.
     * addFirst puts the newest callback at the head of the registry before its enabled state is
     * refreshed. A callback already bound to a dispatcher is reported as an illegal state.
     */
    public static void addToDispatcher(Dispatcher2 owner, BackCallback callback) {
        callback.getClass();
        if (((LinkedHashSet) owner.state).add(callback)) {
            BackCallbackRegistry registry = (BackCallbackRegistry) owner.dispatcher;
            if (callback.dispatcher == null) {
                registry.callbacks.addFirst(callback);
                callback.dispatcher = owner;

                registry.refreshEnabled();
                return;
            }
            Checks.illegalState("Handler '", callback, "' is already registered with a dispatcher");
        }
    }

    /**
     * Duplicate inputs are ignored because pending is a set. Inputs added here are registered with
     * priority -1.
     */
    public void enqueue(BackInputSource input) {
        if (((LinkedHashSet) this.pending).add(input)) {
            ((BackCallbackRegistry) this.dispatcher).addInput(this, input, -1);
        }
    }

    /**
     * Only priorities 0 and 1 are accepted. Any other value goes to Checks.illegalArgument, and
     * the input is not registered.
     */
    public void enqueueWithPriority(PriorityInputSource input, int priority) {
            if (!(priority == 1) && !(priority == 0)) {
                Checks.illegalArgument("Unsupported priority value: " + priority);
                return;
            }

            if (((LinkedHashSet) this.pending).add(input)) {
                ((BackCallbackRegistry) this.dispatcher).addInput(this, input, priority);
            }
    }

    /**
     * The runnable is removed from the map under the state lock, but removed from the Handler
     * outside it.
     */
    public void cancel(ValueHolder job) {
        job.getClass();
        Runnable runnable;
        synchronized (this.state) {
            runnable = (Runnable) ((LinkedHashMap) this.pending).remove(job);
        }
        if (runnable != null) {
            ((Handler) ((ProviderHost) this.config).handler).removeCallbacks(runnable);
        }
    }

    /**
     * The task goes into the map before it is posted, so a cancel racing with the post can still
     * find it. The delay is 5400000 milliseconds.
     */
    public void scheduleTimeout(ValueHolder job) {
        job.getClass();

        TaskRunnable task = new TaskRunnable(this, job, (byte) 7);
        synchronized (this.state) {
            ((LinkedHashMap) this.pending).put(job, task);
        }
        ((Handler) ((ProviderHost) this.config).handler).postDelayed(task, 5400000L);
    }

    /**
     * Acts only when no gesture is in progress (gestureState 0). It then marks the gesture started
     * with state -1. A null gesture still claims the callback and input but sends no start event.
     */
    public void startCall(BackInputSource input, BackEvent gesture) {
        BackCallbackRegistry registry = (BackCallbackRegistry) this.dispatcher;
        if (registry.gestureState == 0) {
            BackCallback callback = registry.findCallback(-1);
            registry.activeCallback = callback;
            registry.gestureState = -1;
            registry.activeInput = input;
            if (gesture != null) {
                if (callback != null) {
                    callback.onStarted(gesture);
                }
                EventChannel events = registry.events;
                GestureStarted started = new GestureStarted();
                started.gesture = gesture;
                VarHandle.storeStoreFence();
                events.update(null, started);
            }
        }
    }

    /**
     * Returns the executor service for dispatched calls, creating it on first use.
     */
    public synchronized ExecutorService getExecutorService() {
        ThreadPoolExecutor executor = (ThreadPoolExecutor) this.config;
        if (executor == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
            String name = NetUtil.clientName + " Dispatcher";
            NamedThreadFactory threadFactory = new NamedThreadFactory();
            threadFactory.name = name;
            threadFactory.daemon = false;
            VarHandle.storeStoreFence();
            // Core size 0 with no upper bound, a 60-second keep-alive and a SynchronousQueue. A
            // task is handed straight to a thread, a new thread starts when none is idle, and idle
            // threads end after 60 seconds. Threads are non-daemon and carry the client name.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
            this.config = executor;
        }
        return executor;
    }

    public void finished(CallHandle call) {
        TimeZone utc = NetUtil.utc;
        // Also creates the executor if it does not exist yet. The shutdown state is read before
        // taking the lock.
        boolean shutdown = getExecutorService().isShutdown();
        CallBatch batch;
        synchronized (this) {
            // Finishing a call that is not in the in-flight deque throws an IllegalStateException.
            if (!((ArrayDeque) this.pending).remove(call)) {
                throw new IllegalStateException("Call wasn't in-flight!");
            }
            if (shutdown || ((ArrayDeque) this.state).isEmpty()) {
                ((ArrayDeque) this.pending).isEmpty();
            }
            // On shutdown, all queued calls in dispatcher are drained into the batch and the queue
            // is cleared.
            if (shutdown) {
                List calls = ListUtils.toList((ArrayDeque) this.dispatcher);
                ((ArrayDeque) this.dispatcher).clear();
                batch = new CallBatch(calls);
            } else {
                ArrayList calls = new ArrayList<>();
                Iterator iterator = ((ArrayDeque) this.dispatcher).iterator();
                if (iterator.hasNext()) {
                    Helpers.checkCast(iterator.next());
                    if (((ArrayDeque) this.state).size() < 64) {
                        throw null;
                    }
                }
                batch = new CallBatch(calls);
            }
        }
        if (batch.calls().size() > 0) {
            Helpers.checkCast(batch.calls().get(0));
            if (shutdown) {
                CallFailures.rejected();
                throw null;
            }
            getExecutorService();
            throw null;
        }
    }

    /**
     * Under the lock in pending, a cached model of the requested class is reused, and the factory
     * is told when it is a RequeryListener. Otherwise a new model is created with a copy of the
     * extras that adds the key under viewModelKey.
     */
    public Model getOrCreate(ModelClass modelClass, String key) {
        Model model;
        synchronized ((LockObject) this.pending) {
            ModelStore store = (ModelStore) this.config;
            model = (Model) store.models.get(key);
            if (modelClass.isInstance(model)) {
                ModelFactory factory = (ModelFactory) this.dispatcher;
                if (factory instanceof RequeryListener) {
                    RequeryListener listener = (RequeryListener) factory;
                    listener.onRequery(model);
                }
            } else {
                MutableExtras extras = new MutableExtras((Extras) this.state);
                ExtrasKey viewModelKey = ProviderHost.viewModelKey;
                extras.values.put(viewModelKey, key);
                ModelFactory factory = (ModelFactory) this.dispatcher;
                // Older factories may only implement one of the create variants.
                try {
                    // Falls back through create(modelClass, extras), then create(type, extras),
                    // then create(type), moving on only when the previous variant is not
                    // implemented.
                    model = factory.create(modelClass, extras);
                } catch (AbstractMethodError e) {
                    try {
                        Class type = modelClass.type;
                        model = factory.create(type, extras);
                    } catch (AbstractMethodError e1) {
                        Class type = modelClass.type;
                        model = factory.create(type);
                    }
                }
                ModelStore updatedStore = (ModelStore) this.config;
                // A model of the wrong class that was stored under the key is replaced and then
                // cleared.
                Model previous = (Model) updatedStore.models.put(key, model);
                if (previous != null) {
                    previous.clear();
                }
            }
        }
        return model;
    }

    @Override
    public Object get() {
        // The four providers are called in this order: config, dispatcher, state, pending. Every
        // call to get builds a new instance.
        Executor executor = (Executor) ((ValueProvider) this.config).get();
        Dependency first = (Dependency) ((ValueProvider) this.dispatcher).get();
        LazyRef lazy = (LazyRef) ((LazyRef) this.state).get();
        Dependency second = (Dependency) ((ValueProvider) this.pending).get();
        Dispatcher2 created = new Dispatcher2();
        created.config = executor;
        created.dispatcher = first;
        created.state = lazy;
        created.pending = second;
        VarHandle.storeStoreFence();
        return created;
    }

    @Override
    public long getMaxDistance(ValueVector initial, ValueVector target, ValueVector initialVelocity) {
        // Returns the longest component duration: components taking 100 ns and 300 ns give 300.
        // With zero components the result is 0.
        int size = initial.size();

        long max = 0L;

        for(int index = 0; index < size; ++index) {
            max = Math.max(max, ((ComponentAnimations) this.config).get(index).getDurationNanos(initial.get(index), target.get(index), initialVelocity.get(index)));
        }

        return max;
    }

    @Override
    public ValueVector getEndVelocity(ValueVector initial, ValueVector target, ValueVector initialVelocity) {
        // The end-velocity vector is allocated on the first call and reused afterwards, so each
        // call overwrites the vector returned last time. Callers that keep a result must copy it.
        ValueVector existing = (ValueVector)this.pending;
        ValueVector vector = existing;
        if (existing == null) {
            vector = initialVelocity.newVector();
            this.pending = vector;
        }

        int size = vector.size();

        for(int index = 0; index < size; ++index) {
            vector = (ValueVector)this.pending;
            if (vector == null) {
                Objects2.throwUninitialized("endVelocityVector");
                throw null;
            }

            vector.set(((ComponentAnimations) this.config).get(index).getEndVelocity(initial.get(index), target.get(index), initialVelocity.get(index)), index);
        }

        existing = (ValueVector)this.pending;
        if (existing == null) {
            Objects2.throwUninitialized("endVelocityVector");
            throw null;
        } else {
            return existing;
        }
    }

    @Override
    public ValueVector getValue(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector initialVelocity) {
        // Same lazy reuse as the end velocity, but in dispatcher. The size of initial's new vector
        // sets how many components are evaluated.
        ValueVector existing = (ValueVector)this.dispatcher;
        ValueVector vector = existing;
        if (existing == null) {
            vector = initial.newVector();
            this.dispatcher = vector;
        }

        int size = vector.size();

        for(int index = 0; index < size; ++index) {
            vector = (ValueVector)this.dispatcher;
            if (vector == null) {
                Objects2.throwUninitialized("valueVector");
                throw null;
            }

            vector.set(((ComponentAnimations) this.config).get(index).getValueFromNanos(playTimeNanos, initial.get(index), target.get(index), initialVelocity.get(index)), index);
        }

        existing = (ValueVector)this.dispatcher;
        if (existing == null) {
            Objects2.throwUninitialized("valueVector");
            throw null;
        } else {
            return existing;
        }
    }

    @Override
    public ValueVector getVelocity(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector initialVelocity) {
        // Velocity output is cached in state, so it is overwritten by the next call, like the
        // other output vectors.
        ValueVector existing = (ValueVector)this.state;
        ValueVector vector = existing;
        if (existing == null) {
            vector = initialVelocity.newVector();
            this.state = vector;
        }

        int size = vector.size();

        for(int index = 0; index < size; ++index) {
            vector = (ValueVector)this.state;
            if (vector == null) {
                Objects2.throwUninitialized("velocityVector");
                throw null;
            }

            vector.set(((ComponentAnimations) this.config).get(index).getVelocityFromNanos(playTimeNanos, initial.get(index), target.get(index), initialVelocity.get(index)), index);
        }

        existing = (ValueVector)this.state;
        if (existing == null) {
            Objects2.throwUninitialized("velocityVector");
            throw null;
        } else {
            return existing;
        }
    }

}
