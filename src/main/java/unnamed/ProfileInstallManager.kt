/*
 * Keeps one untyped delegate whose type depends on the constructor used, and offers many unrelated
 * operations, each of which casts that delegate to the type it needs. A call on an instance built
 * for a different purpose fails at that cast. The features include curve segments with arc-length
 * lookup tables, a URL-keyed file cache with hashed names and atomic writes, and canvas clip and
 * transform helpers over a packed width/height. It also builds pointer change snapshots from a map
 * of pointers that are down, moves subscriptions from one channel to several, and logs and
 * forwards profile install result codes.
 */
package unnamed

import android.content.Context
import android.graphics.Region
import android.util.Log

import androidx.profileinstaller.ProfileInstallReceiver

import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.Arrays
import java.util.concurrent.locks.ReadWriteLock

public class ProfileInstallManager : InstallResultCallback, ValueSource, InstanceSupplier, HttpCache {
    /**
     * Chooses the branch taken in get() and toString(); it is fixed at construction.
     */
    @JvmField
    public val kind: Byte

    /**
     * Holds the object that each method casts to. It is mutable because runAndWatch replaces it
     * with a promoted manager.
     */
    @JvmField
    public var delegate: Any? = null

    /**
     * Wraps the collaborators in a Dispatcher2. Kind 0 makes get() return that dispatcher
     * unchanged.
     */
    public constructor(container: MigrationContainer,
                       listener: ChangeListener?,
                       scope: ScopeProvider) {
        kind = 0
        val dispatcher = Dispatcher2()
        dispatcher.container = container
        dispatcher.listener = listener
        dispatcher.scope = scope
        dispatcher.helper = ProfileInstallerHelper(21.toByte())
        delegate = dispatcher
    }

    /**
     * Builds one row of segments per time interval: times.size - 1 rows, where points[i] holds the
     * x,y pairs at times[i]. For example, three times give two rows, each spanning from points[i]
     * to points[i+1].
     */
    public constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        kind = 2
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<CurveSegment?>>(segmentCount)
        // Remembers the last explicit arc direction (1 or 2) so that mode code 3 can switch to the
        // other one.
        var lastMode = 1
        var mode = 1
        var index = 0
        while (index < segmentCount) {
            // Code 0 maps to mode 3, which the later check treats as a straight line. Codes 1 and
            // 2 fix the direction, 4 and 5 pick it from the sign of dy, and any other code keeps
            // the previous mode.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // alternates between the two arc directions
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startPoint = points[index]
            val nextIndex = index + 1
            val endPoint = points[nextIndex]
            val startTime = times[index]
            val endTime = times[nextIndex]
            // Gives one segment per x,y pair, e.g. 4 floats give 2 segments, reading indices 0,1
            // and 2,3.
            val count = startPoint.size % 2 + startPoint.size / 2
            val row = arrayOfNulls<CurveSegment>(count)
            for (pointIndex in 0 until count) {
                val xIndex = pointIndex * 2
                val x1 = startPoint[xIndex]
                val yIndex = xIndex + 1
                val y1 = startPoint[yIndex]
                val x2 = endPoint[xIndex]
                val y2 = endPoint[yIndex]
                val segment = CurveSegment()
                segment.startTime = startTime
                segment.endTime = endTime
                segment.startX = x1
                segment.startY = y1
                segment.endX = x2
                segment.endY = y2
                val dx = x2 - x1
                val dy = y2 - y1
                // Mode 1 always flips, mode 4 flips when dy > 0, mode 5 flips when dy < 0, and
                // modes 2 and 3 never flip.
                val flipped = mode == 1 || (if (mode != 4) mode == 5 && dy < 0.0f else dy > 0.0f)
                val sign = if (flipped) -1.0f else 1.0f
                segment.flipSign = sign
                // Converts absolute time into segment progress, e.g. a segment from 0.5 to 1.0
                // gets a scale of 2.
                val timeScale = 1.0f / (endTime - startTime)
                segment.timeScale = timeScale
                // Entry i maps progress i/100 along the arc length to a fraction of the
                // quarter-ellipse angle.
                val lookupTable = FloatArray(101)
                segment.lookupTable = lookupTable
                var linear = mode == 3
                // Uses an arc only when the segment is not linear and moves at least 0.001 on both
                // axes; otherwise it falls through to the straight-line branch.
                if (!linear && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
                    segment.ellipseWidth = dx * sign
                    segment.ellipseHeight = dy * -sign
                    // Puts the ellipse centre at the corner of the start/end bounding box that
                    // matches the flip direction.
                    segment.centerX = if (flipped) x2 else x1
                    segment.centerY = if (flipped) y1 else y2
                    val height = y1 - y2
                    // Approximates the quarter-ellipse length in 90 steps, then builds a normalized lookup table
                    val distances = ArcTables.distances
                    var previousY = height
                    var previousX = 0.0f
                    var total = 0.0f
                    var step = 1
                    while (true) {
                        // Converts step degrees to radians. Because of the 90/90 factor, step n
                        // gives n degrees.
                        val angle = (step * 90.0 / 90.0 * 0.017453292519943295).toFloat().toDouble()
                        val sin = Math.sin(angle).toFloat()
                        val cos = Math.cos(angle).toFloat()
                        // Traces x = dx·sin and y = height·cos, from (0, height) at 0° to (dx, 0)
                        // at 90°, and adds each chord to the running length.
                        val x = dx * sin
                        val deltaX = x - previousX
                        val y = cos * height
                        previousX = x
                        total += Math.hypot(deltaX.toDouble(), (y - previousY).toDouble()).toFloat()
                        distances[step] = total
                        if (step == 90) {
                            break
                        }
                        step++
                        previousY = y
                    }
                    // The sum of the 90 chords serves as the arc length used for velocity.
                    segment.arcLength = total
                    var normalizeIndex = 1
                    while (true) {
                        // After this loop distances[90] is exactly 1, so every entry is a fraction
                        // of the total length.
                        distances[normalizeIndex] /= total
                        if (normalizeIndex == 90) {
                            break
                        }
                        normalizeIndex++
                    }
                    // Inverts the table: for each length fraction p = i/100 it searches for the
                    // angle step whose normalized distance equals p.
                    for (i14 in 0 until 101) {
                        val position = i14 / 100.0f
                        val found = Arrays.binarySearch(distances, 0, 91, position)
                        // An exact match at step k gives an angle fraction of k/90.
                        if (found >= 0) {
                            lookupTable[i14] = found / 90.0f
                        } else if (found == -1) {
                            lookupTable[i14] = 0.0f
                        } else {
                            // With -found = insertion point + 1, the value lies between
                            // distances[insertion-2] and distances[insertion-1]. Example: p =
                            // 0.505 between distances[45] = 0.5 and distances[46] = 0.51 gives
                            // found = -47, so lower = 45 and the result is (0.5 + 45)/90.
                            val insertion = -found
                            val lower = insertion - 2
                            val lowerValue = distances[lower]
                            lookupTable[i14] = ((position - lowerValue) / (distances[insertion - 1] - lowerValue) + lower) / 90.0f
                        }
                    }
                    // Arc length per unit time, with the same meaning as in the linear branch.
                    segment.arcVelocity = segment.arcLength * segment.timeScale
                } else {
                    // For straight segments, centerX/centerY hold the x and y velocity per unit
                    // time rather than a centre, and NaN ellipse sizes mark that no ellipse
                    // exists.
                    segment.arcLength = Math.hypot(dy.toDouble(), dx.toDouble()).toFloat()
                    segment.arcVelocity = segment.arcLength * timeScale
                    segment.centerX = dx * timeScale
                    segment.centerY = dy * timeScale
                    segment.ellipseWidth = Float.NaN
                    segment.ellipseHeight = Float.NaN
                    linear = true
                }
                segment.linear = linear
                row[pointIndex] = segment
            }
            segments[index] = row
            index = nextIndex
        }
        // The delegate becomes an array indexed as [interval][pair].
        this.delegate = segments
    }

    /**
     * Rejects unattached nodes before insertion. The delegate must be the ComparatorTreeSet made
     * by the single-byte constructor.
     */
    public fun addNode(z: UiTreeNode) {
        if (!z.isAttached()) {
            NodeChecks.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (this.delegate as ComparatorTreeSet).add(z)
    }

    /**
     * Clips the current ChartSettings canvas; flags is passed straight to the canvas's clipRect.
     */
    public fun addRect(left: Float, top: Float, right: Float, bottom: Float, flags: Int) {
        (this.delegate as ChartSettings).canvas.clipRect(left, top, right, bottom, flags)
    }

    /**
     * Hands the collector to the EventStream delegate.
     */
    public suspend fun runSuspending(collector: EventCollector): Nothing {
        (this.delegate as EventStream).collect(collector)
    }

    public fun release() {
        this.delegate as ManagedHandle
    }

    /** cacheFileFor under the name SuspendTask's case 8 calls. */
    public fun fileFor(url: String, suffix: String): File = cacheFileFor(url, suffix)

    /**
     * Names the file with the lowercase hex SHA-256 of the URL's UTF-8 bytes, then '.' and the
     * suffix, inside the delegate directory. The result looks like "<64 hex digits>.body", so the
     * same URL always maps to the same pair of files.
     */
    public fun cacheFileFor(url: String, suffix: String): File {
        val directory = this.delegate as File
        val sb = StringBuilder()
        val digest: ByteArray = MessageDigest.getInstance("SHA-256").digest(url.encodeToByteArray())
        val digits = "0123456789abcdef"
        var i = 0
        while (i < digest.size) {
            // Masking to 0..255 stops sign extension. For byte 0xAB, v shr 4 = 10 gives 'a' and v
            // and 0x0F = 11 gives 'b'.
            val v = digest.get(i).toInt() and 0xFF
            sb.append(digits.get(v shr 4))
            sb.append(digits.get(v and 0x0F))
            i++
        }
        val stringBuilder = sb.toString() + '.' + suffix
        return File(directory, stringBuilder)
    }

    /**
     * For kind 9 the delegate is expected to be another instance whose delegate is a Context, and
     * each call builds a fresh ChartSettings. Every other kind returns the delegate as it is.
     */
    override fun get(): Any? {
        return when (kind.toInt()) {
            9 -> {
                val context = (this.delegate as ProfileInstallManager).delegate as Context
                val holder = LoaderHolder()
                val helper = ProfileInstallerHelper(29.toByte())
                val settings = ChartSettings(6.toByte())
                settings.context = context
                settings.loaderHolder = holder
                settings.installerHelper = helper
                settings
            }

            else -> this.delegate
        }
    }

    /**
     * Returns FixedValue(true) at once if the loader is already in state 1. Otherwise it returns a
     * mutable false value and registers a callback that holds that value and this instance.
     */
    public fun createDeferredResult(): ObservableValue {
        val loader = ScopeHolder2.obtain()
        if (loader.currentLoadState() == 1) {
            return FixedValue(true)
        }
        val manager = Lazies.mutableValueOf(false)
        val callback = SettingsBundle()
        callback.value = manager
        callback.owner = this
        (loader.lock as ReadWriteLock).writeLock().lock()
        try {
            // The state is read again under the write lock. If a load finishes between the first
            // check and the lock, the callback is posted to the main handler with that state
            // instead of being queued for an event that has already passed.
            if (loader.loadState.toInt() != 1 && loader.loadState.toInt() != 2) {
                loader.callbacks.add(callback)
            } else {
                val handler = loader.mainHandler
                val state = loader.loadState
                val list = Arrays.asList(callback)
                handler.post(CallbackDispatch(list, state, null))
            }
        } finally {
            (loader.lock as ReadWriteLock).writeLock().unlock()
        }
        return manager
    }

    public fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = this.delegate as ChartSettings
        val canvas = drawContext.canvas
        // size packs the width's float bits into the high 32 bits and the height's into the low 32
        // bits. Example: 100×50 inset by 10 left/right and 5 top/bottom becomes 80×40, and the
        // canvas is translated by (10, 5).
        val width = Float.fromBits((drawContext.size shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.size and 0xFFFFFFFFL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val packed = (height.toRawBits().toLong() and 0xFFFFFFFFL) or (widthBits shl 32)
        // A negative or NaN dimension fails the >= 0 check and throws before size is stored or the
        // canvas is moved.
        if (!(Float.fromBits((packed shr 32).toInt()) >= 0.0f)
                || !(Float.fromBits((packed and 0xFFFFFFFFL).toInt()) >= 0.0f)) {
            ArgumentChecks.throwIllegalArgument("Width and height must be greater than or equal to zero")
        }
        drawContext.size = packed
        canvas.translate(left, top)
    }

    /**
     * v packs the pivot x in its high 32 bits and y in its low 32 bits. Translating to the pivot,
     * rotating, then translating back rotates about that point.
     */
    public fun rotateAround(angle: Float, v: Long) {
        val value = (this.delegate as ChartSettings).canvas
        val xBits = (v shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (v and 0xFFFFFFFFL).toInt()
        value.translate(x, Float.fromBits(yBits))
        value.rotate(angle)
        value.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Throws if the delegate is null, i.e. the manager was disposed. If a single-channel manager
     * already serves a different scope, it first moves every subscription into a
     * MultiChannelManager, then runs block in a nested snapshot whose reads go to the scope's
     * observer.
     */
    public fun runAndWatch(scope: WatchScope, block: WatchBlock): Any? {
        if ((this.delegate as SubscriptionManager?) == null) {
            StateChecks.throwIllegalState("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = this.delegate as SubscriptionManager?
        if (manager is SingleChannelManager) {
            val channel = manager.channel
            if (channel != null && !channel.equals(scope)) {
                val promoted = MultiChannelManager()
                val current = manager.channel
                if (current == null) {
                    StateChecks.throwIllegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscriptions = manager.subscriptions
                if (subscriptions == null) {
                    promoted.add(current, manager.subscription!!)
                } else {
                    // Each metadata Long holds 8 one-byte slot controls. A byte below 128 (high
                    // bit clear) marks an occupied slot, whose element sits at index group*8 +
                    // slot.
                    val elements = subscriptions.elements
                    val metadata = subscriptions.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // skips groups whose slots are all empty or deleted
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // (group - lastIndex).inv() ushr 31 is 0 for earlier groups and 1
                                // when group == lastIndex. With lastIndex = 2, groups 0 and 1 scan
                                // 8 slots and group 2 scans 7.
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((0xFFL and slots) < 128L) {
                                        promoted.add(current, elements[(group shl 3) + slot])
                                    }
                                    // Shifts the next slot's control byte into the low 8 bits.
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The promoted manager is committed and the old one cleared before the delegate is
                // swapped, so later calls see only the multi-channel manager.
                promoted.commit()
                manager.clear()
                this.delegate = promoted
            }
        }
        val active = this.delegate as SubscriptionManager?
        val observer = active!!.readObserverFor(scope)
        // Reads made while block runs are reported to the observer for this scope.
        val snapshot = Snapshots.current().takeNested(observer)
        active.beginWatching(scope)
        // The previous snapshot is restored and the nested one disposed even if block throws.
        // endWatching runs only when block returns normally.
        val result = try {
            val previous = snapshot.makeCurrent()
            try {
                block.run()
            } finally {
                SnapshotHandle.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        active.endWatching()
        return result
    }

    /**
     * Pairs each current pointer with its stored state by id. The delegate map keeps a record only
     * while a pointer is down, so a released pointer is dropped and its next appearance starts
     * fresh.
     */
    public fun buildSnapshot(
        event: TextEditorHelper,
        positionCalculator: PositionCalculator
    ): PointerSnapshot {
        val previous = this.delegate as LongObjectMap
        val pointers = event.pointers as ArrayList<*>
        val size = pointers.size
        val changes = LongObjectMap(size)
        val count = pointers.size
        for (i in 0 until count) {
            val data = pointers.get(i) as PointerSample
            val id = data.id
            val uptime = data.uptime
            val slot = SharedUtils.binarySearch(previous.keys, previous.size, id)
            var stored: Any? = null
            if (slot >= 0) {
                stored = previous.values[slot]
                // A DELETED marker in the sparse map counts as no record.
                if (stored === SparseMarkers.DELETED) {
                    stored = null
                }
            }
            val record = stored as PointerRecord?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no record uses its current uptime and position as the previous ones,
            // with previousDown false.
            if (record == null) {
                previousPosition = data.position
                previousUptime = uptime
                previousDown = false
            } else {
                previousUptime = record.uptime
                previousDown = record.down
                // The stored screen position is converted through positionCalculator to give the
                // previous position.
                previousPosition = positionCalculator.screenToLocal(record.screenPosition)
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.type,
                    data.historical,
                    data.scrollDelta,
                    data.scaleFactor,
                    data.panOffset,
                    data.originalPosition
                )
            )
            val down = data.down
            if (down) {
                val screenPosition = data.screenPosition
                val newRecord = PointerRecord()
                newRecord.uptime = uptime
                newRecord.screenPosition = screenPosition
                newRecord.down = down
                previous.put(id, newRecord)
            } else {
                previous.remove(id)
            }
        }
        val snapshot = PointerSnapshot()
        snapshot.changes = changes
        snapshot.event = event
        return snapshot
    }

    /**
     * Rejects unattached nodes and returns the set's removal result.
     */
    public fun removeNode(z: UiTreeNode): Boolean {
        if (!z.isAttached()) {
            NodeChecks.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (this.delegate as ComparatorTreeSet).remove(z)
    }

    /**
     * Same pivot scheme as rotateAround, but scales by (f, f2) about the packed point.
     */
    public fun translateBy(f: Float, f2: Float, v: Long) {
        val value = (this.delegate as ChartSettings).canvas
        val xBits = (v shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (v and 0xFFFFFFFFL).toInt()
        value.translate(x, Float.fromBits(yBits))
        value.scale(f, f2)
        value.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Copies the bounds into the Region delegate.
     */
    public fun setRegion(s: IntBounds) {
        (this.delegate as Region).set(s.left, s.top, s.right, s.bottom)
    }

    /**
     * Synchronized on this instance, as readCachedResponse is. Creates the directory, then writes
     * the body. If there is no etag, any old etag file is deleted so that a new body is never read
     * back with a stale etag.
     */
    @Synchronized
    @Throws(IOException::class)
    override fun writeCache(url: String, av: TokenPayload) {
        (this.delegate as File).mkdirs()
        writeFileAtomically(cacheFileFor(url, "body"), av.body)
        val file3 = cacheFileFor(url, "etag")
        val etag = av.etag
        if (etag != null) {
            writeFileAtomically(file3, etag.encodeToByteArray())
        } else {
            file3.delete()
        }
    }

    public fun moveTo(f: Float, f2: Float) {
        (this.delegate as ChartSettings).canvas.translate(f, f2)
    }

    /**
     * Kind 14: the file is the cache directory used by cacheFileFor, writeCache and
     * readCachedResponse.
     */
    public constructor(file: File) {
        this.kind = 14
        this.delegate = file
    }

    /**
     * Kind 24: the receiver gets result codes from onResultReceived.
     */
    public constructor(receiver: ProfileInstallReceiver) {
        this.kind = 24
        this.delegate = receiver
    }

    /**
     * Leaves delegate null.
     */
    public constructor(kind: Byte, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 15 leaves delegate null; every other kind gets a fresh ComparatorTreeSet ordered by
     * NodeComparators.DEPTH.
     */
    public constructor(kind: Byte) {
        this.kind = kind
        this.delegate = when (kind.toInt()) {
            15 -> null
            else -> ComparatorTreeSet(NodeComparators.DEPTH)
        }
    }

    /**
     * Only kind 12 shows the set's contents.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            12 -> (this.delegate as ComparatorTreeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * Returns null when no body file exists. The etag is optional, and any failure while reading
     * the body or building the payload also gives null.
     */
    @Synchronized
    override fun readCachedResponse(url: String): TokenPayload? {
        val bodyFile = cacheFileFor(url, "body")
        if (!bodyFile.isFile) return null
        val etagFile: File? = cacheFileFor(url, "etag").takeIf { it.isFile }
        val etag = if (etagFile != null) FileIo.readText(etagFile) else null
        return runCatching { TokenPayload(etag, FileIo.readBytes(bodyFile)) }.getOrNull()
    }

    /**
     * Wraps item and entries in one envelope and hands it to the PayloadDispatcher delegate.
     */
    public fun dispatchPayload(item: PayloadItem, entries: List<*>) {
        val dispatcher: PayloadSink = this.delegate as PayloadDispatcher
        val envelope = PayloadEnvelope()
        envelope.item = item
        envelope.entries = entries
        dispatcher.dispatch(envelope)
    }

    override fun onCompressedProfileDetected() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data as the Throwable; all others at debug level,
     * and unlisted codes such as 9 log an empty message. The code is forwarded to the receiver in
     * every case.
     */
    override fun onResultReceived(code: Int, data: Any?) {
        val stringBuilder: String = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", stringBuilder)
        } else {
            Log.e("ProfileInstaller", stringBuilder, data as Throwable?)
        }
        (this.delegate as ProfileInstallReceiver).setResultCode(code)
    }

    public companion object {
        /**
         * A single LoaderHolder shared through the companion object.
         */
        @JvmField
        public val SHARED_HOLDER: LoaderHolder = LoaderHolder()

        /**
         * Writes the data to a sibling ".tmp" file, then renames it over the target. If the rename
         * fails, it deletes the target and tries the rename once more.
         */
        @JvmStatic
        @Throws(IOException::class)
        public fun writeFileAtomically(file: File, data: ByteArray) {
            val tempFile = File(file.parentFile, file.name + ".tmp")
            FileIo.writeBytes(tempFile, data)
            if (!tempFile.renameTo(file)) {
                file.delete()
                tempFile.renameTo(file)
            }
        }
    }
}
