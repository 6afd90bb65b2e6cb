/*
 * Static helpers grouped in one companion, most of them independent of each other: geometry from
 * packed float bits, logging behind Log.isLoggable, sRGB luminance, a one-time move of the
 * androidx.work database, and composition-local readers that must run inside a composer group. It
 * also holds a stack that child searches fill with collectChildren and drain with popNext.
 * FailureMarker links closedWithError and throwIfFailure: one wraps a throwable and the other
 * rethrows it. The instance methods do lock-based compare-and-set and plain field writes on
 * ResolvableFuture and QueueNode, and they are open so a subclass can replace them.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewParent
import com.jalrefen.heatmap.R
import java.io.File
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class AppHelpers {

    companion object {
        /** LocalDensity.current, as ThreePaneScaffold reads it. */
        @JvmStatic
        fun currentDensity(composer: Any?): DensityHolder = DensityLocals.current(composer)

        // Both arguments pack two floats as raw bits: x in the high 32 bits, y in the low 32 bits.
        @JvmStatic
        fun unpackRect(l: Long, l1: Long): Bounds2 {
            val f: Float = Float.fromBits((l shr 32).toInt())
            val f1: Float = Float.fromBits(l.toInt())
            val f2: Float = Float.fromBits((l shr 32).toInt())
            val width: Float = Float.fromBits((l1 shr 32).toInt())
            val f3: Float = Float.fromBits(l.toInt())
            // Left and top come from l, and right and bottom are l's coordinates plus l1's, so l1
            // acts as a size: l=(10,20) and l1=(30,40) give (10, 20, 40, 60).
            return Bounds2(f, f1, width + f2, Float.fromBits(l1.toInt()) + f3)
        }

        @JvmStatic
        suspend fun awaitClose2(handle: CancellableJobHandle, clock: Clock) {
            // Only the producer's own coroutine may wait here. The calling coroutine's Job must be
            // the handle itself; otherwise the failure is reported and nothing is awaited.
            if (coroutineContext[Job] !== handle) {
                Assertions.fail("awaitClose() can only be invoked from the producer context")
                return
            }

            try {
                // Suspends until the callback registered on the handle resumes it.
                suspendCancellableCoroutine<Unit> { cont ->
                    handle.registerHandler {
                        cont.resumeWith(Result.success(Unit))
                    }
                }
            } finally {
                // Runs clock whether the wait ends normally or by cancellation, but only after the
                // Job check has passed.
                clock.invoke()
            }
        }

        @JvmStatic
        fun createDefaultFlow(): StateValue {
            // Each call makes a new state holding Unit under LayoutPolicy.defaultPolicy.
            return ParcelableMutableState(Unit, LayoutPolicy.defaultPolicy)
        }

        @JvmStatic
        fun closedWithError(g: Throwable): FailureMarker {
            // Pairs with throwIfFailure, which rethrows this cause.
            val j: FailureMarker = FailureMarker()
            j.cause = g
            return j
        }

        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            // Every tag gets the TRuntime. prefix, so loggability is checked on the prefixed tag.
            // String.format runs only when debug output is enabled.
            val s2: String = "TRuntime." + tag
            if (Log.isLoggable(s2, Log.DEBUG)) {
                Log.d(s2, String.format(format, arg))
            }
        }

        @JvmStatic
        fun logError(tag: String, msg: String, e: Exception?) {
            val s2: String = "TRuntime." + tag
            if (Log.isLoggable(s2, Log.ERROR)) {
                Log.e(s2, msg, e)
            }
        }

        @JvmStatic
        fun computeBounds(rz: ModifierNodeBase, z: Boolean, z1: Boolean): Bounds2 {
            val node: LayoutCoordinator
            // A detached node has no coordinates to measure, so it yields Bounds2.EMPTY.
            if (!rz.coordinator.isAttached) {
                return Bounds2.EMPTY
            }

            // When z is false, the bounds are measured against the root found from the node, with
            // z1 passed through. When z is true, the node's own boundsInRoot is used.
            if (!z) {
                node = rz.findNodeOfKind(8)
                return MarketScreenSupport.findRoot(node).boundsOf(node, z1)
            }

            return rz.findNodeOfKind(8).boundsInRoot()
        }

        @JvmStatic
        suspend fun awaitSignal(gu: Dispatchable, s: String) {
            gu.dispatch(s, SwitchSupplier())
        }

        // Returns n only when it is finite, non-empty and overlaps n1.
        @JvmStatic
        fun intersectRects(n: Bounds2?, n1: Bounds2): Bounds2? {
            if (n != null) {
                val bottom: Float = n.bottom
                val right: Float = n.right
                val top: Float = n.top
                val left: Float = n.left
                // The abs checks reject infinities and also NaN, because any comparison with NaN
                // is false. A zero or negative size also rejects n; for example, left=5 and
                // right=5 give width 0, which returns null.
                if (Math.abs(left) <= Float.MAX_VALUE && Math.abs(top) <= Float.MAX_VALUE &&
                    Math.abs(right) <= Float.MAX_VALUE && Math.abs(bottom) <= Float.MAX_VALUE &&
                    !(right - left <= 0.0f) && !(bottom - top <= 0.0f)
                ) {
                    val n2: Bounds2 = n.intersect(n1)
                    if (!(n2.right - n2.left <= 0.0f) && !(n2.bottom - n2.top <= 0.0f)) {
                        // The caller gets n unchanged, not the overlap.
                        return n
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun findSavedStateOwner(view: View): SavedStateRegistryOwner? {
            var current: View? = view
            // Climbs the view hierarchy from the nearest view upward and returns the first owner
            // found. The walk ends when a parent is not a View.
            while (current != null) {
                val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
                if (owner != null) {
                    return owner
                }

                val parent: ViewParent? = ViewTreeHelper.parentOf(current)
                current = if (parent is View) parent else null
            }
            return null
        }

        // sRGB channel (0..255) to linear light.
        @JvmStatic
        fun linearizeChannel(i: Int): Double {
            val v1: Double = i.toDouble() / 255.0
            // Near black the curve is linear. For example, i=10 gives 0.0392, which is at most
            // 0.04045, so the result is 0.0392/12.92 ≈ 0.00304. At the top, i=255 gives 1.0, and
            // pow(1.0, 2.4) = 1.0.
            if (v1 <= 0.04045) {
                return v1 / 12.92
            }

            return Math.pow((v1 + 0.055) / 1.055, 2.4)
        }

        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath: File = context.getDatabasePath("androidx.work.workdb")
            // Runs only while the old main database file exists, so once it has been renamed away,
            // later calls do nothing.
            if (databasePath.exists()) {
                WorkLogger.get().debug(WorkDatabasePaths.tag(), "Migrating WorkDatabase to the no-backup directory")
                val databasePath1: File = context.getDatabasePath("androidx.work.workdb")
                val file: File = File(context.noBackupFilesDir, "androidx.work.workdb")
                val ss: Array<String> = WorkDatabasePaths.extraFiles()
                val capacity: Int = CollectionUtils.mapCapacity(ss.size)
                // The map capacity is never below 16.
                val i: Int = if (capacity < 16) 16 else capacity

                val map: MutableMap<File, File> = LinkedHashMap(i)
                // Each extra suffix maps the old path plus that suffix to the no-backup path plus
                // the same suffix.
                for (s: String in ss) {
                    map.put(File(databasePath1.path + s), File(file.path + s))
                }
                val map1: Map<File, File>
                if (map.isEmpty()) {
                    map1 = Collections.singletonMap<File, File>(databasePath1, file)
                } else {
                    // The main file is put after the extras, and LinkedHashMap keeps insertion
                    // order, so the extra files are renamed before the main one.
                    val map2 = LinkedHashMap<File, File>(map)
                    map2.put(databasePath1, file)
                    map1 = map2
                }

                for ((key, value) in map1) {
                    // Missing sources are skipped. An existing target is overwritten after a
                    // warning, and a failed rename is only logged, leaving the source where it
                    // was.
                    if (key.exists()) {
                        if (value.exists()) {
                            WorkLogger.get().warning(WorkDatabasePaths.tag(), "Over-writing contents of $value")
                        }

                        val message: String = if (key.renameTo(value)) {
                            "Migrated ${key}to $value"
                        } else {
                            "Renaming $key to $value failed"
                        }
                        WorkLogger.get().debug(WorkDatabasePaths.tag(), message)
                    }
                }
            }
        }

        // Relative luminance of a packed RGB color.
        @JvmStatic
        fun luminance(i: Int): Double {
            // Bits 16–23, 8–15 and 0–7 are red, green and blue, and any higher bits are ignored.
            // White 0xFFFFFF gives 0.2126 + 0.7152 + 0.0722 = 1.0, and black gives 0.0.
            return linearizeChannel(i shr 16 and 0xFF) * 0.2126 + 0.0 +
                linearizeChannel(i shr 8 and 0xFF) * 0.7152 +
                linearizeChannel(i and 0xFF) * 0.0722
        }

        @JvmStatic
        fun rememberStateHolder(mg: Composer): SaveableStates {
            // Opens a replace group that mg.end(false) closes below. The two calls must stay
            // paired, or the composer's group nesting is left unbalanced.
            mg.startReplaceGroup(1967007413)
            val inputs = arrayOf<Any?>()
            var factory: Any? = mg.rememberedValue()
            // The factory lambda is created on first composition and cached in the slot, so later
            // recompositions reuse it.
            if (factory === EmptySlot.VALUE) {
                factory = Clock { SaveableStates() }
                mg.updateRememberedValue(factory)
            }
            val stateHolder: SaveableStates =
                SaveableHelpers.rememberSaveable(inputs, SaveableStates.Saver, factory as Clock, mg, 384) as SaveableStates
            // The parent registry is reassigned on every call from the current composition local.
            stateHolder.parentRegistry = mg.consume(RegistryLocals.saveableRegistry) as SaveableRegistry
            mg.end(false)
            return stateHolder
        }

        @JvmStatic
        fun sameLayout(qs: ProviderList, qs1: ProviderList): Boolean {
            val a: List<ProviderChange> = qs1.changes
            val a1: List<ProviderChange> = qs.changes
            val p: IndexRange = MarketScreenSupport.indices(a1)
            // Compares key and value with != at each index in the range built from qs's changes.
            // The first mismatch returns false, and an empty range returns true.
            for (nextInt: Int in p) {
                if (a1.get(nextInt).key != a.get(nextInt).key) {
                    return false
                }

                if (a1.get(nextInt).value != a.get(nextInt).value) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun rememberThresholds(mg: Composer): ShareInks {
            val fp: Look = mg.consume(FontFamilyHolder.local) as Look
            val qb: ThemeMetrics = mg.consume(TypographyHolder.local) as ThemeMetrics
            val bk: ShareInks = ShareInks()
            // The first three values are the ThemeMetrics levels. The last three are Look.valueAt
            // at 1.0, -1.0 and 0.0. All six are rounded to Int.
            bk.primary = MathHelpers.roundToInt(qb.primaryLevel)
            bk.secondary = MathHelpers.roundToInt(qb.secondaryLevel)
            bk.tertiary = MathHelpers.roundToInt(qb.tertiaryLevel)
            bk.positive = MathHelpers.roundToInt(fp.valueAt(1.0))
            bk.negative = MathHelpers.roundToInt(fp.valueAt(-1.0))
            bk.neutral = MathHelpers.roundToInt(fp.valueAt(0.0))
            return bk
        }

        /** rememberThresholds for a caller holding the composer as mg1 (every one is a Composer). */
        @JvmStatic
        fun rememberThresholds(mg: mg1): ShareInks = rememberThresholds(mg as Composer)

        @JvmStatic
        fun throwIfFailure(o: Any?) {
            if (o is FailureMarker) {
                // A FailureMarker from closedWithError rethrows its stored cause; any other value
                // is passed to ResultChecks.throwOnFailure.
                throw o.cause!!
            }
            // A frame resumed by the stdlib gets its own Result failure, which FailureMarker stands beside here.
            ResultChecks.throwOnFailure(o)
        }

        @JvmStatic
        fun textOverflowName(i: Int): String {
            // Codes 1 to 5 each get a name, and anything else, including 0, gives Invalid.
            if (i == 1) {
                return "Clip"
            }
            if (i == 2) {
                return "Ellipsis"
            }
            if (i == 5) {
                return "MiddleEllipsis"
            }
            if (i == 3) {
                return "Visible"
            }
            if (i == 4) {
                return "StartEllipsis"
            }
            return "Invalid"
        }

        // Reads the bits of l as an unsigned 64-bit value.
        @JvmStatic
        fun toDoubleUnit(l: Long): Double {
            return (l ushr 11).toDouble() * 2048.0 + (l and 0x7FFL).toDouble()
        }

        /** resolveColorRole for a caller holding the composer as mg1 (its one adapter is a Composer). */
        @JvmStatic
        fun resolveColorRole(y: EffectSource, mg: mg1): MotionToken? = resolveColorRole(y, mg1.of(mg) as Composer)

        @JvmStatic
        fun resolveColorRole(y: EffectSource, mg: Composer): MotionToken? {
            val x: MotionTokens = mg.consume(LocalMotionTokens.local) as MotionTokens

            val token: MotionToken?
            when (y.ordinal) {
                0 -> token = x.firstToken
                1 -> token = x.secondToken
                2 -> token = x.thirdToken
                3 -> token = x.fourthToken
                4 -> token = x.fifthToken
                5 -> token = x.sixthToken
                else -> {
                    Assertions.fail()
                    token = null
                }
            }

            return token
        }

        // Other names callers use for the helpers above.

        /** The motion scheme's spec for a key, as ComparisonLambda asks for it. */
        @JvmStatic
        fun motionSpec(key: EffectSource, composer: mg1): tt4? = resolveColorRole(key, mg1.of(composer))

        @JvmStatic
        fun createFailure(g: Throwable): FailureMarker = closedWithError(g)

        @JvmStatic
        fun throwOnFailure(o: Any?) = throwIfFailure(o)

        @JvmStatic
        fun overflowName(i: Int): String = textOverflowName(i)

        @JvmStatic
        fun ellipsizeModeName(i: Int): String = textOverflowName(i)

        // requireLayoutNode and requireOwner of a modifier node (u04's T, under this holder too).

        @JvmStatic
        fun T(node: rz2): z92 = u04.T(node)

        @JvmStatic
        fun T(node: us0): z92 = u04.T(node.J())

        /**
         * Throws IllegalStateException when the layout node has no owner.
         */
        @JvmStatic
        fun U(node: rz2): AndroidComposeView =
            u04.T(node).owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")

        // The node stack SharedUtils' child searches walk: collectChildren pushes the first
        // modifier node of each child layout node, last child first, so popNext hands them out in
        // order. A child with no modifier nodes passes on its own children.

        @JvmStatic
        fun collectChildren(stack: NodeVector, node: rz2) = pushChildren(stack, u04.T(node))

        private fun pushChildren(stack: NodeVector, layoutNode: z92) {
            val children = layoutNode.children
            for (j in children.i - 1 downTo 0) {
                val child = children.g[j] as z92
                if (child.nodes.isEmpty()) pushChildren(stack, child) else stack.add(child.nodes[0])
            }
        }

        /**
         * A null stack and an empty stack both give null. Otherwise the top element is removed and
         * returned.
         */
        @JvmStatic
        fun popNext(stack: NodeVector?): rz2? =
            if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1) as rz2
    }

    /**
     * All three compare-and-set methods lock on the future itself, so on one future they run one
     * at a time. The match uses reference identity (!==), and a false result means the field was
     * left unchanged.
     */
    open fun compareAndSetHandler(v: ResolvableFuture, a: Handler?, h: Handler?): Boolean {
        synchronized(v) {
            if (v.handler !== a) {
                return false
            }
            v.handler = h
        }
        return true
    }

    open fun compareAndSetValue(v: ResolvableFuture, o: Any?, g: Any?): Boolean {
        synchronized(v) {
            if (v.value !== o) {
                return false
            }
            v.value = g
        }
        return true
    }

    open fun compareAndSetListener(v: ResolvableFuture, n: QueueNode?, i: QueueNode?): Boolean {
        synchronized(v) {
            if (v.next !== n) {
                return false
            }
            v.next = i
        }
        return true
    }

    open fun noOp() {}

    /**
     * Unlike the compare-and-set methods, these two setters write without taking any lock.
     */
    open fun setNextNode(n: QueueNode, b: QueueNode?) {
        n.nextNode = b
    }

    open fun setOwnerThread(n: QueueNode, a: Thread?) {
        n.ownerThread = a
    }
}
