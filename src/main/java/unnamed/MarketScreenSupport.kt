/*
 * Static helpers for the market screens, held in the companion of a small abstract class. The
 * class itself turns a global item index into an interval from intervals() and asks that
 * interval's content for a key or a content type at the offset inside it. The companion mixes
 * three kinds of code. Modifier builders add one new element to a chain through f. Compose UI
 * functions draw the ticker list and rows, menus, pickers, flow and box layouts, window bar, sheet
 * and entry, and a zoomable page. Data code turns a snapshot into session-adjusted lists, a
 * benchmark change, mover groups and a per-market summary. Most UI functions pack each argument's
 * comparison result into three-bit fields of a change word, cache objects in composer slots, and
 * end by storing an object built from their own arguments on the restart scope. Many public names
 * near the middle are thin aliases that forward to one of these helpers.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.Configuration
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.Paint
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.jalrefen.heatmap.HeatmapApplication
import com.jalrefen.heatmap.R
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.Collator
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import unnamed.Board as Market
import unnamed.MapSessionLookups as pi2
import unnamed.ChangeStyle as lb0
import unnamed.EtfScope as x41
import unnamed.SessionPhase as Session
import unnamed.ViewMode as sy

/**
 * Subclasses supply query and intervals. The two open lookups find the interval for a global index
 * and subtract its a to get a local offset. For example, index 17 in an interval whose a is 12 is
 * looked up at local offset 5.
 */
abstract class MarketScreenSupport {

    /**
     * Asks the interval's content for its a() object and returns whatever i(localIndex) yields on
     * it, null included. No fallback is applied here, unlike keyAt.
     */
    open fun contentTypeAt(index: Int): Any? {
        val interval = intervals().b(index)
        val localIndex = index - interval.a
        return interval.c.a().i(localIndex)
    }

    /**
     * The key is never null. The interval content's key object is tried at the local offset first.
     * The fallback below is used both when the content has no key object and when that object
     * returns null for this offset.
     */
    open fun keyAt(index: Int): Any {
        val interval = intervals().b(index)
        val localIndex = index - interval.a
        val key = interval.c.key
        if (key != null) {
            val value = key.i(localIndex)
            if (value != null) {
                return value
            }
        }
        // Falls back to a key derived from the global index.
        return cr0(index)
    }

    /**
     * Left to subclasses. Nothing in this class constrains what name means or what args must hold.
     */
    abstract fun query(name: String, args: List<*>): List<*>

    /**
     * Called again on every lookup rather than cached, so a subclass can swap the interval table
     * between calls. The next lookup then sees the new one.
     */
    abstract fun intervals(): us1

    companion object {

        /**
         * One companion-level slot, so every instance and every caller sees the same value. It
         * starts as null and is mutable from anywhere that can reach the companion.
         */
        var sharedStore: p54? = null

        /**
         * A plain object whose identity is what counts, for example as a monitor in synchronized
         * blocks. Its contents carry nothing.
         */
        val lock: Any = Any()

        @JvmField
        val defaultThree: bc = bc(3.toByte())

        /**
         * Same pattern as defaultThree: built once with the byte 6 and exposed to Java as a plain
         * static field.
         */
        @JvmField
        val defaultSix: xj3 = xj3(6.toByte())

        /**
         * A single shared instance labelled NO_VALUE. Code comparing against it can rely on there
         * being only one such object.
         */
        val noValue: eu4 = eu4("NO_VALUE")

        /**
         * The slot is found by masking with size minus 1 instead of taking a remainder, which
         * wraps correctly only when arr.size is a power of two. With size 8, index 13 lands at 13
         * and 7 = 5, and index -1 lands at 7. The Long is narrowed to Int first, keeping its low
         * 32 bits.
         */
        fun setSlot(arr: Array<Any?>, index: Long, value: Any?) {
            arr[index.toInt() and (arr.size - 1)] = value
        }

        /**
         * Only three Board values get a lowercase key and every other value yields null. These are
         * exactly the markets for which isIndexType is true, so the two functions must change
         * together.
         */
        fun getSymbolKey(symbol: Market): String? = when (symbol) {
            Market.Sp500 -> "sp500"
            Market.Ndx -> "ndx"
            Market.Dow -> "dow"
            else -> null
        }

        /**
         * Same three markets that getSymbolKey names. Adding a market to one of the two without
         * the other would make them disagree.
         */
        fun isIndexType(symbol: Market): Boolean =
            symbol == Market.Sp500 || symbol == Market.Ndx || symbol == Market.Dow

        /**
         * Stores the package's lastUpdateTime as one 8-byte big-endian long. installProfile reads
         * a file of the same name back and skips reinstalling when the stored value equals the
         * current lastUpdateTime. An IOException is dropped, so a failed write only means the next
         * check finds no match.
         */
        fun writeProfileTimestamp(packageInfo: PackageInfo, dstDir: File) {
            val dstProfileMeta = File(dstDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
            val lastUpdateTimeMs = packageInfo.lastUpdateTime
            try {
                // use closes the stream even when writeLong throws, before the catch below sees
                // the IOException.
                DataOutputStream(FileOutputStream(dstProfileMeta)).use { stream ->
                    stream.writeLong(lastUpdateTimeMs)
                }
            } catch (e: IOException) { /* ignore */ }
        }

        /**
         * With a parent from m(), the box is whatever the parent's I(root, true) returns. Without
         * one, the packed J() value is split: the high 32 bits become the width and the low 32
         * bits the height, each read as Int and then converted to Float. For example,
         * 0x0000043800000780 gives width 1080 and height 1920.
         */
        fun getBoundingBox(root: d92): n24 {
            val parent = root.m()
            if (parent != null) return parent.I(root, true)
            val width = (root.J() shr 32).toInt().toFloat()
            val height = (root.J() and 0xffffffffL).toInt().toFloat()
            return n24(0f, 0f, width, height)
        }

        // Bounds of the coordinates in the root, optionally clipped to the root size.
        fun getClippedBounds(coordinates: d92, clip: Boolean): n24 {
            // Bounds are taken against the outermost coordinates from findRoot, not the direct
            // parent, so the clamping below works in root space.
            val root = findRoot(coordinates)
            // Same unpacking as getBoundingBox: high 32 bits width, low 32 bits height, both
            // integer values turned into floats.
            val rootWidth = (root.J() shr 32).toInt().toFloat()
            val rootHeight = (root.J() and 0xffffffffL).toInt().toFloat()
            val bounds = root.I(coordinates, clip)
            var left = bounds.a
            // Each edge is clamped on its own, into [0, rootWidth] for x and [0, rootHeight] for
            // y. With clip false all four edges pass through unchanged. For example, on a
            // 1080-wide root, left -20 becomes 0 and right 1200 becomes 1080.
            if (clip) {
                if (left < 0f) left = 0f
                if (left > rootWidth) left = rootWidth
            }
            var top = bounds.b
            if (clip) {
                if (top < 0f) top = 0f
                if (top > rootHeight) top = rootHeight
            }
            var right = bounds.c
            if (clip) {
                if (right < 0f) right = 0f
                if (right > rootWidth) right = rootWidth
            }
            var bottom = bounds.d
            if (clip) {
                if (bottom < 0f) bottom = 0f
                if (bottom > rootHeight) bottom = rootHeight
            }
            // Clamping can collapse a box lying fully off one side of the root to zero width or
            // height. Such a box returns the shared n24.e and no corners are mapped.
            if (left == right || top == bottom) {
                return n24.e
            }
            // Each corner is packed with x's raw float bits in the high half and y's bits in the
            // low half, passed through root.k, and unpacked the same way. Mapping all four corners
            // keeps the final box enclosing every mapped corner whatever transform k applies.
            val topLeft = root.k((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val topRight = root.k((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val bottomRight = root.k((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            // The operands are written in the other order here, but OR is commutative, so the
            // packed value matches the other three corners' layout.
            val bottomLeft = root.k((bottom.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32))
            val x1 = Float.fromBits((topLeft shr 32).toInt())
            val x2 = Float.fromBits((topRight shr 32).toInt())
            val x3 = Float.fromBits((bottomLeft shr 32).toInt())
            val x4 = Float.fromBits((bottomRight shr 32).toInt())
            // The box is the min and max over the four mapped corners. For example, mapped x
            // values 10, 30, 5 and 25 give minX 5 and maxX 30.
            val minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)))
            val maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)))
            val y1 = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val y2 = Float.fromBits((topRight and 0xffffffffL).toInt())
            val y3 = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
            val y4 = Float.fromBits((bottomRight and 0xffffffffL).toInt())
            val minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)))
            val maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)))
            return n24(minX, minY, maxX, maxY)
        }

        /**
         * Calls l() and sets i on the builder in every case. The same builder comes back only when
         * its h is above zero; otherwise the shared di2.j is returned in its place, even though
         * the flag was set on the discarded builder.
         */
        fun finishBuilder(builder: di2): di2 {
            builder.l()
            builder.i = true
            if (builder.h > 0) {
                return builder
            }
            return di2.j
        }

        /**
         * A null resource is ignored. With a non-null cause, the resource goes to r4.w and any
         * Throwable from that is passed to v50.g together with cause; nothing is rethrown here.
         * Without a cause, an AutoCloseable is closed and its exceptions propagate, an
         * ExecutorService is shut down, and any other type throws IllegalArgumentException.
         */
        fun closeFinally(resource: sy4?, cause: Throwable?) {
            if (resource == null) return
            if (cause != null) {
                try {
                    r4.w(resource)
                } catch (closeException: Throwable) {
                    v50.g(cause, closeException)
                }
                return
            }
            if (resource is AutoCloseable) {
                resource.close()
            } else {
                if (resource !is ExecutorService) {
                    throw IllegalArgumentException()
                }
                val service: ExecutorService = resource
                // The common ForkJoinPool is skipped because it is shared by the whole process;
                // shutting it down is not an option for a caller.
                if (service !== ForkJoinPool.commonPool()) {
                    var terminated = service.isTerminated
                    if (!terminated) {
                        service.shutdown()
                        var interrupted = false
                        // Waits in one-day steps until termination is reported. The first
                        // interrupt switches to shutdownNow and later interrupts are absorbed.
                        // Once the loop ends, the thread's interrupt flag is set again so the
                        // interrupt is not lost.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                            } catch (e: InterruptedException) {
                                if (!interrupted) {
                                    service.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            }
        }

        /**
         * Builds a fresh tf0 on each call and chains it with f. Two calls with the same handler
         * therefore produce two distinct elements.
         */
        fun withSuspendHandler(modifier: sz2, handler: sf1): sz2 {
            val element = tf0()
            element.h = handler
            return modifier.f(element)
        }

        /**
         * Hit test of a packed position against the node's placed box. Both node.g.t and the
         * coordinator's j0.t must be true, otherwise the answer is false. The origin is the packed
         * pair from K(0L), with x in the high 32 float bits. The node's y packs an integer width
         * high and height low. Edges are inclusive: with origin (100, 50) and size 40x20, position
         * (140, 70) hits while (140.5, 70) misses.
         */
        fun containsOffset(node: gx0, pos: Long): Boolean {
            if (node.g.t) {
                val coordinator = u04.T(node).M.d as uz1
                if (coordinator.j0.t) {
                    val origin = coordinator.K(0L)
                    val left = Float.fromBits((origin shr 32).toInt())
                    val top = Float.fromBits((origin and 0xffffffffL).toInt())
                    val size = node.y
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val posLeft = Float.fromBits((pos shr 32).toInt())
                    if (left <= posLeft && posLeft <= (size shr 32).toInt() + left) {
                        val posTop = Float.fromBits((pos and 0xffffffffL).toInt())
                        if (top <= posTop && posTop <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * A di2 started with the argument 10. newPaneList returns the same kind of object.
         */
        fun newListBuilder(): di2 = di2(10)

        /** A fresh list builder for the three-pane measure policy's measured panes (RowMeasurePolicy). */
        @JvmStatic
        fun newPaneList(): di2 = newListBuilder()

        /** The measured panes list finished as ifNonEmpty finishes a list builder (RowMeasurePolicy). */
        @JvmStatic
        fun ifNonEmpty(children: MeasuredChildren): MeasuredChildren = if (children is di2) finishBuilder(children) else children

        // Handles the "hm_window" extra of the activity that hosts the given context.
        suspend fun handleWindowIntent(controller: au2, context: Context, date: h90) {
            // Peels ContextWrapper layers until an Activity or a non-wrapper context is reached.
            // If no Activity is found, the call returns without touching the controller.
            var current: Context = context
            while (current is ContextWrapper && current !is Activity) {
                current = current.baseContext
            }
            val activity = current as? Activity ?: return
            val intent = activity.intent ?: return
            // A missing extra ends the call. replay and picker are handled by name, and any other
            // value is treated as a number.
            val window = intent.getStringExtra("hm_window") ?: return
            if (window != "replay") {
                // picker only passes true to controller.k and returns; no job is started.
                if (window == "picker") {
                    controller.k(true)
                    return
                }
                // lx4.V parses the value. A null parse, or a null result from controller.a for
                // that number and date, ends quietly; otherwise E() is called on the returned job
                // before returning.
                val number = lx4.V(window) ?: return
                val job = controller.a(fm0(number.toInt()), date) ?: return
                job.E()
                return
            }
            // A load for replay starts only when controller.a, controller.k and that entry's c are
            // all non-null. If any of them is null the load is skipped, but replay positioning
            // below still runs.
            var loadJob: kotlinx.coroutines.Job? = null
            val source = controller.a
            if (source != null) {
                val entry = controller.k
                if (entry != null) {
                    val id = entry.c
                    if (id != null) {
                        loadJob = v32.W(controller.b, null, null, j(controller, source, id, null, 18.toByte()), 3)
                    }
                }
            }
            loadJob?.E()
            // The default of -1 and any negative value skip positioning, while 0 is a valid
            // position. Otherwise n() runs first, then the timeline from d() converts the index
            // with a(), l() receives the result and h() follows. A null timeline leaves only n()'s
            // effect.
            val replayAt = intent.getIntExtra("hm_replay_at", -1)
            if (replayAt >= 0) {
                controller.n()
                val timeline = controller.d()
                if (timeline != null) {
                    controller.l(timeline.a(replayAt))
                    controller.h()
                }
            }
        }

        /**
         * [handleWindowIntent] under the name its Java frame (LaunchIntentContinuation: the intent and the
         * controller it keeps across the reload's join) re-enters it by.
         */
        @JvmStatic
        suspend fun handleReplayIntent(controller: au2?, context: Context?, date: h90?) =
            handleWindowIntent(controller!!, context!!, date!!)

        /**
         * Same shape as withSuspendHandler, with an oz0 holding the callback in a; a new element
         * is made per call.
         */
        fun withDrawCallback(modifier: sz2, callback: nf1): sz2 {
            val element = oz0()
            element.a = callback
            return modifier.f(element)
        }

        /**
         * Same shape, with an xz0 element carrying the callback.
         */
        fun withContentDrawCallback(modifier: sz2, callback: nf1): sz2 {
            val element = xz0()
            element.a = callback
            return modifier.f(element)
        }

        /**
         * Same shape, with a yz0 element carrying the callback.
         */
        fun withCacheDrawCallback(modifier: sz2, callback: nf1): sz2 {
            val element = yz0()
            element.a = callback
            return modifier.f(element)
        }

        // Walks up to the root coordinates, then to the outermost wrapping node.
        @JvmStatic
        fun findRoot(node: d92): d92 {
            // The first walk follows m() until it returns null and keeps the last non-null result.
            var result = node
            var parent = result.m()
            while (parent != null) {
                result = parent
                parent = result.m()
            }
            // Only a top that is a k93 continues to a second walk along its E links, ending at the
            // last non-null one. Any other type is returned as the first walk found it.
            val wrapper = result as? k93 ?: return result
            var outer: k93 = wrapper
            var next = outer.E
            while (next != null) {
                outer = next
                next = outer.E
            }
            return outer
        }

        /**
         * An executor that is a gv0 with a non-null g hands back that dispatcher directly, so a
         * round trip gives the same object. Otherwise a new r51 wraps the executor. For a
         * ScheduledThreadPoolExecutor, the reflective method in wg0.a, when present, is invoked
         * with true.
         */
        fun asDispatcher(executor: Executor): sk0 {
            val wrapper = executor as? gv0
            if (wrapper != null) {
                val dispatcher = wrapper.g
                if (dispatcher != null) {
                    return dispatcher
                }
            }
            val result = r51()
            result.i = executor
            try {
                val scheduled = executor as? ScheduledThreadPoolExecutor
                if (scheduled != null) {
                    val method = wg0.a
                    method?.invoke(scheduled, true)
                }
            } catch (e: Throwable) {
                // Removing cancelled tasks is optional.
            }
            return result
        }

        /**
         * The flow comes back unwrapped only for capacity 0 or -3 together with SUSPEND. For
         * example, capacity 64 with SUSPEND, or capacity 0 with any other strategy, is wrapped in
         * an e70 that also carries context. In the unwrapped case the context argument is dropped.
         */
        fun fuseFlow(flow: pk4, context: qk0, capacity: Int, onBufferOverflow: p20): g91 {
            if ((capacity != 0 && capacity != -3) || onBufferOverflow != p20.SUSPEND) {
                return e70(flow, context, capacity, onBufferOverflow)
            }
            return flow
        }

        /**
         * Runs from 0 to size minus 1 with step 1. For an empty collection the end is -1, below
         * the start.
         */
        @JvmStatic
        fun indices(collection: Collection<*>): r12 = r12(0, collection.size - 1, 1)

        /**
         * Gives -1 for an empty list.
         */
        @JvmStatic
        fun lastIndex(list: List<Any?>): Int = list.size - 1

        /**
         * Hands out the android Paint stored in the wrapper's a field.
         */
        fun getNativePaint(paint: ab?): Paint {
            if (paint == null) {
                nz1.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                        + a34.a((paint as Any?)!!.javaClass).b())
            }
            return paint!!.a
        }

        /**
         * Board values are matched by ordinal, so reordering the enum moves markets between
         * groups. Ordinals 0-4 get four sizes in the order MarketCap, Turnover, Price, Equal.
         * Ordinals 5-7 get the shared e31.g list and 8-14 get MarketCap and Equal. Any other
         * ordinal calls c.o() and then yields null.
         */
        fun frameSizesFor(market: Market): List<FrameSize>? = when (market.ordinal) {
            0, 1, 2, 3, 4 -> listOfArgs(FrameSize.MarketCap, FrameSize.Turnover, FrameSize.Price, FrameSize.Equal)
            5, 6, 7 -> e31.g as List<FrameSize>
            8, 9, 10, 11, 12, 13, 14 -> listOfArgs(FrameSize.MarketCap, FrameSize.Equal)
            else -> {
                c.o()
                null
            }
        }

        /**
         * One-entry cache in cache.h: the stored se1 is reused only while its g equals the
         * database passed in. Alternating between two databases replaces the cached wrapper on
         * every switch, so each switch builds a new se1.
         */
        fun getWrappedDatabase(cache: ml5, database: SQLiteDatabase): se1 {
            val cached = cache.h as se1?
            if (cached != null && cached.g == database) {
                return cached
            }
            val wrapper = se1()
            wrapper.g = database
            cache.h = wrapper
            return wrapper
        }

        fun withLayerCallback(modifier: sz2, callback: nf1): sz2 {
            val element = rx()
            element.a = callback
            return modifier.f(element)
        }

        fun mapList(
            tickers: List<b12>,
            sortMode: qy,
            sectorName: nf1,
            period: Period,
            ascending: Boolean,
            onItemAction: rf1,
            modifier: sz2,
            onItemClick: nf1,
            composer: mg1,
            changed: Int,
        ) {
            composer.h0(1896991187)
            // Each argument owns a three-bit field starting at bit 1: tickers 1-3, sortMode 4-6,
            // sectorName 7-9, period 10-12, ascending 13-15, onItemAction 16-18, modifier 19-21
            // and onItemClick 22-24. A field gets its low bit (2, 16, 128, ...) when the composer
            // check returns false and the next bit (4, 32, 256, ...) when it returns true. The
            // modifier field is only what changed already holds.
            val dirty = changed or (if (composer.g(tickers)) 4 else 2) or (if (composer.e(sortMode.ordinal)) 32 else 16) or
                (if (composer.i(sectorName)) 256 else 128) or (if (composer.e(period.ordinal)) 2048 else 1024) or
                (if (composer.h(ascending)) 16384 else 8192) or (if (composer.i(onItemAction)) 131072 else 65536) or
                (if (composer.i(onItemClick)) 8388608 else 4194304)
            // 0x492493 keeps bit 0 and the low bit of all eight fields, and 4793490 is 0x492492,
            // the same bits without bit 0. The second argument to V is therefore false only when
            // every field carries its low bit and bit 0 is clear.
            if (composer.V(dirty and 1, (0x492493 and dirty) != 4793490)) {
                // The first locale of the current Configuration feeds both the t60 formatter and,
                // for sort mode 2, the Collator.
                val locale = (composer.k(y8.a) as Configuration).locales.get(0)
                val localeChanged = composer.g(locale)
                var formatterSlot = composer.Q()
                val empty = uf0.a
                // The formatter is rebuilt when composer.g(locale) is true or the slot is
                // identical to uf0.a. In either case the new one is stored through p0.
                if (localeChanged || formatterSlot === empty) {
                    formatterSlot = t60(Objects.requireNonNull(locale))
                    composer.p0(formatterSlot)
                }
                val formatter = formatterSlot as t60
                val sortModeBits = dirty and 0x70
                val periodBits = dirty and 0x1c00
                val ascendingBits = dirty and 0xe000
                // The list is rebuilt when tickers, sortMode, period or ascending reads 0b100 in
                // its field, or composer.g(locale) returns true.
                val sortChanged = ((dirty and 0xe) == 4) or (sortModeBits == 32) or (periodBits == 2048) or
                    (ascendingBits == 16384) or composer.g(locale)
                var sortedSlot = composer.Q()
                if (sortChanged || sortedSlot === empty) {
                    // Keeps the first ticker of each symbol.
                    val seen = HashSet<Any?>()
                    val unique = ArrayList<b12>()
                    for (ticker in tickers) {
                        if (seen.add(ticker.a)) {
                            unique.add(ticker)
                        }
                    }
                    // sortMode's ordinal picks what za0.f1 receives alongside the deduplicated
                    // list. Ordinal 0 gets an object built from period, 1 one built from we5.M
                    // positions of that list, and 2 a Collator for the locale together with
                    // ascending. Any other ordinal calls c.o() and returns at once, so neither the
                    // list nor a restart block is set up in that call.
                    sortedSlot = when (sortMode.ordinal) {
                        0 -> za0.f1(unique, ny(cb(period, 2.toByte()), 0.toByte()))
                        1 -> {
                            val positions = we5.M(unique)
                            za0.f1(unique, py(oy(positions)))
                        }
                        2 -> {
                            val collator = Collator.getInstance(locale)
                            za0.f1(unique, ny(h9(collator, ascending), 1.toByte()))
                        }
                        else -> {
                            c.o()
                            return
                        }
                    }
                    composer.p0(sortedSlot)
                }
                val sorted = sortedSlot as List<b12>
                // The symbol list follows the result of composer.g(sorted). It is rebuilt only
                // when that returns true or the slot is empty, and holds each ticker's a in sorted
                // order.
                val sortedChanged = composer.g(sorted)
                var symbolsSlot = composer.Q()
                if (sortedChanged || symbolsSlot === empty) {
                    val symbols = ArrayList<Any?>(ab0.A0(sorted, 10))
                    symbolsSlot = symbols
                    for (ticker in sorted) {
                        symbols.add(ticker.a)
                    }
                    composer.p0(symbolsSlot)
                }
                val symbols = symbolsSlot as List<*>
                val listModifier = withTestTag(modifier, "map.list")
                // The content lambda is rebuilt when sectorName, sortMode, period, ascending,
                // onItemClick or onItemAction reads 0b100 in its field, or composer.i flags
                // sorted, formatter or symbols. Changes to tickers arrive through sorted.
                val contentChanged = ((dirty and 0x380) == 256) or (sortModeBits == 32) or composer.i(sorted) or
                    (periodBits == 2048) or (ascendingBits == 16384) or composer.i(formatter) or
                    ((dirty and 0x1c00000) == 8388608) or ((dirty and 0x70000) == 131072) or composer.i(symbols)
                var contentSlot = composer.Q()
                if (contentChanged || contentSlot === empty) {
                    val content = wz(sorted, sortMode, sectorName, period, ascending, formatter, onItemClick, onItemAction, symbols)
                    composer.p0(content)
                    contentSlot = content
                }
                we5.g(listModifier, null, null, null, null, null, false, null, contentSlot as nf1, composer, 0, 510)
            } else {
                composer.Y()
            }
            // The restart block receives changed, not dirty, so a rerun recomputes every field
            // from its arguments.
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = xz(tickers, sortMode, sectorName, period, ascending, onItemAction, modifier, onItemClick, changed)
            }
        }

        /**
         * Each parameter is resolved against one bit of defaults. Bits 1, 2 and 4 reset scaleX,
         * scaleY and alpha to 1; 0x20 sets elevation to 0 and 0x100 rotationZ to 0. 0x400 takes
         * sc5.b as origin, 0x800 zp0.h as shape and 0x1000 false for clip. 0x4000 and 0x8000 take
         * gk1.a for the two shadow colours. For example, defaults 0x21 gives scaleX 1 and
         * elevation 0 and keeps the passed scaleY and alpha.
         */
        fun layerModifier(
            modifier: sz2,
            scaleX: Float,
            scaleY: Float,
            alpha: Float,
            shadowElevation: Float,
            rotationZ: Float,
            transformOrigin: Long,
            shape: tj4?,
            clip: Boolean,
            ambientShadowColor: Long,
            spotShadowColor: Long,
            defaults: Int,
        ): sz2 {
            val resolvedScaleX = if ((defaults and 1) != 0) 1.0f else scaleX
            val resolvedScaleY = if ((defaults and 2) != 0) 1.0f else scaleY
            val resolvedAlpha = if ((defaults and 4) == 0) alpha else 1.0f
            val resolvedElevation = if ((defaults and 0x20) != 0) 0.0f else shadowElevation
            val resolvedRotation = if ((defaults and 0x100) != 0) 0.0f else rotationZ
            val resolvedOrigin = if ((defaults and 0x400) != 0) sc5.b else transformOrigin
            val resolvedShape = if ((defaults and 0x800) != 0) zp0.h else shape
            val resolvedClip = if ((defaults and 0x1000) != 0) false else clip
            val resolvedAmbient = if ((defaults and 0x4000) != 0) gk1.a else ambientShadowColor
            val resolvedSpot = if ((defaults and 0x8000) != 0) gk1.a else spotShadowColor
            // Fields without a parameter here (d, e, g, h, j, n, q, r, s) get the same constants
            // on every call, so no caller can vary them through this function.
            val inspector = v82.a
            val element = ek1()
            element.a = resolvedScaleX
            element.b = resolvedScaleY
            element.c = resolvedAlpha
            element.d = 0.0f
            element.e = 0.0f
            element.f = resolvedElevation
            element.g = 0.0f
            element.h = 0.0f
            element.i = resolvedRotation
            element.j = 8.0f
            element.k = resolvedOrigin
            element.l = resolvedShape
            element.m = resolvedClip
            element.n = null
            element.o = resolvedAmbient
            element.p = resolvedSpot
            element.q = 0
            element.r = 3
            element.s = null
            element.t = inspector
            return modifier.f(element)
        }

        fun mapListRow(
            ticker: b12,
            period: Period,
            useShortName: Boolean,
            formatter: t60,
            sectorName: nf1,
            onClick: cf1,
            composer: mg1,
            changed: Int,
        ) {
            val empty = uf0.a
            composer.h0(1286704286)
            // Fields: ticker 1-3, period 4-6, useShortName 7-9, formatter 10-12, sectorName 13-15
            // and onClick 16-18. 0x12493 keeps bit 0 and each low bit, and 74898 is 0x12492, so
            // the body is skipped only when all six fields read unchanged and bit 0 is clear.
            val dirty = changed or (if (composer.i(ticker)) 4 else 2) or (if (composer.e(period.ordinal)) 32 else 16) or
                (if (composer.h(useShortName)) 256 else 128) or (if (composer.i(formatter)) 2048 else 1024) or
                (if (composer.i(sectorName)) 16384 else 8192) or (if (composer.i(onClick)) 131072 else 65536)
            if (composer.V(dirty and 1, (0x12493 and dirty) != 74898)) {
                val changeColors = composer.k(sp2.a) as fp2
                val quote = ticker.h
                val symbol = ticker.a
                // change is the quote's value for this period from quote.b.b. It may be null, and
                // then the change line at the end is left out.
                val change = quote.b.b(period)
                val resources = composer.k(y8.c) as Resources
                val title = dt2.a(ticker.c, symbol, useShortName)
                val displaySymbol = ut5.q(symbol)
                val changeText = StockTheme.buildChangeDescription(resources, change, period, null)
                // When ex4.h0(title) is true or the title equals the display symbol, the shorter
                // a11y_cell string with symbol and change is used. Otherwise the tile string with
                // the title comes first.
                val label: String = if (!ex4.h0(title) && title != displaySymbol) {
                    resources.getString(R.string.map_a11y_tile, title, displaySymbol, changeText)
                } else {
                    resources.getString(R.string.a11y_cell, displaySymbol, changeText)
                }
                val sector = ticker.e
                // The sector is looked up only for tickers whose e is set. A null from sectorName
                // leaves the label without the row suffix.
                val sectorText = if (sector != null) sectorName.i(sector) as String? else null
                val rowLabel = if (sectorText != null) resources.getString(R.string.search_a11y_row, label, sectorText) else label
                val root = pz2.a
                // The row's tag is built from the raw symbol, so a ticker ABC gets
                // map.list.row.ABC. The 56, 16 and 8 values feed zn4.i and zp0.r0, and onClick is
                // wired through zw2.D.
                val rowModifier = withTestTag(
                    zp0.r0(zw2.D(zn4.i(zn4.a, 56.0f, 0.0f, 2), false, null, u64.a(0), onClick, 11), 16.0f, 8.0f),
                    "map.list.row.$symbol",
                )
                // The tt semantics object is cached by the label's value, so the spoken
                // description only changes when its text does.
                val labelChanged = composer.g(rowLabel)
                var semanticsSlot = composer.Q()
                if (labelChanged || semanticsSlot === empty) {
                    semanticsSlot = tt(rowLabel, 3.toByte())
                    composer.p0(semanticsSlot)
                }
                val semanticsModifier = bh4.b(rowModifier, false, semanticsSlot as nf1)
                val verticalAlignment = z4.r
                val rowPolicy = z74.a(we5.a, verticalAlignment, composer, 48)
                // Each emitted node follows the same order: capture the hash and locals,
                // materialize the modifier, call j0, then l(factory) or s0 depending on S, then
                // set policy, locals, hash and modifier through lu2.H. The row, names and values
                // nodes each end with an r(true) call further down: names first, then values, then
                // the row.
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = materializeInGroup(composer, semanticsModifier)
                val factory = z92.Z
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                val setMeasurePolicy = z4.F
                lu2.H(setMeasurePolicy, composer, rowPolicy)
                val setLocals = z4.E
                lu2.H(setLocals, composer, rowLocals)
                val setHash = z4.G
                lu2.H(setHash, composer, rowHash)
                lu2.F(composer)
                val setModifier = z4.D
                lu2.H(setModifier, composer, rowMaterialized)
                val weight = vb2(1.0f, true)
                // The names column gets vb2(1.0f, true) and a semantics object oz with byte 2.
                // That object is created once per slot and never rebuilt.
                var namesSemantics = composer.Q()
                if (namesSemantics === empty) {
                    namesSemantics = oz(2.toByte())
                    composer.p0(namesSemantics)
                }
                val namesModifier = bh4.a(weight, namesSemantics as nf1)
                val topArrangement = we5.c
                val namesPolicy = dc0.a(topArrangement, z4.t, composer, 0)
                val namesHash = composer.T.hashCode()
                val namesLocals = composer.m()
                val namesMaterialized = materializeInGroup(composer, namesModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                lu2.H(setMeasurePolicy, composer, namesPolicy)
                lu2.H(setLocals, composer, namesLocals)
                r4.u(namesHash, composer, setHash, composer)
                lu2.H(setModifier, composer, namesMaterialized)
                val typography = kf5.a
                l55.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (composer.k(typography) as if5).j,
                    composer, 0, 24960, 110590)
                val symbolStyle = (composer.k(typography) as if5).o
                l55.b(displaySymbol, null, (composer.k(tb0.a) as qb0).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    symbolStyle, composer, 0, 24576, 114682)
                composer.r(true)
                val endAlignment = z4.v
                val valuesPadding = zp0.u0(root, 12.0f, 0.0f, 0.0f, 0.0f, 14)
                // The values column is padded 12 on one side through zp0.u0 and holds oz with byte
                // 3, cached in the same once-only way.
                var valuesSemantics = composer.Q()
                if (valuesSemantics === empty) {
                    valuesSemantics = oz(3.toByte())
                    composer.p0(valuesSemantics)
                }
                val valuesModifier = bh4.a(valuesPadding, valuesSemantics as nf1)
                val valuesPolicy = dc0.a(topArrangement, endAlignment, composer, 48)
                val valuesHash = composer.T.hashCode()
                val valuesLocals = composer.m()
                val valuesMaterialized = materializeInGroup(composer, valuesModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                lu2.H(setMeasurePolicy, composer, valuesPolicy)
                lu2.H(setLocals, composer, valuesLocals)
                r4.u(valuesHash, composer, setHash, composer)
                lu2.H(setModifier, composer, valuesMaterialized)
                // A null price from ga3.g emits no text. Each branch passes its own key to f0 and
                // both close at the same r(false) below.
                val priceText = ga3.g(ticker.h.a)
                if (priceText == null) {
                    composer.f0(-1225632663)
                } else {
                    composer.f0(-1225632662)
                    l55.b(priceText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (composer.k(typography) as if5).k,
                        composer, 0, 24576, 114686)
                }
                composer.r(false)
                // Only a non-null change adds the last line. Its text comes from the t60 formatter
                // handed down by mapList and its colour from changeColors.a(change).
                if (change != null) {
                    composer.f0(-1225524224)
                    val changeLabel = formatter.a(change)
                    val changeStyle = (composer.k(typography) as if5).m
                    l55.b(changeLabel, null, changeColors.a(change), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, changeStyle,
                        composer, 0, 24576, 114682)
                } else {
                    composer.f0(-1225411787)
                }
                composer.r(false)
                composer.r(true)
                composer.r(true)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                // The restart object gets the original changed and the byte 0 alongside the six
                // arguments.
                restartScope.d = uz(ticker, period, useShortName, formatter, sectorName, onClick, changed, 0.toByte())
            }
        }

        /**
         * A narrower entry into layerModifier. Rotation 0, origin sc5.b, clip false and both
         * shadow colours gk1.a are fixed here, and only bits 1, 2, 4, 0x20 and 0x800 of defaults
         * are applied. It passes 524288 (0x80000) on as defaults, a bit layerModifier never tests,
         * so every value computed here reaches the element unchanged.
         */
        fun layerModifierDefaults(modifier: sz2, scaleX: Float, scaleY: Float, alpha: Float, shadowElevation: Float, shape: tj4?, defaults: Int): sz2 {
            return layerModifier(
                modifier,
                if ((defaults and 1) != 0) 1.0f else scaleX,
                if ((defaults and 2) != 0) 1.0f else scaleY,
                if ((defaults and 4) != 0) 1.0f else alpha,
                if ((defaults and 0x20) != 0) 0.0f else shadowElevation,
                0.0f,
                sc5.b,
                if ((defaults and 0x800) != 0) zp0.h else shape,
                false,
                gk1.a,
                gk1.a,
                524288,
            )
        }

        fun box(modifier: sz2?, alignment: e5?, content: fe0, composer: mg1, changed: Int, defaults: Int) {
            var currentModifier = modifier
            var currentAlignment = alignment
            composer.h0(380139498)
            val modifierDefault = defaults and 1
            // Defaults bit 1 means modifier was omitted: its field is forced to 0b110 (changed or
            // 6) so it is never compared, and pz2.a is used below. Bit 2 does the same for
            // alignment with z4.h.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(currentModifier)) 4 else 2) or changed
            } else {
                changed
            }
            val alignmentDefault = defaults and 2
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(currentAlignment)) 32 else 16)
            }
            // Bits 7-8 (0x180) are always set. Content's field is computed only when changed
            // leaves bits 10-11 clear, so a caller passing 3072 skips the composer.i(content)
            // check.
            var flags = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.i(content)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and the low bits of the first four fields, and 1170 is 0x492, the
            // same bits without bit 0.
            if (composer.V(flags and 1, (flags and 0x493) != 1170)) {
                if (modifierDefault != 0) {
                    currentModifier = pz2.a
                }
                if (alignmentDefault != 0) {
                    currentAlignment = z4.h
                }
                // The f3 measure object pairs the policy from e10.c(alignment, false) with
                // content. It is rebuilt when bits 10-12 read 0b100 or composer.g(policy) is true.
                val policy = e10.c(currentAlignment, false)
                val policyChanged = ((flags and 0x1c00) == 2048) or composer.g(policy)
                var measureSlot = composer.Q()
                if (policyChanged || measureSlot === uf0.a) {
                    val measure = f3(1.toByte())
                    measureSlot = measure
                    measure.h = policy
                    measure.i = content
                    composer.p0(measureSlot)
                }
                // Only modifier's field (flags and 0xe) is forwarded to s00.g.
                s00.g(currentModifier, measureSlot as rf1, composer, flags and 0xe, 0)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                // The restart object keeps the resolved modifier and alignment. defaults is stored
                // as a byte, which holds bits 1 and 2, the only ones read here.
                val restart = k10()
                restart.g = currentModifier
                restart.h = currentAlignment
                restart.i = content
                restart.j = changed
                restart.k = defaults.toByte()
                restartScope.d = restart
            }
        }

        // Change of the SPY ticker if present, else the index change computed from the constituents.
        fun benchmarkChange(snapshot: ap, period: Period): gj3 {
            val lists = snapshot.e
            val etfs = lists.b
            // The scan over lists.b stops at the first ticker whose a matches the fixed symbol
            // through v32.t. If that ticker's quote, change table or value for the period is null,
            // the code falls through to the constituent estimate instead of searching further.
            if (etfs != null) {
                var spy: b12? = null
                for (item in etfs) {
                    if (v32.t((item as b12).a, "SPY")) {
                        spy = item
                        break
                    }
                }
                if (spy != null) {
                    val quote = spy.h
                    if (quote != null) {
                        val changes = quote.b
                        if (changes != null) {
                            val change = changes.b(period)
                            if (change != null) {
                                // A directly quoted change returns with its flag false.
                                return gj3(change.toDouble(), false)
                            }
                        }
                    }
                }
            }
            // Missing constituents become e31.g. ul4.E is tried first and ul4.L only when it gives
            // null. The flag is true whenever the final value is non-null, and a null from both
            // gives (null, false).
            val constituents = lists.a ?: e31.g
            var change = ul4.E(constituents, period)
            if (change == null) {
                change = ul4.L(constituents, period)
            }
            return gj3(change, change != null)
        }

        /** checkableMenuItem under the name the market view menu's content (MarketsOverviewContent) calls. */
        @JvmStatic
        fun SectionHeader(text: String, checked: Boolean, tag: String, onClick: Clock, composer: Composer, changed: Int) {
            // A Clock that already is a cf1 is passed on as it is. Any other Clock is wrapped so
            // that a() calls its invoke().
            val click = onClick as? cf1 ?: object : cf1 {
                override fun a(): Any? = onClick.invoke()
            }
            checkableMenuItem(text, checked, tag, click, composer, changed)
        }

        fun checkableMenuItem(text: String, checked: Boolean, tag: String, onClick: cf1, composer: mg1, changed: Int) {
            composer.h0(-1942814211)
            // Fields: text 1-3, checked 4-6, tag 7-9 and onClick 10-12, all computed on every
            // call. The same 0x493 and 1170 test as in box decides the skip.
            val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.h(checked)) 32 else 16) or
                (if (composer.g(tag)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024)
            if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
                // The content lambda from kz(text, checked) goes to ut5.T with a fixed key. The lz
                // semantics object is rebuilt only when checked's field reads 0b100.
                val content = ut5.T(-658402259, kz(text, checked), composer)
                val tagged = withTestTag(pz2.a, tag)
                val checkedChanged = (dirty and 0x70) == 32
                var semanticsSlot = composer.Q()
                if (checkedChanged || semanticsSlot === uf0.a) {
                    semanticsSlot = lz(0.toByte(), checked)
                    composer.p0(semanticsSlot)
                }
                // onClick's field is moved from bits 10-12 down to bits 4-6 by (dirty shr 6) and
                // 0x70. Adding 6 marks the first field, so ya.b sees onClick's state where its
                // second parameter sits.
                ya.b(content, onClick, bh4.b(tagged, false, semanticsSlot as nf1), null, null, false, null, null, composer,
                    ((dirty shr 6) and 0x70) or 6, 504)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = mz(text, checked, tag, onClick, changed)
            }
        }

        /**
         * An immutable one-element list. A null element is allowed and kept.
         */
        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> =
            Collections.singletonList(element)

        fun choosePanePlaceholder(changed: Int, composer: mg1) {
            composer.h0(-879575007)
            // There are no argument fields, so the second argument to V is simply whether changed
            // is non-zero.
            if (composer.V(changed and 1, changed != 0)) {
                // The pane prompt string fills the area through zn4.c. It has a background of
                // colour n with zp0.h, 24 of padding, colour s for the text and e25.a(3).
                val text = ih2.C(R.string.ipad_pane_choose, composer)
                val fill = zn4.c
                val colors = tb0.a
                val modifier = zp0.q0(zn4.v(ut5.i(fill, (composer.k(colors) as qb0).n, zp0.h), 3), 24.0f)
                val style = (composer.k(kf5.a) as if5).k
                l55.b(text, modifier, (composer.k(colors) as qb0).s, 0L, null, null, 0L, null, e25.a(3), 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 130040)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = r3(changed)
            }
        }

        /**
         * Empty varargs return the shared e31.g. Otherwise asList gives a fixed-size list backed
         * by the vararg array itself.
         */
        @JvmStatic
        fun <T> listOfArgs(vararg elements: T): List<T> =
            if (elements.size > 0) elements.asList() else e31.g as List<T>

        // The names the Java files call some of these helpers by.
        @JvmStatic
        fun percent(value: Int): ep3 = createPercent(value)

        /** Modifier.onSizeChanged(block) under the name LayoutLambda's popup stack calls: block gets the packed size. */
        @JvmStatic
        fun withCallback(modifier: sz2, block: Transformer): sz2 = modifier.f(ic3().also { it.a = block })

        /** Modifier.drawBehind(block) under the name DrillStageKt draws its drill highlight's shadow with (withDrawCallback's element). */
        @JvmStatic
        fun withPointerCallback(modifier: sz2, block: Transformer): sz2 = withDrawCallback(modifier, block)

        /**
         * Goes through materialize and then casts the result to androidx.compose.ui.Modifier. A
         * result of any other type throws ClassCastException here.
         */
        @JvmStatic
        // Every modifier object of the tree's UI layer is an androidx Modifier, the type that carries its other names (UiModifier...).
        fun rememberedModifier(composer: mg1, modifier: sz2): androidx.compose.ui.Modifier =
            materialize<sz2>(composer, modifier) as androidx.compose.ui.Modifier

        /**
         * The caller picks T and it is not checked. An unsuitable T fails only where the value is
         * later used as that type.
         */
        @JvmStatic
        fun <T : sz2> materializeModifier(composer: mg1, modifier: sz2): T = materialize(composer, modifier)

        /** BoxWithConstraints (c30.c) under the name ItemRowLayout lays its segmented row out by. */
        @JvmStatic
        fun ScaffoldPanel(modifier: sz2, alignment: ax?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
            c30.c(modifier, alignment, content, composer, changed, defaults)

        /** A screen's tab section: TabSections.tabSection. */
        @JvmStatic
        fun tabSection(scope: Any?, flag: Boolean, section: Any?, modifier: sz2?, content: fe0, composer: Any?, changed: Int, defaults: Int) =
            TabSections.tabSection(scope, flag, section, modifier, content, composer, changed, defaults)

        /**
         * The cast to T is unchecked because of erasure, so a wrong T surfaces only at the call
         * site's use of the result.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : sz2> testTag(modifier: sz2, tag: String): T = withTestTag(modifier, tag) as T

        /**
         * Same range as indices: 0 to size minus 1.
         */
        @JvmStatic
        fun indicesOf(collection: Collection<*>): r12 = indices(collection)

        /**
         * Forwards to frameSizesFor, so unknown ordinals still go through c.o() and give null.
         */
        @JvmStatic
        fun getTileFieldsFor(market: Market): List<FrameSize>? = frameSizesFor(market)

        /**
         * Same body as materializeModifier: both forward to materialize with no extra step.
         */
        @JvmStatic
        fun <T : sz2> applyNonEmptyModifier(composer: mg1, modifier: sz2): T = materialize(composer, modifier)

        /**
         * finishBuilder under another name: an empty builder comes back as the shared di2.j.
         */
        @JvmStatic
        fun ifNonEmpty(builder: di2): di2 = finishBuilder(builder)

        /** A new action buffer, as a list row (SegmentedItemContent) collects its accessibility actions in one. */
        @JvmStatic
        fun newBuffer(): ItemBuffer = ItemBuffer()

        /** The row's action buffer once filled: it is handed on as it is (InitializerRegistration kind 29 reads its items). */
        @JvmStatic
        fun ifNonEmpty(buffer: ItemBuffer): ItemBuffer = buffer

        /**
         * Forwards with the same argument order, so defaults bits 1, 2 and 4 keep the meanings
         * given in mutableSharedFlow.
         */
        @JvmStatic
        fun createEventFlow(capacity: Int, defaults: Int, onBufferOverflow: p20?): sk4? =
            mutableSharedFlow(capacity, defaults, onBufferOverflow)

        /**
         * Forwards to cachePath unchanged.
         */
        @JvmStatic
        fun buildJsonPath(source: ur1, info: as1): String = cachePath(source, info)

        /**
         * Forwards the vararg array with the spread operator to newArrayListOf.
         */
        @JvmStatic
        fun arrayListOfVarargs(vararg elements: Any?): ArrayList<Any?> = newArrayListOf(*elements)

        /**
         * An empty call gives the shared e31.g, the same as listOfArgs.
         */
        @JvmStatic
        fun <T> listOf(vararg elements: T): List<T> = listOfArgs(*elements)

        @JvmStatic
        fun <T> listOfAll(vararg elements: T): List<T> = listOfArgs(*elements)

        /**
         * Same result as singletonListOf, null included.
         */
        @JvmStatic
        fun listOfOne(element: Any?): List<Any?> = singletonListOf(element)

        @JvmStatic
        fun toList(element: Any?): List<Any?> = singletonListOf(element)

        /**
         * Passes all twelve arguments through in order, so the defaults bits mean exactly what
         * layerModifier tests.
         */
        @JvmStatic
        fun graphicsLayerModifier(
            modifier: sz2,
            scaleX: Float,
            scaleY: Float,
            alpha: Float,
            shadowElevation: Float,
            rotationZ: Float,
            transformOrigin: Long,
            shape: tj4?,
            clip: Boolean,
            ambientShadowColor: Long,
            spotShadowColor: Long,
            defaults: Int,
        ): sz2 = layerModifier(modifier, scaleX, scaleY, alpha, shadowElevation, rotationZ, transformOrigin, shape, clip,
            ambientShadowColor, spotShadowColor, defaults)

        /** createPercent's corner size as ShapeDefaults holds it (PercentCornerSize, the percent of the shape's size). */
        @JvmStatic
        fun percentCornerSize(value: Int): PercentCornerSize {
            // The range check runs on the float form, so 0 and 100 pass while -1 or 101 reach
            // rz1.a with the range message.
            val f = value.toFloat()
            if (f < 0f || f > 100f) {
                rz1.a("The percent should be in the range of [0, 100]")
            }
            val percent = PercentCornerSize()
            percent.percent = f
            return percent
        }

        /**
         * Same range check as percentCornerSize, but the value is stored in an ep3's a.
         */
        fun createPercent(value: Int): ep3 {
            val f = value.toFloat()
            if (f < 0f || f > 100f) {
                rz1.a("The percent should be in the range of [0, 100]")
            }
            val percent = ep3()
            percent.a = f
            return percent
        }

        /**
         * null gives the shared e31.g and anything else a one-element list.
         */
        fun listOfNullable(element: Any?): List<Any?> =
            if (element != null) singletonListOf(element) else e31.g

        /**
         * The factor is stored as given, with no range check, unlike the percent helpers.
         */
        @JvmStatic
        fun createSizeFactor(sizeFactor: Float): xw0 {
            val factor = xw0()
            factor.a = sizeFactor
            return factor
        }

        /**
         * Builds a ux1 for one market from the snapshot. It holds the constituents picked by
         * market ordinal, a benchmark ticker, breadth entries, per-sector weighted changes, the
         * overall change with its flag, and the top five gaining and losing mover groups.
         */
        fun buildMarketSummary(market: Market, snapshot: ap, period: Period): ux1 {
            val breadthSource = snapshot.c
            val lists = snapshot.e
            val ordinal = market.ordinal
            val emptyList = e31.g
            // Ordinal 1 reads lists.g and ordinal 2 reads lists.h; every other ordinal uses
            // lists.a. A null list becomes the empty e31.g.
            val constituents = (when (ordinal) {
                1 -> lists.g ?: emptyList
                2 -> lists.h ?: emptyList
                else -> lists.a ?: emptyList
            }) as List<b12>
            // The benchmark is searched in lists b, f, c, d and e joined in that order. If a
            // symbol appears twice, its copy in the earlier list wins.
            val combined1 = za0.Z0(lists.b ?: emptyList, lists.f ?: emptyList)
            val combined2 = za0.Z0(combined1, lists.c ?: emptyList)
            val combined3 = za0.Z0(combined2, lists.d ?: emptyList)
            val combined4 = za0.Z0(combined3, lists.e ?: emptyList)
            val size = combined4.size
            var index = 0
            var benchmark: b12? = null
            while (index < size) {
                val candidate = combined4[index] as b12
                index++
                val marketOrdinal = market.ordinal
                // Ordinal 1 looks for one fixed symbol, ordinal 2 for a second and all others for
                // a third. The first match is kept, and benchmark stays null when none is found.
                if (v32.t(candidate.a, if (marketOrdinal != 1) (if (marketOrdinal != 2) "SPY" else "DIA") else "QQQ")) {
                    benchmark = candidate
                    break
                }
            }
            val breadth = ArrayList<gj3>()
            // Sp500 breadth comes from the snapshot's c.d.g items. Only items with a non-null
            // count c are kept, each paired as (b, count as Double).
            if (market == Market.Sp500) {
                val items = breadthSource?.d?.g ?: emptyList
                for (item in items as Iterable<uh1>) {
                    val count = item.c
                    val entry = if (count != null) gj3(item.b, count.toDouble()) else null
                    if (entry != null) {
                        breadth.add(entry)
                    }
                }
            } else {
                // Other markets derive two entries from the constituents, through fl1 with bytes
                // 22 and 23, labelled >50D and >200D. Tickers for which a test returns null are
                // left out of the denominator.
                val rules = listOfArgs(gj3(">50D", fl1(22.toByte())), gj3(">200D", fl1(23.toByte())))
                for (rule in rules) {
                    val name = rule.g as String
                    val test = rule.h as nf1
                    val flags = ArrayList<Any?>()
                    for (ticker in constituents) {
                        val flag = test.i(ticker)
                        if (flag != null) {
                            flags.add(flag)
                        }
                    }
                    // A rule with no non-null answers adds no entry. Otherwise the value is the
                    // percent of true answers: 30 true of 40 answered gives 30 * 100.0 / 40 =
                    // 75.0.
                    val entry: gj3? = if (flags.isEmpty()) {
                        null
                    } else {
                        var count = 0
                        if (!flags.isEmpty()) {
                            for (flag in flags) {
                                if (flag as Boolean) {
                                    count++
                                    if (count < 0) {
                                        throwCountOverflow()
                                    }
                                }
                            }
                        }
                        gj3(name, count * 100.0 / flags.size)
                    }
                    if (entry != null) {
                        breadth.add(entry)
                    }
                }
            }
            // Only constituents with a sector take part in the sector table. The LinkedHashMap
            // keeps sectors in order of first appearance until the sort below.
            val withSector = ArrayList<b12>()
            for (ticker in constituents) {
                if (ticker.e != null) {
                    withSector.add(ticker)
                }
            }
            val bySector = LinkedHashMap<String, MutableList<b12>>()
            for (ticker in withSector) {
                val sector = ticker.e ?: ""
                bySector.getOrPut(sector) { ArrayList() }.add(ticker)
            }
            // Market-cap weighted change per sector; caps are rescaled to the start of the period.
            val sectorChanges = ArrayList<gj3>(bySector.size)
            for ((sector, members) in bySector) {
                var weightSum = 0.0
                var weightedSum = 0.0
                for (member in members) {
                    val info = member.i
                    val quote = member.h
                    if (info != null) {
                        val cap = info.b
                        if (cap != null) {
                            var weight: Double = cap
                            val change = quote.b.b(period)
                            if (change != null) {
                                val changeValue: Double = change
                                // For any period other than D1 the cap is scaled by (1 + day/100)
                                // / (1 + change/100). Cap 200 with day change 2 and period change
                                // 10 gives 200 * 1.02 / 1.10 ≈ 185.45. A member with no day
                                // change, or with a period change of -100 or less where the
                                // divisor would not be positive, is skipped.
                                if (period != Period.D1) {
                                    val dayChange = quote.b.a ?: continue
                                    if (changeValue <= -100.0) {
                                        continue
                                    }
                                    weight = (dayChange / 100.0 + 1.0) * weight / (changeValue / 100.0 + 1.0)
                                }
                                weightSum += weight
                                weightedSum = weight * changeValue + weightedSum
                            }
                        }
                    }
                }
                // A sector with no usable member still appears, with a null average. Weights
                // 185.45 and 100 with changes 10 and -5 give (1854.5 - 500) / 285.45 ≈ 4.75.
                val average = if (weightSum > 0.0) weightedSum / weightSum else null
                sectorChanges.add(gj3(sector, average))
            }
            // Sectors go to za0.f1 with fc1 of byte 18; groups from groupMovers are built next
            // from the same constituents.
            val sortedSectors = za0.f1(sectorChanges, fc1(18.toByte()))
            val movers = groupMovers(constituents)
            // Ndx and Dow use ul4.E on the constituents with the flag false. Every other market
            // goes through benchmarkChange, which can return a flagged estimate.
            val changeInfo: gj3 = if (market != Market.Ndx && market != Market.Dow) {
                benchmarkChange(snapshot, period)
            } else {
                gj3(ul4.E(constituents, period), false)
            }
            val change = changeInfo.g as Double?
            val estimated = changeInfo.h as Boolean
            // Level and sparkline come from the benchmark quote's a and g. With no benchmark the
            // level is null and the sparkline empty.
            val level = benchmark?.h?.a
            val sparkline = benchmark?.h?.g ?: emptyList
            // Only Sp500 with a non-null breadth source carries an advance ratio; other markets
            // pass null.
            val advanceRatio = if (market == Market.Sp500 && breadthSource != null) breadthSource.a else null
            val gainers = ArrayList<dz3>()
            // A group whose b is exactly 0 lands in neither list. Each list then goes to za0.f1
            // with its own fc1 byte (19 for gainers, 17 for losers) and to za0.h1 with 5.
            for (group in movers) {
                if (group.b > 0.0) {
                    gainers.add(group)
                }
            }
            val topGainers = za0.h1(za0.f1(gainers, fc1(19.toByte())), 5)
            val losers = ArrayList<dz3>()
            for (group in movers) {
                if (group.b < 0.0) {
                    losers.add(group)
                }
            }
            val topLosers = za0.h1(za0.f1(losers, fc1(17.toByte())), 5)
            return ux1(market, level, change, estimated, sparkline, advanceRatio, breadth, sortedSectors, topGainers, topLosers)
        }

        fun flowLayout(
            modifier: sz2,
            horizontalArrangement: vq,
            verticalArrangement: xq,
            maxLines: Int,
            overflow: pa1,
            content: fe0,
            composer: mg1,
            changed: Int,
        ) {
            // Cross alignment is the fixed z4.q, and Int.MAX_VALUE sits in the fifth argument
            // field, so those two fields compare constants, not parameters.
            val crossAlignment = z4.q
            composer.h0(-1956591841)
            // Fields: modifier 1-3, horizontal 4-6, vertical 7-9, cross alignment 10-12, the
            // constant 13-15, maxLines 16-18, overflow 19-21 and content 22-24. Each field is
            // computed only when changed leaves it at zero.
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(horizontalArrangement)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(verticalArrangement)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(crossAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.e(Int.MAX_VALUE)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.e(maxLines)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(overflow)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 8388608 else 4194304)
            }
            // Same 0x492493 and 4793490 test as in mapList: the body is skipped only when all
            // eight fields read unchanged and bit 0 is clear.
            if (composer.V(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val overflowBits = 0x380000 and dirty
                val overflowChanged = overflowBits == 1048576
                var stateSlot = composer.Q()
                val empty = uf0.a
                // The ma1 overflow state takes overflow.a. It is rebuilt when the overflow field
                // reads 0b100 or the slot is empty.
                if (overflowChanged || stateSlot === empty) {
                    val overflowType = overflow.a
                    val state = ma1()
                    stateSlot = state
                    state.a = overflowType
                    composer.p0(stateSlot)
                }
                val overflowState = stateSlot as ma1
                // Shifting by 3 moves each field down one slot, so the horizontal field now sits
                // in bits 1-3. A field reading 0 falls back to a fresh composer comparison, 0b100
                // counts as changed, and 0b010 or 0b110 count as unchanged.
                val shifted = dirty shr 3
                val horizontalChanged = (((shifted and 0xe) xor 6) > 4 && composer.g(horizontalArrangement)) || (shifted and 6) == 4
                val verticalChanged = ((((shifted and 0x70) xor 0x30) > 32 && composer.g(verticalArrangement)) || (shifted and 0x30) == 32) or
                    horizontalChanged
                val policyChanged = ((((shifted and 0x380) xor 0x180) > 256 && composer.g(crossAlignment)) || (shifted and 0x180) == 256) or
                    verticalChanged or
                    ((((shifted and 0x1c00) xor 0xc00) > 2048 && composer.e(Int.MAX_VALUE)) || (shifted and 0xc00) == 2048) or
                    ((((0xe000 and shifted) xor 0x6000) > 16384 && composer.e(maxLines)) || (shifted and 0x6000) == 16384) or
                    composer.g(overflowState)
                var policySlot = composer.Q()
                // The oa1 policy keeps both arrangements, their b() spacings, a new ll0, maxLines
                // and the overflow state.
                if (policyChanged || policySlot === empty) {
                    val horizontalSpacing = horizontalArrangement.b()
                    val crossAxis = ll0()
                    val verticalSpacing = verticalArrangement.b()
                    val policy = oa1()
                    policy.a = horizontalArrangement
                    policy.b = verticalArrangement
                    policy.c = horizontalSpacing
                    policy.d = crossAxis
                    policy.e = verticalSpacing
                    policy.f = maxLines
                    policy.g = overflowState
                    composer.p0(policy)
                    policySlot = policy
                }
                val measurePolicy = policySlot as oa1
                // The one-item content list is rebuilt when the overflow, content or maxLines
                // field reads 0b100 or the slot is empty.
                val contentChanged = (overflowBits == 1048576) or ((dirty and 0x1c00000) == 8388608) or ((dirty and 0x70000) == 131072)
                var contentSlot = composer.Q()
                if (contentChanged || contentSlot === empty) {
                    val items = ArrayList<fe0>()
                    contentSlot = items
                    val itemContent = u3(1.toByte())
                    itemContent.h = content
                    // content is wrapped once in a u3 and placed in a single fe0 with a fixed key.
                    items.add(fe0(-1192950673, true, itemContent))
                    overflow.a.ordinal
                    composer.p0(contentSlot)
                }
                val combinedContent = zp0.U(contentSlot as List<fe0>)
                val measureChanged = composer.g(measurePolicy)
                var wrapperSlot = composer.Q()
                // The r23 wrapper around the policy is rebuilt only when composer.g(measurePolicy)
                // is true, so it follows the policy slot above.
                if (measureChanged || wrapperSlot === empty) {
                    val wrapper = r23()
                    wrapperSlot = wrapper
                    wrapper.a = measurePolicy
                    composer.p0(wrapperSlot)
                }
                val layoutPolicy = wrapperSlot as gx2
                val hash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = materializeInGroup(composer, modifier)
                composer.j0()
                if (composer.S) {
                    composer.l(z92.Z)
                } else {
                    composer.s0()
                }
                lu2.H(z4.F, composer, layoutPolicy)
                lu2.H(z4.E, composer, locals)
                lu2.H(z4.G, composer, hash)
                lu2.F(composer)
                lu2.H(z4.D, composer, materialized)
                // The combined content from zp0.U is emitted last, after the node's policy,
                // locals, hash and modifier have been set.
                r4.r(0, combinedContent, composer, true)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                // The restart object stores the parameters as given, with changed rather than the
                // computed dirty.
                val restart = ka1()
                restart.g = modifier
                restart.h = horizontalArrangement
                restart.i = verticalArrangement
                restart.j = maxLines
                restart.k = overflow
                restart.l = content
                restart.m = changed
                restartScope.d = restart
            }
        }

        // Typed by the caller: the Java callers name the modifier by the sub-interface they hold
        // it as (Modifier2, Collector, LayoutModifier...), as the one Modifier type they all are.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : sz2> materialize(composer: mg1, modifier: sz2): T {
            // A modifier for which b(c1(20)) is true comes back unchanged and the composer is not
            // touched. Otherwise a t built with byte 4 and holding the composer in h goes to
            // modifier.a with pz2.a. That call is bracketed by g0 with a fixed key and r(false).
            if (modifier.b(c1(20.toByte()))) {
                return modifier as T
            }
            composer.g0(1219399079)
            val folder = t(4.toByte())
            folder.h = composer
            val result = modifier.a(folder, pz2.a) as sz2
            composer.r(false)
            return result as T
        }

        fun flowLayoutWithDefaults(
            modifier: sz2?,
            horizontalArrangement: vq,
            verticalArrangement: xq?,
            crossAlignment: zw?,
            maxItemsInRow: Int,
            maxLines: Int,
            content: fe0,
            composer: mg1,
            changed: Int,
            defaults: Int,
        ) {
            // Whatever crossAlignment and maxItemsInRow are passed, a run of the body replaces
            // them with z4.q and Int.MAX_VALUE before they reach the restart object.
            var currentModifier = modifier
            var currentVertical = verticalArrangement
            var currentAlignment = crossAlignment
            var currentMaxItems = maxItemsInRow
            var currentMaxLines = maxLines
            composer.h0(-1303174015)
            val modifierDefault = defaults and 1
            // Defaults bit 1 omits modifier (pz2.a), bit 4 omits verticalArrangement (we5.c) and
            // 0x20 omits maxLines (Int.MAX_VALUE). Each omitted field is forced to 0b110 so it is
            // never compared.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(currentModifier)) 4 else 2) or changed
            } else {
                changed
            }
            val verticalDefault = defaults and 4
            if (verticalDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(currentVertical)) 256 else 128)
            }
            // 0x6c00 marks fields 3 and 4 with 0b110, and when maxLines is omitted 0x36c00 marks
            // its field too.
            var flags = dirty or 0x6c00
            val maxLinesDefault = defaults and 0x20
            if (maxLinesDefault != 0) {
                flags = 0x36c00 or dirty
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.e(currentMaxLines)) 131072 else 65536)
            }
            // 0x92493 keeps bit 0 and the low bits of fields 0 to 6, and 599186 is 0x92492.
            if (composer.V(flags and 1, (0x92493 and flags) != 599186)) {
                if (modifierDefault != 0) {
                    currentModifier = pz2.a
                }
                if (verticalDefault != 0) {
                    currentVertical = we5.c
                }
                currentAlignment = z4.q
                currentMaxLines = if (maxLinesDefault != 0) Int.MAX_VALUE else currentMaxLines
                // Modifier, vertical and maxLines fields are forwarded. Horizontal, cross
                // alignment, the constant, overflow and content get 0b110, which flowLayout
                // neither re-checks nor counts as changed.
                flowLayout(currentModifier!!, horizontalArrangement, currentVertical!!, currentMaxLines, pa1.b, content, composer,
                    (flags and 0xe) or 0x180030 or (flags and 0x380) or 0x6c00 or (flags and 0x70000) or 0xc00000)
                currentMaxItems = Int.MAX_VALUE
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                val restart = ja1()
                restart.g = currentModifier
                restart.h = horizontalArrangement
                restart.i = currentVertical
                restart.j = currentAlignment
                restart.k = currentMaxItems
                restart.l = currentMaxLines
                restart.m = content
                restart.n = changed
                restart.o = defaults.toByte()
                restartScope.d = restart
            }
        }

        /**
         * Brackets materialize between f0 with one fixed key and r(false), so every call site
         * shares that key.
         */
        fun materializeInGroup(composer: mg1, modifier: sz2): sz2 {
            composer.f0(439770924)
            val result = materialize<sz2>(composer, modifier)
            composer.r(false)
            return result
        }

        fun windowBar(controller: au2, modifier: sz2, composer: mg1, changed: Int) {
            composer.h0(196151624)
            // Fields: controller 1-3 and modifier 4-6. 0x13 keeps bit 0 and both low bits, and 18
            // is 0x12.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.g(controller)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
                val resources = composer.k(y8.c) as Resources
                val locale = (composer.k(y8.a) as Configuration).locales.get(0)
                var fontSlot = composer.Q()
                // The yc1 family is built once per slot from u04.k() and never rebuilt. An empty
                // font list goes to pz1.b with the FontFamily message.
                if (fontSlot === uf0.a) {
                    val fonts = Arrays.asList(u04.k())
                    val family = yc1()
                    family.j = fonts
                    if (fonts.isEmpty()) {
                        pz1.b("At least one font should be passed to FontFamily")
                    }
                    composer.p0(family)
                    fontSlot = family
                }
                val fontFamily = fontSlot as uc1
                // Sizes: 16 from zp0.s0, 520 as zn4.s's second value, a corner of 28 through j74.a
                // and 3.0f twice for oz4.a. The content closes over controller, resources, locale
                // and the cached font family.
                oz4.a(withTestTag(zn4.s(zp0.s0(modifier, 16.0f, 0.0f, 2), 0.0f, 520.0f, 1).f(zn4.a), "shell.window.bar"), j74.a(28.0f),
                    (composer.k(tb0.a) as qb0).G, 0L, 3.0f, 3.0f,
                    ut5.T(-1626380467, tl(controller, resources, locale, fontFamily, 11.toByte()), composer), composer, 12804096, 72)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = be(controller, modifier, changed, 4.toByte())
            }
        }

        /**
         * Empty input gives a fresh ArrayList. Otherwise the array goes through a yq with h set to
         * true into the ArrayList constructor, the same steps as newArrayListOf.
         */
        fun mutableListOfArgs(vararg elements: Any?): ArrayList<Any?> {
            if (elements.isEmpty()) {
                return ArrayList()
            }
            val wrapper = yq()
            wrapper.g = elements
            wrapper.h = true
            return ArrayList(wrapper)
        }

        fun windowEntry(controller: au2, topInset: Float, composer: mg1, changed: Int) {
            composer.h0(297556508)
            // Fields: controller 1-3 and topInset 4-6, the latter compared as a float through d.
            var dirty = if ((changed and 6) == 0) (if (composer.g(controller)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(topInset)) 32 else 16)
            }
            if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
                // When neither controller.c nor controller.d holds true, nothing is drawn. A bu2
                // with byte 0 goes to the restart scope and the method returns before the shared
                // registration at the end. A null scope also just returns.
                if (!(controller.c.value as Boolean) && !(controller.d.value as Boolean)) {
                    val restartScope = composer.v() ?: return
                    val hidden = bu2(0.toByte())
                    hidden.h = controller
                    hidden.i = topInset
                    hidden.j = changed
                    restartScope.d = hidden
                    return
                }
                val title = ih2.C(R.string.window_entry, composer)
                val description = ih2.C(R.string.window_entry_a11y, composer)
                val style = (composer.k(kf5.a) as if5).m
                val colors = ij4.A(composer)
                val density = composer.k(rg0.h) as ht0
                val controllerChanged = (dirty and 0xe) == 4
                var openSlot = composer.Q()
                // The j3 click action with byte 21 closes over the controller. It is rebuilt only
                // when the controller field reads 0b100.
                if (controllerChanged || openSlot === uf0.a) {
                    val open = j3(21.toByte())
                    openSlot = open
                    open.input = controller
                    composer.p0(openSlot)
                }
                val onOpen = openSlot as cf1
                // A new eu2 is built on every run of this branch, not cached, and carries the
                // strings, style, density, inset, controller, click action and colours.
                val entry = eu2()
                entry.routeName = title
                entry.navigator = style
                entry.density = density
                entry.widthDp = topInset
                entry.windowKey = description
                entry.layoutState = controller
                entry.onClickAction = onOpen
                entry.measureScope = colors
                // Defaults 7 makes box use pz2.a and z4.h for the nulls. 3072 (0xc00) marks
                // content's field, so box skips its composer.i(content) check.
                box(null, null, ut5.T(1656695302, entry, composer), composer, 3072, 7)
            } else {
                composer.Y()
            }
            val restartScope = composer.v() ?: return
            val shown = bu2(1.toByte())
            shown.h = controller
            shown.i = topInset
            shown.j = changed
            restartScope.d = shown
        }

        /** windowSheet under the name its restart block calls it by (ContentLambda6 kind 17, t5 tag 17 in other files). */
        @JvmStatic
        fun render(controller: au2, date: h90, composer: Any, changed: Int) = windowSheet(controller, date, mg1.of(composer), changed)

        /** [ScreenContents.screenContent] under the name the crossfade's content (LambdaContent kind 2) calls. */
        @JvmStatic
        fun screenContent(state: ScreenState, value: Any?, composer: mg1, changed: Int) =
            ScreenContents.screenContent(state, value, composer, changed)

        fun windowSheet(controller: au2, date: h90, composer: mg1, changed: Int) {
            composer.h0(-1347046434)
            // Fields: controller 1-3 (compared with g) and date 4-6 (compared with i).
            val dirty = changed or (if (composer.g(controller)) 4 else 2) or (if (composer.i(date)) 32 else 16)
            if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
                val resources = composer.k(y8.c) as Resources
                val locale = (composer.k(y8.a) as Configuration).locales.get(0)
                // The selected-day state from gh2.E is keyed on the one-element inputs array
                // holding date. Its s5 initializer with byte 24 is rebuilt when composer.i(date)
                // is true.
                val inputs = arrayOf<Any?>(date)
                val dateChanged = composer.i(date)
                var initialSlot = composer.Q()
                val empty = uf0.a
                if (dateChanged || initialSlot === empty) {
                    initialSlot = s5(date, 24.toByte())
                    composer.p0(initialSlot)
                }
                val selectedDay = gh2.E(inputs, initialSlot as cf1, composer, 0) as r43
                // The state's Number is read as Int and turned back into a date with g90.a for the
                // sheet and picker.
                val dayValue = (selectedDay.value as Number).toInt()
                val selected = g90.a(dayValue)
                var pickerOpenSlot = composer.Q()
                if (pickerOpenSlot === empty) {
                    pickerOpenSlot = gh2.A(false)
                    composer.p0(pickerOpenSlot)
                }
                val pickerOpen = pickerOpenSlot as r43
                // dismissible is the negation of controller.i's value, read on this run.
                val dismissible = !(controller.i.value as Boolean)
                val controllerChanged = (dirty and 0xe) == 4
                var dismissSlot = composer.Q()
                if (controllerChanged || dismissSlot === empty) {
                    dismissSlot = cu2(controller)
                    composer.p0(dismissSlot)
                }
                lz2.a(dismissSlot as cf1, withTestTag(pz2.a, "shell.window.sheet"), null, 0.0f, false, null, 0L, 0L, 0L, y06.d, null, null,
                    ut5.T(-484649540, fu2(controller, locale, dismissible, resources, date, selected, pickerOpen), composer), composer, 48, 7164)
                // The picker is emitted only while pickerOpen holds true. The cd pick action is
                // rebuilt when the selected-day state object changes; the gp1 close action is made
                // once.
                if (pickerOpen.value as Boolean) {
                    composer.f0(-1726384690)
                    val selectedChanged = composer.g(selectedDay)
                    var pickSlot = composer.Q()
                    if (selectedChanged || pickSlot === empty) {
                        pickSlot = cd(selectedDay, 15.toByte())
                        composer.p0(pickSlot)
                    }
                    val onPick = pickSlot as nf1
                    var closeSlot = composer.Q()
                    if (closeSlot === empty) {
                        closeSlot = gp1(pickerOpen, 4.toByte())
                        composer.p0(closeSlot)
                    }
                    // date's field moves from bits 4-6 down to 1-3 through (dirty shr 3) and 0xe.
                    // 0xc00 marks onDismiss's field so the dialog skips that comparison.
                    datePickerDialog(date, selected, onPick, closeSlot as cf1, composer, ((dirty shr 3) and 0xe) or 0xc00)
                } else {
                    composer.f0(-1978240956)
                }
                composer.r(false)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = t5(controller, date, changed, 17.toByte())
            }
        }

        /**
         * Same shape as the other modifier builders, with an ic3 holding the callback in a.
         */
        fun withSizeCallback(modifier: sz2, callback: nf1): sz2 {
            val element = ic3()
            element.a = callback
            return modifier.f(element)
        }

        fun mutableSharedFlow(capacity: Int, defaults: Int, onBufferOverflow: p20?): sk4? {
            var extraBufferCapacity = capacity
            var overflow = onBufferOverflow
            // Defaults bit 1 forces replay 0, otherwise replay is 1. Bit 2 forces extra capacity 0
            // and bit 4 forces SUSPEND.
            val replay = if ((defaults and 1) != 0) 0 else 1
            if ((defaults and 2) != 0) {
                extraBufferCapacity = 0
            }
            if ((defaults and 4) != 0) {
                overflow = p20.SUSPEND
            }
            var flow: sk4? = null
            // A negative extra capacity goes to aa4.b, and zero replay plus zero extra with a
            // non-SUSPEND strategy goes to aa4.c; both paths return null. Otherwise the size is
            // extra plus replay, and a sum that overflows to a negative value is clamped: capacity
            // Int.MAX_VALUE with replay 1 gives Int.MAX_VALUE.
            if (extraBufferCapacity >= 0) {
                if (replay <= 0 && extraBufferCapacity <= 0 && overflow != p20.SUSPEND) {
                    aa4.c(overflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
                } else {
                    val total = extraBufferCapacity + replay
                    val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
                    flow = sk4(replay, bufferCapacity, overflow!!)
                }
            } else {
                aa4.b(r4.i("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity))
            }
            return flow
        }

        fun zoomablePage(pager: og3, modifier: sz2, content: fe0, composer: mg1, changed: Int) {
            composer.h0(-1288916532)
            // Only pager is compared, in bits 1-3. 0x30 marks modifier's field, and the 0x93 mask
            // against 146 (0x92) decides the skip.
            val dirty = changed or (if (composer.g(pager)) 4 else 2) or 0x30
            val usedModifier: sz2
            if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
                // Drag progress starts at 0 and scale at 1; both states and the coroutine scope
                // from zp0.W are created once per slot.
                var progressSlot = composer.Q()
                val empty = uf0.a
                if (progressSlot === empty) {
                    progressSlot = vk3(0.0f)
                    composer.p0(progressSlot)
                }
                val dragProgress = progressSlot as vk3
                var scaleSlot = composer.Q()
                if (scaleSlot === empty) {
                    scaleSlot = vk3(1.0f)
                    composer.p0(scaleSlot)
                }
                val scale = scaleSlot as vk3
                var coroutineScopeSlot = composer.Q()
                if (coroutineScopeSlot === empty) {
                    coroutineScopeSlot = zp0.W(composer)
                    composer.p0(coroutineScopeSlot)
                }
                val coroutineScope = coroutineScopeSlot as zk0
                val pagerBits = dirty and 0xe
                // The z3 intro effect is rebuilt when pager's field reads 0b100 or
                // composer.i(coroutineScope) is true, and ei2.d runs it.
                val introChanged = (pagerBits == 4) or composer.i(coroutineScope)
                var introSlot = composer.Q()
                if (introChanged || introSlot === empty) {
                    introSlot = z3(pager, coroutineScope, dragProgress, scale, null)
                    composer.p0(introSlot)
                }
                ei2.d(false, introSlot as rf1, composer, 0, 1)
                val context = composer.k(y8.b) as Context
                val activity = composer.k(qn2.a) as Activity
                val density = (composer.k(rg0.h) as ht0).b()
                var zoomSlot = composer.Q()
                // The vg3 zoom controller is assembled once and never rebuilt. It is given a hint
                // store over the page SharedPreferences file, the density, a zero vk3, the hint
                // flag and a tg3 linked back to it through g and l. Later changes of context or
                // density do not reach it.
                if (zoomSlot === empty) {
                    val appContext = context.applicationContext
                    (appContext as HeatmapApplication).g.value as e64
                    val applicationContext = context.applicationContext
                    val settings = lx(applicationContext, 3.toByte())
                    val hintsEnabled = t3(0.toByte())
                    hintsEnabled.h = settings
                    val hintsConfig = t3(1.toByte())
                    hintsConfig.h = settings
                    val hintStore = xz1(7.toByte())
                    hintStore.h = hintsConfig
                    val preferences = context.applicationContext.getSharedPreferences("page", 0)
                    hintStore.i = preferences
                    val zoom = vg3()
                    zoom.a = hintStore
                    zoom.b = density
                    zoom.c = vk3(0.0f)
                    // The hint flag starts true only when t3 with byte 0 yields true and v50.y
                    // accepts the three stored tips.close values.
                    zoom.d = gh2.A((hintsEnabled.a() as Boolean) && v50.y(preferences.getInt("tips.close.longWay", 0),
                        preferences.getBoolean("tips.close.shown", false),
                        preferences.getBoolean("tips.close.used", false)))
                    zoom.e = 1.0f
                    zoom.f = ov2(9.toByte())
                    zoom.g = ov2(10.toByte())
                    val transformable = tg3()
                    transformable.g = zoom
                    zoom.l = transformable
                    composer.p0(zoom)
                    zoomSlot = zoom
                }
                val zoom = zoomSlot as vg3
                val systemUi = u04.P(null, composer, 1)
                val darkTheme = ef2.y(composer)
                val colors = tb0.a
                val backgroundArgb = zp0.G0((composer.k(colors) as qb0).n)
                // The v3 system bar effect is rebuilt when dark theme, systemUi, pager's field or
                // the background colour changes.
                val systemBarsChanged = composer.h(darkTheme) or composer.g(systemUi) or (pagerBits == 4) or composer.e(backgroundArgb)
                var systemBarsSlot = composer.Q()
                if (systemBarsChanged || systemBarsSlot === empty) {
                    val effect = v3()
                    systemBarsSlot = effect
                    effect.g = zoom
                    effect.h = darkTheme
                    effect.i = pager
                    effect.j = backgroundArgb
                    effect.k = systemUi
                    composer.p0(systemBarsSlot)
                }
                zp0.L(systemBarsSlot as cf1, composer)
                var pageEffectSlot = composer.Q()
                // The a4 page effect and the c4 zoom effect are rebuilt only for a new pager. Each
                // is run through zp0.p with the pager or the zoom as key.
                if (pagerBits == 4 || pageEffectSlot === empty) {
                    pageEffectSlot = a4(pager, null, 0.toByte())
                    composer.p0(pageEffectSlot)
                }
                zp0.p(pageEffectSlot as rf1, composer, pager)
                // hasSelection is whether pager.d() is non-null. The i60 effect is rebuilt and
                // restarted when that flag flips or pager's field reads 0b100.
                val hasSelection = pager.d() != null
                val selectionChanged = composer.h(hasSelection) or (pagerBits == 4)
                var selectionSlot = composer.Q()
                if (selectionChanged || selectionSlot === empty) {
                    selectionSlot = i60(hasSelection, pager, null)
                    composer.p0(selectionSlot)
                }
                zp0.p(selectionSlot as rf1, composer, hasSelection)
                var zoomEffectSlot = composer.Q()
                if (pagerBits == 4 || zoomEffectSlot === empty) {
                    zoomEffectSlot = c4(zoom, pager, null, 0.toByte())
                    composer.p0(zoomEffectSlot)
                }
                zp0.p(zoomEffectSlot as rf1, composer, zoom)
                var initialScaleSlot = composer.Q()
                if (initialScaleSlot === empty) {
                    composer.p0(null)
                    initialScaleSlot = null
                }
                val initialScale = initialScaleSlot as Float?
                if (initialScale != null) {
                    composer.f0(-1101559995)
                    var scaleEffectSlot = composer.Q()
                    if (scaleEffectSlot === empty) {
                        scaleEffectSlot = h(zoom, initialScale, null, 2.toByte())
                        composer.p0(scaleEffectSlot)
                    }
                    zp0.p(scaleEffectSlot as rf1, composer, initialScale)
                    composer.r(false)
                } else {
                    composer.f0(-1101420650)
                    composer.r(false)
                }
                // The d3 drag callback over zoom is made once and read through gh2.H. The qq0 drag
                // state and its u6 scope point at each other through b, and the state holds a new
                // g53.
                var dragSlot = composer.Q()
                if (dragSlot === empty) {
                    val drag = d3(1.toByte())
                    dragSlot = drag
                    drag.h = zoom
                    composer.p0(dragSlot)
                }
                val onDrag = dragSlot as nf1
                val dragHandler = gh2.H(onDrag, composer)
                var dragStateSlot = composer.Q()
                if (dragStateSlot === empty) {
                    val callback = tv(1.toByte())
                    callback.h = dragHandler
                    val dragState = qq0()
                    dragState.a = callback
                    val dragScope = u6(1.toByte())
                    dragScope.b = dragState
                    dragState.b = dragScope
                    dragState.c = g53()
                    composer.p0(dragState)
                    dragStateSlot = dragState
                }
                val draggable = dragStateSlot as mz0
                // The corner radius scales 28 by the value from dragProgress.h(), so 0.5 gives 14
                // and 1.0 gives 28.
                val cornerRadius = dragProgress.h() * 28.0f
                val textColors = ij4.A(composer)
                val titleBase = (composer.k(kf5.a) as if5).g
                val titleFont = sp2.b
                val titleStyle = i65.a(titleBase, 0L, 0L, wd1.m, titleFont, 0L, 0L, null, 0, 16777179)
                val titleColor = zp0.G0((composer.k(colors) as qb0).o)
                var blockTouchesSlot = composer.Q()
                // blockTouches is a state from zr4.b over a w3 condition on pager, rebuilt with
                // the pager. While it is true, a full-size node with the g4.b pointer handler is
                // emitted after the inner node.
                if (pagerBits == 4 || blockTouchesSlot === empty) {
                    val condition = w3(0.toByte())
                    condition.h = pager
                    blockTouchesSlot = zr4.b(condition)
                    composer.p0(blockTouchesSlot)
                }
                val blockTouches = blockTouchesSlot as nu4
                val fill = zn4.c
                var backSlot = composer.Q()
                if (pagerBits == 4 || backSlot === empty) {
                    val back = b3(0.toByte())
                    backSlot = back
                    back.h = pager
                    composer.p0(backSlot)
                }
                val outerModifier = s00.C(fill, backSlot as nf1)
                val topStart = z4.h
                val outerPolicy = e10.c(topStart, false)
                val outerHash = composer.T.hashCode()
                val outerLocals = composer.m()
                val outerMaterialized = materializeInGroup(composer, outerModifier)
                composer.j0()
                val inserting = composer.S
                val factory = z92.Z
                if (inserting) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                val setMeasurePolicy = z4.F
                lu2.H(setMeasurePolicy, composer, outerPolicy)
                val setLocals = z4.E
                lu2.H(setLocals, composer, outerLocals)
                val setHash = z4.G
                lu2.H(setHash, composer, outerHash)
                lu2.F(composer)
                val setModifier = z4.D
                lu2.H(setModifier, composer, outerMaterialized)
                // The c3 header is rebuilt when pager's field, textColors, titleStyle or
                // titleColor changes, and is drawn full size through s00.b.
                val headerChanged = (pagerBits == 4) or composer.g(textColors) or composer.g(titleStyle) or composer.e(titleColor)
                var headerSlot = composer.Q()
                if (headerChanged || headerSlot === empty) {
                    val header = c3(0.toByte())
                    headerSlot = header
                    header._forecastRepository = pager
                    header._levelProvider = textColors
                    header._displayState = titleStyle
                    header._preferences = titleColor
                    composer.p0(headerSlot)
                }
                s00.b(6, headerSlot as nf1, composer, fill)
                var sizeSlot = composer.Q()
                if (sizeSlot === empty) {
                    val onSize = d3(0.toByte())
                    sizeSlot = onSize
                    onSize.h = zoom
                    composer.p0(sizeSlot)
                }
                // Modifier order matters: the size callback comes first, then the e3 layer over
                // drag progress and scale, then clipping to the current radius. Pinch and gesture
                // handling follow, with vertical dragging last.
                val sizedModifier = withSizeCallback(fill, sizeSlot as nf1)
                var layerSlot = composer.Q()
                if (pagerBits == 4 || layerSlot === empty) {
                    val layer = e3(0.toByte())
                    layerSlot = layer
                    layer.first = pager
                    layer.second = dragProgress
                    layer.third = scale
                    composer.p0(layerSlot)
                }
                val clipped = ut5.o(withLayerCallback(sizedModifier, layerSlot as nf1), j74.a(cornerRadius))
                var pinchSlot = composer.Q()
                if (pinchSlot === empty) {
                    // d4 wraps a reference to the vg3 pinch method on zoom and is created once.
                    pinchSlot = d4(1, zoom, vg3::class.java, "pinch", "pinch(F)V", 0, 0.toByte())
                    composer.p0(pinchSlot)
                }
                val onPinch = pinchSlot as nf1
                val scopeChanged = composer.i(coroutineScope)
                var gestureSlot = composer.Q()
                if (scopeChanged || gestureSlot === empty) {
                    val gesture = f3(0.toByte())
                    gestureSlot = gesture
                    gesture.h = coroutineScope
                    gesture.i = zoom
                    composer.p0(gestureSlot)
                }
                val gestures = u04.J(zg3.d(clipped, true, onPinch, gestureSlot as rf1), zoom.l, null)
                val orientation = he3.Vertical
                var dragStoppedSlot = composer.Q()
                if (dragStoppedSlot === empty) {
                    dragStoppedSlot = e4(zoom, null)
                    composer.p0(dragStoppedSlot)
                }
                val dragModifier = jz0.a(gestures, draggable, orientation, false, null, false, dragStoppedSlot as sf1, false, 188)
                val innerPolicy = e10.c(topStart, false)
                val innerHash = composer.T.hashCode()
                val innerLocals = composer.m()
                val innerMaterialized = materializeInGroup(composer, dragModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.s0()
                }
                lu2.H(setMeasurePolicy, composer, innerPolicy)
                lu2.H(setLocals, composer, innerLocals)
                r4.u(innerHash, composer, setHash, composer)
                lu2.H(setModifier, composer, innerMaterialized)
                // The page content receives zoom through zg3.a and pager.e through pg3.b as
                // provided values.
                val provided = arrayOf<zy3>(zg3.a.a(zoom), pg3.b.a(pager.e))
                val pageContent = u3(0.toByte())
                pageContent.h = content
                v32.f(provided, ut5.T(477195008, pageContent, composer), composer, 48)
                composer.r(true)
                if (blockTouches.value as Boolean) {
                    composer.f0(-215370283)
                    var handlerSlot = composer.Q()
                    if (handlerSlot === empty) {
                        handlerSlot = g4.b
                        composer.p0(handlerSlot)
                    }
                    val handler = handlerSlot as PointerInputEventHandler
                    e10.a(uz4.a(fill, ug5.a, handler), composer, 0)
                } else {
                    composer.f0(1913593244)
                }
                composer.r(false)
                composer.r(true)
                // After a run, the restart object gets pz2.a as modifier; after a skip it gets the
                // passed modifier.
                usedModifier = pz2.a
            } else {
                composer.Y()
                usedModifier = modifier
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                val restart = gr2(1.toByte())
                restart.h = pager
                restart.i = usedModifier
                restart.j = content
                restartScope.d = restart
            }
        }

        /**
         * Empty gives the shared e31.g and one element gives a singleton list. A longer list is
         * returned as the very same object.
         */
        fun listOrSingle(list: List<Any?>): List<Any?> = when (list.size) {
            0 -> e31.g
            1 -> singletonListOf(list[0])
            else -> list
        }

        fun windowLayoutHost(
            layoutInfo: ms5,
            enabled: Boolean,
            sidePane: rf1,
            modifier: sz2?,
            content: fe0,
            composer: mg1,
            changed: Int,
            defaults: Int,
        ) {
            composer.h0(-1433034514)
            // layoutInfo and sidePane are compared on every call. enabled is compared only when
            // changed leaves bits 4-5 clear, and modifier unless defaults bit 8 marks it omitted.
            val base = (if (composer.g(layoutInfo)) 4 else 2) or changed
            val withFlags = (if ((changed and 0x30) == 0) base or (if (composer.h(enabled)) 32 else 16) else base) or
                (if (composer.i(sidePane)) 256 else 128)
            val modifierDefault = defaults and 8
            var currentModifier = modifier
            val dirty = if (modifierDefault != 0) {
                withFlags or 0xc00
            } else {
                withFlags or (if (composer.g(modifier)) 2048 else 1024)
            }
            // 0x2493 keeps bit 0 and the low bits of fields 0 to 4, and 9362 is 0x2492. The
            // content field's low bit comes only from changed.
            if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (modifierDefault != 0) {
                    currentModifier = pz2.a
                }
                // Measured width, measured height and the pending selection are slot states
                // created once and shared with the host content.
                var widthSlot = composer.Q()
                val empty = uf0.a
                if (widthSlot === empty) {
                    widthSlot = vk3(0.0f)
                    composer.p0(widthSlot)
                }
                val measuredWidth = widthSlot as vk3
                var heightSlot = composer.Q()
                if (heightSlot === empty) {
                    heightSlot = vk3(0.0f)
                    composer.p0(heightSlot)
                }
                val measuredHeight = heightSlot as vk3
                var selectionSlot = composer.Q()
                if (selectionSlot === empty) {
                    selectionSlot = gh2.A(null)
                    composer.p0(selectionSlot)
                }
                val pendingSelection = selectionSlot as r43
                val context = composer.k(y8.b) as Context
                val contextChanged = composer.g(context)
                var flowSlot = composer.Q()
                // The flow from z4.z.i(context), passed through s00.i, is rebuilt when
                // composer.g(context) is true, and tg2.j collects it as state.
                if (contextChanged || flowSlot === empty) {
                    flowSlot = s00.i(z4.z.i(context))
                    composer.p0(flowSlot)
                }
                val state = tg2.j(flowSlot as ou4, composer, 0)
                val filled = currentModifier!!.f(zn4.c)
                var sizeSlot = composer.Q()
                if (sizeSlot === empty) {
                    // The jk3 size callback holds both vk3 states and is made once. The k3 host
                    // below is built anew on every run.
                    val onSize = jk3(1.toByte())
                    sizeSlot = onSize
                    onSize.h = measuredWidth
                    onSize.i = measuredHeight
                    composer.p0(sizeSlot)
                }
                val measured = s00.C(filled, sizeSlot as nf1)
                val host = k3()
                host.g = layoutInfo
                host.h = sidePane
                host.i = enabled
                host.j = measuredWidth
                host.k = state
                host.l = content
                host.m = measuredHeight
                host.n = pendingSelection
                // Defaults 6 keeps the measured modifier (bit 1 clear) and takes z4.h as alignment
                // (bit 2 set). 3072 marks content's field as known.
                box(measured, null, ut5.T(-1922166460, host, composer), composer, 3072, 6)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                // changed is stored as a Short and defaults as a Byte, and the resolved modifier
                // replaces the passed null.
                val restart = s3()
                restart.g = layoutInfo
                restart.h = enabled
                restart.i = sidePane
                restart.j = currentModifier
                restart.k = content
                restart.l = changed.toShort()
                restart.m = defaults.toByte()
                restartScope.d = restart
            }
        }

        /**
         * pa3.k receives HoM/, info.g, a slash, source.g and .json in that order.
         */
        fun cachePath(source: ur1, info: as1): String =
            pa3.k("HoM/", info.g, "/", source.g, ".json")

        /**
         * Paint flags 7 combine ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4). A
         * new Paint is made on every call.
         */
        fun newPaint(): ab = ab(Paint(7))

        /** newPaint under the name the text cursor's drawing calls. */
        @JvmStatic
        fun newPaintWrapper(): PaintWrapper = newPaint()

        // Groups tickers by their group key and orders the groups by weighted change.
        fun groupMovers(tickers: List<b12>): ArrayList<dz3> {
            val period = Period.D1
            // Weights come from w8.G0 for the D1 period, keyed by symbol. A symbol without a
            // weight or without a D1 change is left out completely.
            val weights = w8.G0(tickers, period) as Map<String, Double?>
            val symbolsByGroup = LinkedHashMap<String, MutableList<String>>()
            val weightedChange = HashMap<String, Double>()
            val totalWeight = HashMap<String, Double>()
            val groupInfo = HashMap<String, Any?>()
            val seen = HashSet<String>()
            for (ticker in tickers) {
                val symbol = ticker.a
                // Each symbol counts once. A later repeat is ignored even when it carries a
                // different group key.
                if (seen.add(symbol)) {
                    val weight = weights[symbol]
                    if (weight != null) {
                        val change = ticker.h.b.b(period)
                        if (change != null) {
                            // A ticker without a group key forms a group named after its own
                            // symbol. putIfAbsent keeps the first ticker's c as the group's info.
                            val group = ticker.d ?: symbol
                            symbolsByGroup.getOrPut(group) { ArrayList() }.add(symbol)
                            groupInfo.putIfAbsent(group, ticker.c)
                            val previousChange = weightedChange[group]
                            // The weight is divided by 100 before it scales the change. The result
                            // is multiplied by 100 again further down. Two members with weights 0.6
                            // and 0.4 and changes 2 and -1 give 0.006*2 + 0.004*(-1) = 0.008,
                            // reported as 0.8.
                            weightedChange[group] = weight / 100.0 * change + (previousChange ?: 0.0)
                            val previousWeight = totalWeight[group]
                            totalWeight[group] = (previousWeight ?: 0.0) + weight
                        }
                    }
                }
            }
            val groups = symbolsByGroup.keys
            // The order comes from ey1 with byte 1 wrapping an fy1. The fy1 holds an ey1 over the
            // weighted-change map together with the total weight map.
            val byChange = ey1(0.toByte())
            byChange.h = weightedChange
            val byWeight = fy1()
            byWeight.g = byChange
            byWeight.h = totalWeight
            val comparator = ey1(1.toByte())
            comparator.h = byWeight
            val ordered = za0.f1(groups, comparator)
            val result = ArrayList<dz3>(ab0.A0(ordered, 10))
            for (group in ordered as Iterable<String>) {
                val symbols = symbolsByGroup[group] ?: e31.g
                val change = weightedChange[group]
                // A group lacking a weighted change reports 0. totalWeight only affects the
                // ordering, so the percent is the scaled sum itself.
                val percent = (change ?: 0.0) * 100.0
                val info = groupInfo[group] as m53?
                val mover = dz3()
                mover.a = symbols
                mover.b = percent
                mover.c = info
                result.add(mover)
            }
            return result
        }

        fun sectorPicker(selected: String?, sectors: List<*>, labelFor: nf1, onSelect: nf1, composer: mg1, changed: Int) {
            composer.h0(-1120039547)
            // Fields: selected 1-3, sectors 4-6, labelFor 7-9 and onSelect 10-12, with the same
            // 0x493 and 1170 skip test as checkableMenuItem.
            val dirty = changed or (if (composer.g(selected)) 4 else 2) or (if (composer.g(sectors)) 32 else 16) or
                (if (composer.i(labelFor)) 256 else 128) or (if (composer.i(onSelect)) 2048 else 1024)
            if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
                var expandedSlot = composer.Q()
                val empty = uf0.a
                if (expandedSlot === empty) {
                    expandedSlot = gh2.A(false)
                    composer.p0(expandedSlot)
                }
                val expanded = expandedSlot as r43
                val policy = e10.c(z4.h, false)
                val hash = composer.T.hashCode()
                val locals = composer.m()
                val root = pz2.a
                val materialized = materializeInGroup(composer, root)
                composer.j0()
                if (composer.S) {
                    composer.l(z92.Z)
                } else {
                    composer.s0()
                }
                lu2.H(z4.F, composer, policy)
                lu2.H(z4.E, composer, locals)
                lu2.H(z4.G, composer, hash)
                lu2.F(composer)
                lu2.H(z4.D, composer, materialized)
                // The button is enabled only for a non-empty sectors list, is 48 tall through
                // zn4.i and is tagged markets.sectors. Its h3 label closes over labelFor and
                // selected and is rebuilt on each run.
                val hasSectors = !sectors.isEmpty()
                val buttonModifier = withTestTag(zn4.i(root, 48.0f, 0.0f, 2), "markets.sectors")
                var openSlot = composer.Q()
                if (openSlot === empty) {
                    val open = fz(0.toByte())
                    openSlot = open
                    open.h = expanded
                    composer.p0(openSlot)
                }
                val onOpen = openSlot as cf1
                val label = h3(1.toByte())
                label.h = labelFor
                label.i = selected
                we5.l(onOpen, buttonModifier, hasSectors, null, null, null, ut5.T(1798049634, label, composer), composer, 805306422, 504)
                // The open fz (byte 0) and close fz (byte 2) actions over expanded are made once.
                // The ci3 menu is rebuilt each run and shown while expanded holds true.
                val isExpanded = expanded.value as Boolean
                var closeSlot = composer.Q()
                if (closeSlot === empty) {
                    val close = fz(2.toByte())
                    closeSlot = close
                    close.h = expanded
                    composer.p0(closeSlot)
                }
                val onClose = closeSlot as cf1
                val menu = ci3(1.toByte())
                menu.h = sectors
                menu.i = labelFor
                menu.j = selected
                menu.k = onSelect
                menu.l = expanded
                ya.a(isExpanded, onClose, null, 0L, null, null, null, 0L, 0.0f, ut5.T(-811690502, menu, composer), composer, 48, 2044)
                composer.r(true)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                val restart = vz(0.toByte())
                restart.h = selected
                restart.i = sectors
                restart.j = labelFor
                restart.k = onSelect
                restartScope.d = restart
            }
        }

        fun currentWindowLayout(composer: mg1): ms5 {
            // Combines the window info from pg2.k(true), the packed screen size and the density
            // into an ms5: layout mode, width class, hinge top and bottom, an optional split and a
            // height class.
            val windowInfo = pg2.k(true, composer)
            val features = windowInfo.b.b
            val screenSize = (composer.k(rg0.u) as lf2).a()
            val density = (composer.k(rg0.h) as ht0).b()
            val widthClass = gh2.f(windowInfo, 0)
            // The Tabletop rule needs windowInfo.a.a of at least 600 plus a posture, and a posture
            // needs a feature whose c and b are both false.
            val tallEnough = windowInfo.a.a >= 600
            val count = features.size
            // First fold that is neither flat nor vertical.
            var hingeIndex = 0
            var hinge: sn1? = null
            while (hingeIndex < count) {
                val feature = features[hingeIndex] as sn1
                hingeIndex++
                if (!(feature.c || feature.b)) {
                    hinge = feature
                    break
                }
            }
            val hingeBounds = hinge?.a
            val posture = if (hingeBounds != null) {
                // The low 32 bits of screenSize and the hinge's b and d are divided by density
                // before t50.X sees them. For example, 2208 at density 2.75 becomes about 802.9.
                t50.X((screenSize and 0xffffffffL).toInt() / density, hingeBounds.b / density, hingeBounds.d / density)
            } else {
                null
            }
            // Tabletop needs both a window width of at least 600 and a posture from a
            // folded, horizontal fold. Otherwise a width class above 1 gives Wide, and
            // anything else gives Compact.
            val mode = if (tallEnough && posture != null) {
                LayoutMode.Tabletop
            } else if (widthClass.a > 1) {
                LayoutMode.Wide
            } else {
                LayoutMode.Compact
            }
            // The split uses the first feature with c set, found separately from the hinge above.
            // Only that feature's a and c bounds are kept.
            var index = 0
            var separating: sn1? = null
            while (index < count) {
                val feature = features[index] as sn1
                index++
                if (feature.c) {
                    separating = feature
                    break
                }
            }
            var split: kc1? = null
            if (separating != null) {
                val bounds = separating.a
                val left = bounds.a
                val right = bounds.c
                split = kc1()
                split.a = left
                split.b = right
            }
            // Hinge top and bottom are stored undivided and default to 0 when there is no hinge.
            val hingeTop = hingeBounds?.b ?: 0.0f
            val hingeBottom = hingeBounds?.d ?: 0.0f
            // Width and height classes both come from gh2.f, with selectors 0 and 3.
            val heightClass = gh2.f(windowInfo, 3)
            val result = ms5()
            result.a = mode
            result.b = widthClass
            result.c = hingeTop
            result.d = hingeBottom
            result.e = split
            result.f = heightClass
            return result
        }

        fun sectionCaption(text: String, composer: mg1, changed: Int) {
            composer.h0(-416629007)
            // text is the only field. Mask 3 keeps bit 0 and its low bit, and 2 is that low bit
            // alone.
            val dirty = changed or (if (composer.g(text)) 4 else 2)
            if (composer.V(dirty and 1, (dirty and 3) != 2)) {
                val style = (composer.k(kf5.a) as if5).l
                val color = (composer.k(tb0.a) as qb0).s
                // Passes text's field through and marks the modifier field with 0x30. The caption
                // is padded 24 and 4 through zp0.r0.
                l55.b(text, zp0.r0(pz2.a, 24.0f, 4.0f), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    (dirty and 0xe) or 0x30, 0, 131064)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = rt(text, changed, 4.toByte())
            }
        }

        /** [sectionCaption] under the name Java callers use. */
        @JvmStatic
        fun TitleText(text: String, composer: mg1, changed: Int) = sectionCaption(text, composer, changed)

        fun applySession(snapshot: ap, sessionLabel: String): ap {
            val calendar = snapshot.b
            var session = pi2.h(snapshot)
            // The snapshot is returned unchanged when pi2.h finds no session, or when sessionLabel
            // is non-empty and equals pi2.t(calendar, session). An empty label never matches, so a
            // found session is then applied.
            if (session == null || sessionLabel.length > 0 && sessionLabel == pi2.t(calendar, session)) {
                session = null
            }
            if (session == null) {
                return snapshot
            }
            val lists = snapshot.e
            // List a goes to pi2.g directly and the seven others through mapForSession, which
            // keeps null lists null. ap.a then copies the snapshot with these lists and the value
            // 15.
            return ap.a(snapshot, null,
                so.a(pi2.g(session, lists.a), mapForSession(session, lists.b), mapForSession(session, lists.c),
                    mapForSession(session, lists.d), mapForSession(session, lists.e), mapForSession(session, lists.f),
                    mapForSession(session, lists.g), mapForSession(session, lists.h)),
                15)
        }

        fun sectionHeader(text: String, composer: mg1, changed: Int) {
            composer.h0(1971183656)
            val dirty = changed or (if (composer.g(text)) 4 else 2)
            if (composer.V(dirty and 1, (dirty and 3) != 2)) {
                // Padded 24, 16, 24 and 4, coloured a. The semantics object w52 with byte 19 is
                // made once per slot.
                val style = (composer.k(kf5.a) as if5).i
                val color = (composer.k(tb0.a) as qb0).a
                val padded = zp0.t0(pz2.a, 24.0f, 16.0f, 24.0f, 4.0f)
                var semanticsSlot = composer.Q()
                if (semanticsSlot === uf0.a) {
                    semanticsSlot = w52(19.toByte())
                    composer.p0(semanticsSlot)
                }
                l55.b(text, bh4.b(padded, false, semanticsSlot as nf1), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty and 0xe, 0, 131064)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = rt(text, changed, 3.toByte())
            }
        }

        /** [sectionHeader] under the name Java callers use. */
        @JvmStatic
        fun SubtitleText(text: String, composer: mg1, changed: Int) = sectionHeader(text, composer, changed)

        /**
         * pi2.g with nulls preserved: a null list stays null instead of reaching pi2.g.
         */
        fun mapForSession(session: Session, list: List<*>?): List<*>? {
            if (list != null) {
                return pi2.g(session, list)
            }
            return null
        }

        fun settingsRow(
            title: String,
            tag: String,
            enabled: Boolean,
            icon: Int?,
            value: String?,
            onClick: cf1,
            composer: mg1,
            changed: Int,
            defaults: Int,
        ) {
            composer.h0(-633329078)
            // title and enabled are compared on every call. tag and onClick are compared only when
            // changed leaves their bits clear, and icon and value unless defaults bits 8 and 0x10
            // mark them omitted.
            val base = changed or (if (composer.g(title)) 4 else 2)
            val withFlags = (if ((changed and 0x30) == 0) base or (if (composer.g(tag)) 32 else 16) else base) or
                (if (composer.h(enabled)) 256 else 128)
            val iconDefault = defaults and 8
            var currentIcon = icon
            var dirty = if (iconDefault != 0) {
                withFlags or 0xc00
            } else {
                withFlags or (if (composer.g(icon)) 2048 else 1024)
            }
            val valueDefault = defaults and 0x10
            var currentValue = value
            dirty = if (valueDefault != 0) {
                dirty or 0x6000
            } else {
                dirty or (if (composer.g(value)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 131072 else 65536)
            }
            // Same 0x12493 and 74898 test as mapListRow, over fields 0 to 5.
            if (composer.V(dirty and 1, (dirty and 0x12493) != 74898)) {
                if (iconDefault != 0) {
                    currentIcon = null
                }
                if (valueDefault != 0) {
                    currentValue = null
                }
                val textColor: Long
                // Each branch passes its own key to f0. A disabled row's title colour is
                // z4.f(composer).q passed with 0.38 through gb0.c, while the value text keeps
                // colour a either way.
                if (enabled) {
                    composer.f0(1256117843)
                    textColor = z4.f(composer).q
                } else {
                    composer.f0(1256119494)
                    textColor = gb0.c(0.38f, z4.f(composer).q)
                }
                composer.r(false)
                // The row is 52 tall, passes enabled to zw2.D with onClick, is padded 24 through
                // zp0.s0 and takes the caller's tag.
                val rowModifier = withTestTag(
                    zp0.s0(zw2.D(zn4.i(zn4.a, 52.0f, 0.0f, 2), enabled, null, u64.a(0), onClick, 10), 24.0f, 0.0f, 2),
                    tag,
                )
                val verticalAlignment = z4.r
                val policy = z74.a(we5.a, verticalAlignment, composer, 48)
                val hash = composer.T.hashCode()
                val locals = composer.m()
                val materialized = materializeInGroup(composer, rowModifier)
                composer.j0()
                if (composer.S) {
                    composer.l(z92.Z)
                } else {
                    composer.s0()
                }
                lu2.H(z4.F, composer, policy)
                lu2.H(z4.E, composer, locals)
                lu2.H(z4.G, composer, hash)
                lu2.F(composer)
                lu2.H(z4.D, composer, materialized)
                if (currentIcon != null) {
                    composer.f0(-352320590)
                    // The icon field moves from bits 10-12 down to 1-3 for pg2.E. A 16-wide spacer
                    // follows the icon.
                    lw1.b(pg2.E(currentIcon, (dirty shr 9) and 0xe, composer), null, null, z4.f(composer).a, composer, 56, 4)
                    ei2.g(composer, zn4.r(pz2.a, 16.0f))
                    composer.r(false)
                } else {
                    composer.f0(-352164908)
                    composer.r(false)
                }
                val titleStyle = z4.g(composer).j
                l55.b(title, vb2(1.0f, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty and 0xe, 0, 131064)
                if (currentValue != null) {
                    composer.f0(-352022897)
                    val valueStyle = z4.g(composer).j
                    // The value field moves from bits 13-15 down to 1-3 through (dirty shr 12) and
                    // 0xe.
                    l55.b(currentValue, null, z4.f(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                        (dirty shr 12) and 0xe, 0, 131066)
                } else {
                    composer.f0(-351925836)
                }
                composer.r(false)
                composer.r(true)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                // The restart object receives the resolved icon and value, so omitted ones are
                // stored as null.
                restartScope.d = du2(title, tag, enabled, currentIcon, currentValue, onClick, changed, defaults)
            }
        }

        /** [settingsRow] under the name Java callers use. */
        @JvmStatic
        fun ValueRow(title: String, tag: String, enabled: Boolean, icon: Int?, value: String?, onClick: cf1, composer: mg1,
            changed: Int, defaults: Int) = settingsRow(title, tag, enabled, icon, value, onClick, composer, changed, defaults)

        /** ValueRow for a click held as a Clock (RecomposeCallback's restart). */
        @JvmStatic
        fun ValueRow(title: String, tag: String, enabled: Boolean, icon: Int?, value: String?, onClick: Clock, composer: mg1,
            changed: Int, defaults: Int) =
            ValueRow(title, tag, enabled, icon, value, onClick as? cf1 ?: cf1 { onClick.a() }, composer, changed, defaults)

        fun datePickerDialog(today: h90, selected: h90, onPick: nf1, onDismiss: cf1, composer: mg1, changed: Int) {
            composer.h0(-60654680)
            // Fields: today 1-3, selected 4-6, onPick 7-9 and onDismiss 10-12, each compared only
            // when changed leaves it clear.
            var dirty = if ((changed and 6) == 0) (if (composer.i(today)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onPick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 2048 else 1024)
            }
            if (composer.V(dirty and 1, (dirty and 0x493) != 1170)) {
                // Selectable days: the 364 days before today, up to yesterday.
                val first = today.d(-364)
                // The r12 runs over the range ends' g values with step 1. The initial selection is
                // b() times 86,400,000, the milliseconds in a day, so 19000 becomes
                // 1,641,600,000,000.
                val last = today.d(-1)
                val range = ed0(first, last)
                val dayRange = r12((range.g() as h90).g, (range.h() as h90).g, 1)
                val pickerState = qp0.p(selected.b() * 86400000L, dayRange, gu2(range, dayRange), composer)
                // onDismiss's field is moved from bits 10-12 down to 1-3 and combined with the
                // fixed 0x6000c30. The confirm, dismiss and title parts are each wrapped through
                // ut5.T with their own key.
                do0.a(onDismiss, ut5.T(1628486074, o9(pickerState, onPick, onDismiss), composer), null,
                    ut5.T(-140985540, sl1(onDismiss, 1.toByte()), composer), null, null, null,
                    ut5.T(-396834159, l50(pickerState, 4.toByte()), composer), composer, ((dirty shr 9) and 0xe) or 0x6000c30)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                restartScope.d = p4(today, selected, onPick, onDismiss, changed)
            }
        }

        /**
         * Ordinals 0 and 2 both give the market-cap label, 1 turnover, 3 equal and 4 price. Any
         * other ordinal calls c.o() and returns 0.
         */
        @JvmStatic
        fun getFrameSizeLabelRes(mode: FrameSize): Int = when (mode.ordinal) {
            0, 2 -> R.string.frame_size_marketCap
            1 -> R.string.frame_size_turnover
            3 -> R.string.frame_size_equal
            4 -> R.string.frame_size_price
            else -> {
                c.o()
                0
            }
        }

        fun marketViewPicker(
            market: Market,
            viewMode: sy,
            onMarketSelected: nf1,
            frameSize: FrameSize,
            onFrameSizeSelected: nf1,
            colorMode: x41,
            onColorModeSelected: nf1,
            options: List<*>,
            layout: lb0,
            onLayoutSelected: nf1,
            onClose: cf1,
            session: Session?,
            showSession: Boolean,
            onSessionSelected: nf1,
            composer: mg1,
            changed: Int,
        ) {
            var activeSession = session
            composer.h0(224760351)
            // Ten fields fill dirty in bits 1 to 30: market, viewMode, onMarketSelected,
            // frameSize, onFrameSizeSelected, colorMode, onColorModeSelected, options, layout and
            // onLayoutSelected. Enum arguments are compared by ordinal.
            val withMarket = changed or (if (composer.e(market.ordinal)) 4 else 2)
            val withViewMode = withMarket or (if (composer.e(viewMode.ordinal)) 32 else 16)
            val withMarketCallback = withViewMode or (if (composer.i(onMarketSelected)) 256 else 128)
            val dirty = withMarketCallback or (if (composer.e(frameSize.ordinal)) 2048 else 1024) or
                (if (composer.i(onFrameSizeSelected)) 16384 else 8192) or (if (composer.e(colorMode.ordinal)) 131072 else 65536) or
                (if (composer.i(onColorModeSelected)) 1048576 else 524288) or (if (composer.g(options)) 8388608 else 4194304) or
                (if (composer.e(layout.ordinal)) 67108864 else 33554432) or (if (composer.i(onLayoutSelected)) 536870912 else 268435456)
            // dirtyExtra starts again at bit 1 for onClose, session (a null session is compared as
            // ordinal -1), showSession and onSessionSelected.
            val dirtyExtra = (if (!composer.i(onClose)) 2 else 4) or (if (composer.e(session?.ordinal ?: -1)) 32 else 16) or
                (if (composer.h(showSession)) 256 else 128) or (if (composer.i(onSessionSelected)) 2048 else 1024)
            // 0x12492493 keeps bit 0 and the low bits of all ten fields, and 306783378 is
            // 0x12492492. The body runs when either word shows anything other than all low bits,
            // or when the V check allows it through bit 0.
            if (composer.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x493) != 1170)) {
                var menuOpenSlot = composer.Q()
                val empty = uf0.a
                if (menuOpenSlot === empty) {
                    menuOpenSlot = gh2.A(false)
                    composer.p0(menuOpenSlot)
                }
                val menuOpen = menuOpenSlot as r43
                var submenuSlot = composer.Q()
                var chipLabel: String? = null
                if (submenuSlot === empty) {
                    submenuSlot = gh2.A(null)
                    composer.p0(submenuSlot)
                }
                val submenu = submenuSlot as r43
                // The chip label appears only with a non-null session and showSession true. Pre
                // gets session_chip_pre and every other session the post label.
                if (session == null || !showSession) {
                    activeSession = null
                }
                if (activeSession == null) {
                    composer.f0(-17661510)
                } else {
                    composer.f0(-17661509)
                    chipLabel = ih2.C(if (activeSession == Session.Pre) R.string.session_chip_pre else R.string.session_chip_post, composer)
                }
                composer.r(false)
                val policy = e10.c(z4.h, false)
                val hash = composer.T.hashCode()
                val locals = composer.m()
                val root = pz2.a
                val materialized = materializeInGroup(composer, root)
                composer.j0()
                if (composer.S) {
                    composer.l(z92.Z)
                } else {
                    composer.s0()
                }
                lu2.H(z4.F, composer, policy)
                lu2.H(z4.E, composer, locals)
                lu2.H(z4.G, composer, hash)
                lu2.F(composer)
                lu2.H(z4.D, composer, materialized)
                // The yz open action over submenu and menuOpen and the fz close action over
                // menuOpen are each made once. The button is 48 tall and tagged markets.view.
                var openSlot = composer.Q()
                if (openSlot === empty) {
                    val open = yz(0.toByte())
                    openSlot = open
                    open.h = submenu
                    open.i = menuOpen
                    composer.p0(openSlot)
                }
                val onOpen = openSlot as cf1
                val buttonModifier = withTestTag(zn4.i(root, 48.0f, 0.0f, 2), "markets.view")
                val chipChanged = composer.g(chipLabel)
                var semanticsSlot = composer.Q()
                // The gz semantics object is rebuilt when composer.g(chipLabel) is true, so the
                // spoken text follows the chip.
                if (chipChanged || semanticsSlot === empty) {
                    val semantics = gz(0.toByte())
                    semanticsSlot = semantics
                    semantics.h = chipLabel
                    composer.p0(semanticsSlot)
                }
                val semanticModifier = bh4.b(buttonModifier, false, semanticsSlot as nf1)
                val buttonContent = hz(0.toByte())
                buttonContent.h = chipLabel
                we5.l(onOpen, semanticModifier, false, null, null, null, ut5.T(-65027716, buttonContent, composer), composer, 805306374, 508)
                val isOpen = menuOpen.value as Boolean
                var closeSlot = composer.Q()
                if (closeSlot === empty) {
                    val close = fz(1.toByte())
                    closeSlot = close
                    close.h = menuOpen
                    composer.p0(closeSlot)
                }
                val onDismiss = closeSlot as cf1
                // The iz menu receives the raw session, not the filtered activeSession, so it
                // still sees a session when showSession is false.
                val menu = iz()
                menu.g = onClose
                menu.h = market
                menu.i = viewMode
                menu.j = onMarketSelected
                menu.k = options
                menu.l = session
                menu.m = frameSize
                menu.n = colorMode
                menu.o = layout
                menu.p = showSession
                menu.q = onFrameSizeSelected
                menu.r = onColorModeSelected
                menu.s = onSessionSelected
                menu.t = onLayoutSelected
                menu.u = submenu
                menu.v = menuOpen
                ya.a(isOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0f, ut5.T(-942924780, menu, composer), composer, 48, 2044)
                composer.r(true)
            } else {
                composer.Y()
            }
            val restartScope = composer.v()
            if (restartScope != null) {
                // The restart object keeps the raw session and the four extra arguments; changed
                // is not stored.
                val restart = jz()
                restart.g = market
                restart.h = viewMode
                restart.i = onMarketSelected
                restart.j = frameSize
                restart.k = onFrameSizeSelected
                restart.l = colorMode
                restart.m = onColorModeSelected
                restart.n = options
                restart.o = layout
                restart.p = onLayoutSelected
                restart.q = onClose
                restart.r = session
                restart.s = showSession
                restart.t = onSessionSelected
                restartScope.d = restart
            }
        }

        /** withTestTag on the empty modifier, typed as EntryWindowContent keeps it. */
        @JvmStatic
        fun withTestTag(modifier: ModifierCompanion, tag: String): Modifier2 = withTestTag(modifier as sz2, tag) as Modifier2

        /**
         * Adds a new c25 holding tag through f on each call. The testTag and ModifierCompanion
         * forms route here.
         */
        @JvmStatic
        fun withTestTag(modifier: sz2, tag: String): sz2 {
            val element = c25()
            element.a = tag
            return modifier.f(element)
        }

        fun setFlag(state: r43, value: Boolean) {
            state.value = value
        }

        /**
         * buildMarketSummary reaches this when its true-count wraps below zero.
         */
        @JvmStatic
        fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

        /**
         * Empty input gives a fresh ArrayList. Otherwise the elements go through a yq with h true
         * into the ArrayList constructor, the same steps as mutableListOfArgs.
         */
        @JvmStatic
        fun newArrayListOf(vararg elements: Any?): ArrayList<Any?> {
            if (elements.isEmpty()) {
                return ArrayList()
            }
            val wrapper = yq()
            wrapper.g = elements
            wrapper.h = true
            return ArrayList(wrapper)
        }

        @JvmStatic
        fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

        // Index of the interval whose start is the greatest one not above the given index.
        fun findIntervalIndex(index: Int, intervals: x43): Int {
            // Binary search over the first i entries of intervals.g, whose k32 starts must be
            // ascending. An exact start returns at once. Starts 0, 10, 25 with index 12: mid 1 has
            // 10 below 12, low becomes 2, 12 is below 25, so 1 is returned. Index 30 ends the loop
            // and returns low, 2.
            var high = intervals.i - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val items = intervals.g
                val start = (items[mid] as k32).a
                if (start == index) {
                    return mid
                }
                if (start >= index) {
                    high = mid - 1
                    continue
                }
                low = mid + 1
                if (index < (items[low] as k32).a) {
                    return mid
                }
            }
            return low
        }

        /**
         * The float is stored in a new o3's g, and that o3 is the semantics block passed to bh4.b
         * with false.
         */
        fun semanticsWithValue(modifier: sz2, value: Float): sz2 {
            val properties = o3()
            properties.g = value
            return bh4.b(modifier, false, properties)
        }

        /**
         * Searches the whole list, comparing each element with u04.w against element. It returns
         * the match index or -(insertion point + 1): [1, 3, 5] searched for 4 gives low 2 and
         * returns -3.
         */
        fun binarySearchList(list: ArrayList<*>, element: Comparable<*>?): Int {
            var high = list.size
            val size = list.size
            if (high >= 0) {
                if (high > size) {
                    c.h(pa3.i("toIndex (", high, ") is greater than size (", size, ")."))
                }
            } else {
                c.q(pa3.h(high, "fromIndex (0) is greater than toIndex (", ")."))
            }
            high--
            var low = 0
            while (low <= high) {
                // ushr 1 halves the sum as unsigned, so a sum past Int.MAX_VALUE still yields the
                // correct midpoint.
                val mid = (low + high) ushr 1
                val midVal = u04.w(list[mid] as Comparable<*>?, element)
                when {
                    midVal < 0 -> low = mid + 1
                    midVal > 0 -> high = mid - 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        /**
         * Passes when 0 <= fromIndex <= toIndex <= size. A start above the end goes to c.q with
         * both values. A negative start or an end past size goes to c.f with size and the message,
         * so (2, 5, 4) takes that path.
         */
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                c.q(r4.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
                return
            }
            c.f(size, r4.o("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "))
        }

        fun installProfile(
            context: Context,
            executor: Executor,
            diagnostics: qx3,
            enableCompilation: Boolean,
        ) {
            // Looks up the package, checks the stored timestamp unless compilation is requested,
            // then runs the xt0 writer on the current-profile file and records the timestamp on
            // success. Every path ends in one ux3.a call.
            val appContext = context.applicationContext
            val packageName = appContext.packageName
            val appInfo = appContext.applicationInfo
            val assetManager: AssetManager = appContext.assets
            val sourceDir = File(appInfo.sourceDir)
            val apkName = sourceDir.name
            val pm: PackageManager = context.packageManager
            val packageInfo: PackageInfo
            try {
                packageInfo = pm.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                // An unknown package reports code 7 with the exception, passes false to ux3.a and
                // stops.
                diagnostics.b(7, e)
                ux3.a(context, false)
                return
            }
            val filesDir = context.filesDir
            // The timestamp check runs only without enableCompilation. An unreadable file counts
            // as no match. A match reports code 2 and skips installation with false passed to
            // ux3.a.
            if (!enableCompilation) {
                val metaFile = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
                var skip = false
                if (metaFile.exists()) {
                    val lastUpdateTimeMs = try {
                        DataInputStream(FileInputStream(metaFile)).use { it.readLong() }
                    } catch (e: IOException) {
                        null
                    }
                    if (lastUpdateTimeMs != null) {
                        skip = lastUpdateTimeMs == packageInfo.lastUpdateTime
                        if (skip) {
                            diagnostics.b(2, null)
                        }
                    }
                }
                if (skip) {
                    Log.d("ProfileInstaller", "Skipping profile installation for ${context.packageName}")
                    ux3.a(context, false)
                    return
                }
            }
            Log.d("ProfileInstaller", "Installing profile for ${context.packageName}")
            // The target is primary.prof in the package's directory under the per-user
            // current-profiles location for user 0.
            val curDir = File("/data/misc/profiles/cur/0", packageName)
            val cur = File(curDir, "primary.prof")
            val writerResult = xt0(assetManager, executor, diagnostics, apkName, cur)
            // Only a writer whose a() is true gets e() and then f(). The timestamp is written only
            // when f() returns true, so a failed write is attempted again on the next launch.
            val result: Boolean = if (writerResult.a()) {
                val writer: xt0 = writerResult.c()
                writer.e()
                val success = writer.f()
                if (success) writeProfileTimestamp(packageInfo, filesDir)
                success
            } else false
            // ux3.a receives true only when the write succeeded and compilation was requested;
            // every other outcome passes false.
            ux3.a(context, result && enableCompilation)
        }
    }
}

