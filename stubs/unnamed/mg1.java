// Stand-in for the Compose runtime's composer as the tree names it: an adapter over the real androidx.compose.runtime composer.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The composer the tree's composables receive: it implements the real
 * {@link androidx.compose.runtime.Composer} by handing every call to the runtime's own composer,
 * and carries the names the tree calls it by (R8 aliases such as {@code h0}, {@code V}, {@code Q},
 * {@code p0}, {@code r}, and readable twins such as {@code shouldRun} or {@code endGroup(boolean)}).
 * The fields {@code S}/{@code inserting} and {@code T}/{@code compositeKeyHash} and their twins are
 * refreshed after every group or node call. The same object stands under the names mg1, FramePainter,
 * Composer, UiComposer, ComposeContext, ComposerImpl, GroupComposer, ComposerHandle, ComposerHost,
 * SlotComposer and ComposeDriver; {@link #of(Object)} gives the one adapter of a real composer.
 */
public abstract class mg1 implements androidx.compose.runtime.Composer {
    // The adapter is held weakly too: it refers to its composer, which would otherwise never be freed.
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposeDriver>> ADAPTERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean S;
    public boolean inserting;
    public long T;
    public long compositeKeyHash;
    public long compoundKey;
    public long compoundKeyHash;
    public long compositionKey;
    public long key;
    public long compositeKeyHashCode;
    public Applier<?> a;
    public Applier<?> applier;
    // Set by a node start and cleared by createNode/useNode: skipCurrentGroup() right after a node
    // start means useNode() in the tree.
    private boolean nodePending;

    mg1(androidx.compose.runtime.Composer real) {
        this.real = real;
        // The applier is read once, when the adapter is made, and kept in both fields. getApplier,
        // by contrast, asks the runtime again on each call.
        this.a = real.getApplier();
        this.applier = this.a;
        sync();
    }

    /** The adapter of a real composer (or the adapter itself when one is passed). */
    public static ComposeDriver of(Object composer) {
        if (composer instanceof ComposeDriver) {
            return (ComposeDriver) composer;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            // The map holds its composer keys weakly and its adapters through weak references.
            // Once nothing else refers to an adapter, it can be dropped, and the next call makes a
            // new one for the same composer. Either way, of() resyncs the adapter's fields before
            // returning it.
            WeakReference<ComposeDriver> ref = ADAPTERS.get(c);
            ComposeDriver adapter = ref != null ? ref.get() : null;
            if (adapter == null) {
                adapter = new ComposeDriver(c);
                ADAPTERS.put(c, new WeakReference<>(adapter));
            }
            adapter.sync();
            return adapter;
        }
    }

    /** The runtime's own composer behind an adapter (or the argument itself). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof mg1 ? ((mg1) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    final void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        // This is the runtime's long composite key hash. getCompoundKeyHash, the runtime's int
        // key, is read separately and never copied into these fields.
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        compoundKeyHash = hash;
        compositionKey = hash;
        key = hash;
        compositeKeyHashCode = hash;
    }

    private static Object fromRuntime(Object value) {
        // Only the runtime's Composer.Empty marker, compared by identity, becomes uf0.a; null and
        // every other value pass through unchanged. updateRememberedValue does no reverse mapping,
        // so storing uf0.a stores it as an ordinary remembered value.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? uf0.a : value;
    }

    // ---- restart groups

    public final void h0(int key) {
        startRestartGroup(key);
    }

    /**
     * Returns the runtime's composer, so that a Kotlin composable handed this adapter carries on
     * with the real one; the tree's own code never uses the result.
     */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer c = real.startRestartGroup(key);
        sync();
        return c;
    }

    @Override
    public ScopeRecorder endRestartGroup() {
        // The runtime hands the caller a ScopeUpdateScope to register its restart block on. This
        // adapter calls updateScope itself at once with the holder's restart and gives back a
        // ScopeRecorder instead. A null scope from the runtime stays null.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        ScopeRecorder holder = new ScopeRecorder();
        scope.updateScope(holder::restart);
        return holder;
    }

    public final ScopeRecorder v() {
        return endRestartGroup();
    }

    public final ScopeRecorder finishGroup() {
        return endRestartGroup();
    }

    /** The tree's endRestartGroup(true) closes a node: it is end(isNode). */
    public final void endRestartGroup(boolean isNode) {
        r(isNode);
    }

    // ---- skipping

    public final boolean V(int flags, boolean changed) {
        // The tree's argument order (flags, then changed) is swapped here into the runtime's
        // shouldExecute(parametersChanged, flags). So every twin below that passes (flags,
        // changed) reaches the runtime with the two arguments reversed.
        return real.shouldExecute(changed, flags);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return V(flags, changed);
    }

    public final boolean shouldRender(int flags, boolean changed) {
        return V(flags, changed);
    }

    public final boolean shouldCompose(int flags, boolean changed) {
        return V(flags, changed);
    }

    public final boolean shouldRun(int flags, boolean changed) {
        return V(flags, changed);
    }

    public final boolean shouldSkip(int flags, boolean changed) {
        return V(flags, changed);
    }

    public final boolean shouldUpdate(int flags, boolean changed) {
        return V(flags, changed);
    }

    public final boolean shouldRecompose(int flags, boolean changed) {
        return V(flags, changed);
    }

    public final void Y() {
        skipToGroupEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    /** Right after a node start the tree means useNode(); elsewhere it means skipToGroupEnd(). */
    @Override
    public void skipCurrentGroup() {
        // The runtime's skipCurrentGroup skips the group at the current position. Here that only
        // happens when no node start is pending; otherwise the call becomes useNode.
        if (nodePending) {
            useNode();
        } else {
            skipToGroupEnd();
        }
    }

    public final boolean F() {
        return real.getSkipping();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    // ---- groups

    public final void f0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup under the name SettingsComponentsKt opens its restartable composables by (each ends it with endRestartGroup). */
    public final void openGroup(int key) {
        startRestartGroup(key);
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public final void g0(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void openReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void c0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void startReplaceableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): a node end for true, a group end for false. */
    public final void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final void closeGroup(boolean isNode) {
        r(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    public final void endNode(boolean isNode) {
        r(isNode);
    }

    /** The tree's setSkipping(b) is end(isNode) as well. */
    public final void setSkipping(boolean isNode) {
        r(isNode);
    }

    public final void u() {
        endReplaceGroup();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    public final void a0() {
        startDefaults();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final boolean C() {
        return real.getDefaultsInvalid();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final void s() {
        endDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    // ---- nodes

    public final void d0() {
        startNode();
    }

    @Override
    public void startNode() {
        real.startNode();
        // Only createNode and useNode clear this flag; endNode leaves it as it is. So the flag
        // stays true from a node start until the node is created or reused.
        nodePending = true;
        sync();
    }

    public final void startGroup() {
        startNode();
    }

    public final void beginGroup() {
        startNode();
    }

    public final void j0() {
        startReusableNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        nodePending = true;
        sync();
    }

    public final void startReusable() {
        startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public final void l(Object factory) {
        createNode((Function0<Object>) factory);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        nodePending = false;
        sync();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void s0() {
        useNode();
    }

    @Override
    public void useNode() {
        real.useNode();
        nodePending = false;
        sync();
    }

    public final void t() {
        endNode();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    public final boolean E() {
        return real.getInserting();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    // ---- remembered values and change checks

    /** The remembered value; the runtime's empty marker comes back as the tree's {@link uf0#a}. */
    public final Object Q() {
        return rememberedValue();
    }

    @Override
    public Object rememberedValue() {
        return fromRuntime(real.rememberedValue());
    }

    /** Updater.set's compare value as one tree file reads it. */
    public final Object currentHash() {
        return rememberedValue();
    }

    public final void p0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        // This call does not resync, and neither do the changed checks or consume. The inserting
        // and key-hash fields keep whatever the last group or node call left in them.
        real.updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    public final boolean hasChanged(Object value) {
        return real.changed(value);
    }

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final boolean changedState(Object value) {
        return real.changed(value);
    }

    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean hasInstanceChanged(Object value) {
        return real.changedInstance(value);
    }

    public final boolean e(int value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean h(boolean value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean f(long value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean d(float value) {
        return real.changed(value);
    }

    public final boolean d(double value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean c(double value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    // ---- composition locals

    /** consume(local) for the tree's locals and the real ones. */
    @SuppressWarnings("unchecked")
    public final <T> T k(Object local) {
        return (T) real.consume(CompositionLocal.real(local));
    }

    public final <T> T consume(Object local) {
        return k(local);
    }

    public final <T> T current(Object local) {
        return k(local);
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return real.consume(local);
    }

    /** The current composition-local map, under each name the tree reads it by. */
    public final wp3 m() {
        return new wp3(real.getCurrentCompositionLocalMap());
    }

    public final wp3 A() {
        return m();
    }

    public final wp3 currentLocalMap() {
        return m();
    }

    public final wp3 currentLocals() {
        return m();
    }

    public final wp3 currentCompositionLocals() {
        return m();
    }

    public final wp3 currentCompositionLocalScope() {
        return m();
    }

    public final wp3 currentCompositionLocalMap() {
        return m();
    }

    public final wp3 currentComposition() {
        return m();
    }

    public final wp3 composition() {
        return m();
    }

    public final wp3 currentModifier() {
        return m();
    }

    public final wp3 getModifierChain() {
        return m();
    }

    public final wp3 currentModifierChain() {
        return m();
    }

    public final wp3 modifierChain() {
        return m();
    }

    public final wp3 getCompositionLocalScope() {
        return m();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    // ---- the rest of the real interface, handed on

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
