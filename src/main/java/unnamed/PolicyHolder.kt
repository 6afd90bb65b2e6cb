package unnamed

import android.content.ContentValues
import android.content.Context
import android.text.TextUtils
import android.util.Log

import java.util.Arrays

import javax.net.ssl.SSLSocket

class PolicyHolder(
    @JvmField val kind: Byte
) : EquivalencePolicy, SocketAdapterFactory, IntQuadOp, StoreResetter, SpacingSource, ChildPlacer2, GlyphAdjuster, PolicyMarker {

    override fun min(): Float {
        when (kind.toInt()) {
            19 -> return 0.0F
            20 -> return 0.0F
            else -> return 0.0F
        }
    }

    /**
     * Every kind returns 0.
     */
    override fun spillover(a: Int, a1: Int, a2: Int, a3: Int): Int {
        return 0
    }

    /**
     * Kind 7 compares by identity. Every other kind uses structural equality.
     */
    override fun merge(a: Any?, a1: Any?): Boolean {
        when (kind.toInt()) {
            7 -> return a === a1
            else -> return Objects2.areEqual(a, a1)
        }
    }

    /**
     * Always false, for every kind.
     */
    override fun remove(a: Any?, a1: Any?): Boolean {
        return false
    }

    override fun matchesSocket(tlsSocket: SSLSocket): Boolean {
        return Strings.startsWith(
            tlsSocket.javaClass.name,
            "com.google.android.gms.org.conscrypt.",
            false
        )
    }

    /**
     * Reflection targets the OpenSSLSocketImpl class that was found, not the socket's own class. A
     * lookup that fails throws NoSuchMethodException.
     */
    @Throws(NoSuchMethodException::class)
    override fun createAdapter(sslSocket: SSLSocket): ContextExtensions4 {
        val socketClass: Class<*> = sslSocket.javaClass
        var current: Class<*> = socketClass
        // Walk up the hierarchy until the Conscrypt socket implementation is found.
        while (current.simpleName != "OpenSSLSocketImpl") {
            // Reaching the top of the hierarchy without a match throws AssertionError, naming the
            // original socket class.
            current = current.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        val adapter = OpenSslSocketAdapter()
        adapter.socketClass = current
        // getDeclaredMethod only finds methods declared on this exact class. The getMethod calls
        // below also find inherited public methods.
        val declaredMethod = current.getDeclaredMethod(
            "setUseSessionTickets",
            Boolean::class.javaPrimitiveType
        )
        adapter.setUseSessionTickets = declaredMethod
        current.getMethod("setHostname", String::class.java)
        adapter.getAlpnSelectedProtocol = current.getMethod("getAlpnSelectedProtocol")
        adapter.setAlpnProtocols = current.getMethod("setAlpnProtocols", ByteArray::class.java)
        return adapter
    }

    override fun reset(
        list: ClearableCollection
    ) {
        list.clear()
    }

    override fun arrangeHorizontally(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: Scope,
        outPositions: IntArray
    ) {
        // Kind 19 centers, kind 20 spaces between, and any other kind spaces evenly. Any direction
        // other than Ltr passes true.
        when (kind.toInt()) {
            19 -> if (layoutDirection == Scope.Ltr) {
                DpFactory.placeCenter(totalSize, sizes, outPositions, false)
            } else {
                DpFactory.placeCenter(totalSize, sizes, outPositions, true)
            }
            20 -> if (layoutDirection == Scope.Ltr) {
                DpFactory.placeSpaceBetween(totalSize, sizes, outPositions, false)
            } else {
                DpFactory.placeSpaceBetween(totalSize, sizes, outPositions, true)
            }
            else -> if (layoutDirection == Scope.Ltr) {
                DpFactory.placeSpaceEvenly(totalSize, sizes, outPositions, false)
            } else {
                DpFactory.placeSpaceEvenly(totalSize, sizes, outPositions, true)
            }
        }
    }

    /**
     * Vertical placement always passes false, whatever the kind.
     */
    override fun arrangeVertically(density: ScreenDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (kind.toInt()) {
            19 -> DpFactory.placeCenter(totalSize, sizes, outPositions, false)
            20 -> DpFactory.placeSpaceBetween(totalSize, sizes, outPositions, false)
            else -> DpFactory.placeSpaceEvenly(totalSize, sizes, outPositions, false)
        }
    }

    /**
     * Synchronized because the lookup reads and then writes the shared INSTANCES map.
     */
    @Synchronized
    fun lookupCipherSuite(javaName: String): CipherSuiteEntry {
        val instances = CipherSuiteEntry.INSTANCES
        var suite = instances.get(javaName) as CipherSuiteEntry?
        if (suite == null) {
            // Java names may use either the SSL_ or the TLS_ prefix for the same suite.
            suite = instances.get(
                if (Strings.startsWith(javaName, "TLS_", false)) "SSL_" + javaName.substring(4)
                else if (Strings.startsWith(javaName, "SSL_", false)) "TLS_" + javaName.substring(4)
                else javaName
            ) as CipherSuiteEntry?
            if (suite == null) {
                suite = CipherSuiteEntry(javaName)
            }
            // The entry is cached under the name that was asked for, even if it was found under
            // the other prefix. For example, "TLS_X" resolved via "SSL_X" is then found directly.
            // An unknown name gets a new entry, and that entry is kept too.
            instances.put(javaName, suite)
        }
        return suite
    }

    fun migrate(db: SqlDb) {
        when (kind.toInt()) {
            22 -> {
                // Periodic work that has already been enqueued gets period_count 1.
                db.execSql("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
                // Periodic work never enqueued gets the current time, so its interval counts from
                // this migration.
                val contentValues = ContentValues(1)
                contentValues.put("last_enqueue_time", System.currentTimeMillis())
                var i = 0
                val whereArgs = arrayOfNulls<Any>(0)
                if (contentValues.size() != 0) {
                    val size = contentValues.size()
                    val total = whereArgs.size + size
                    val bindArgs = arrayOfNulls<Any>(total)
                    val builder = StringBuilder("UPDATE ")
                    builder.append(SqlDb.CONFLICT_VALUES[3])
                    builder.append("WorkSpec SET ")
                    // Each column's value is bound in the same pass that writes its "=?", so
                    // placeholders and bind arguments stay in the same order.
                    for (column in contentValues.keySet()) {
                        builder.append(if (i > 0) "," else "")
                        builder.append(column)
                        bindArgs[i] = contentValues.get(column)
                        builder.append("=?")
                        i++
                    }
                    // WHERE arguments follow the SET values in bindArgs. Here there are none.
                    for (index in size until total) {
                        bindArgs[index] = whereArgs[index - size]
                    }
                    if (!TextUtils.isEmpty("last_enqueue_time = 0 AND interval_duration <> 0 ")) {
                        builder.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ")
                    }
                    val statement = db.compileStatement(builder.toString())
                    StatementBinder.bindAll(statement, bindArgs)
                    statement.delegate.executeUpdateDelete()
                } else {
                    // An empty set of values is rejected with "Empty values" and no statement is
                    // run.
                    CoroutineChecks.throwIllegalArgument("Empty values")
                }
            }
            else -> db.execSql("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
        }
    }

    suspend fun refreshWidgets(
        context: Context,
        str: String
    ) {
        // The widget check runs on IoDispatcher. Its result must be a Boolean.
        val placed = CoroutineSupport.withContext(IoDispatcher.INSTANCE, SuspendBlock(context, null, 5.toByte()))
        if (placed as Boolean) {
            Log.i("WidgetReloads", "refresh after " + str)
            // Widgets are refreshed only when the check reports one is placed. Otherwise the
            // reason is only logged.
            WidgetUpdater.refreshAll(context)
        } else {
            Log.i("WidgetReloads", "no widget placed: " + str)
        }
    }

    override fun toString(): String {
        when (kind.toInt()) {
            9 -> return "Start"
            12 -> return "StructuralEqualityPolicy"
            20 -> return "Arrangement#SpaceBetween"
            19 -> return "Arrangement#Center"
            21 -> return "Arrangement#SpaceEvenly"
            7 -> return "ReferentialEqualityPolicy"
            else -> return super.toString()
        }
    }

    companion object {
        @JvmField
        val REFERENTIAL_POLICY: PolicyHolder = PolicyHolder(0)
        @JvmField
        val STRUCTURAL_POLICY_MARKER: PolicyHolder = PolicyHolder(1)
        @JvmField
        val EXPANDED_STATE = NamedState("Expanded")
        @JvmField
        val HIDDEN_STATE = NamedState("Hidden")
        @JvmField
        val NO_MOTION = Label("NoMotion", 0)
        @JvmField
        val ANIMATE_BOUNDS = Label("AnimateBounds", 3)
        @JvmField
        val ENTER_FROM_LEFT = Label("EnterFromLeft", 2)
        @JvmField
        val ENTER_FROM_RIGHT = Label("EnterFromRight", 2)
        @JvmField
        val ENTER_FROM_LEFT_DELAYED = Label("EnterFromLeftDelayed", 2)
        @JvmField
        val ENTER_FROM_RIGHT_DELAYED = Label("EnterFromRightDelayed", 2)
        @JvmField
        val EXIT_TO_LEFT = Label("ExitToLeft", 1)
        @JvmField
        val EXIT_TO_RIGHT = Label("ExitToRight", 1)
        @JvmField
        val ENTER_WITH_EXPAND = Label("EnterWithExpand", 2)
        @JvmField
        val EXIT_WITH_SHRINK = Label("ExitWithShrink", 1)
        @JvmField
        val ENTER_AS_MODAL = Label("EnterAsModal", 6)
        @JvmField
        val EXIT_AS_MODAL = Label("ExitAsModal", 5)
        @JvmField
        val START_POLICY = PolicyHolder(4)
        @JvmField
        val SPACE_BETWEEN_POLICY = PolicyHolder(6)
        @JvmField
        val SPACE_EVENLY_POLICY = PolicyHolder(7)
        @JvmField
        val CENTER_POLICY = PolicyHolder(8)
        @JvmField
        val START_ALIGNMENT = PolicyHolder(9)
        @JvmField
        val ZERO_SIZE = Geometry(0)
        @JvmField
        val STRUCTURAL_POLICY = PolicyHolder(12)
        @JvmField
        val END_POLICY = PolicyHolder(14)
        @JvmField
        val TOP_POLICY = PolicyHolder(15)
        @JvmField
        val PASSTHROUGH_HOLDER: PassthroughHolder = PassthroughHolder()

        @JvmStatic fun stepBasedAutoSize(minFontSize: Long, maxFontSize: Long, stepSize: Long): StepBasedAutoSize? {
            var min = minFontSize
            val autoSize = StepBasedAutoSize()
            autoSize.minFontSize = min
            autoSize.maxFontSize = maxFontSize
            autoSize.stepSize = stepSize
            val unspecified = TextUnitOps.UNSPECIFIED
            // Unspecified values are rejected first, in the order min, max, step, before any
            // comparison.
            if (TextUnitOps.isSame(min, unspecified)) {
                CoroutineChecks.throwIllegalArgument(
                    "AutoSize.StepBased: TextUnit.Unspecified is not a valid value for minFontSize. Try using other values e.g. 10.sp"
                )
                return null
            }
            if (TextUnitOps.isSame(maxFontSize, unspecified)) {
                CoroutineChecks.throwIllegalArgument(
                    "AutoSize.StepBased: TextUnit.Unspecified is not a valid value for maxFontSize. Try using other values e.g. 100.sp"
                )
                return null
            }
            if (TextUnitOps.isSame(stepSize, unspecified)) {
                CoroutineChecks.throwIllegalArgument(
                    "AutoSize.StepBased: TextUnit.Unspecified is not a valid value for stepSize. Try using other values e.g. 0.25.sp"
                )
                return null
            }
            // The clamp applies only when min and max share a unit type. For example, min 20 and
            // max 12 give min 12.
            if (TextUnitTypes.isSame(TextUnitOps.typeOf(min), TextUnitOps.typeOf(maxFontSize))) {
                TextUnitMath.checkSameType(min, maxFontSize)
                // A minimum above the maximum is clamped down to the maximum.
                if (java.lang.Float.compare(TextUnitOps.valueOf(min), TextUnitOps.valueOf(maxFontSize)) > 0) {
                    autoSize.minFontSize = maxFontSize
                    min = maxFontSize
                }
            }
            // The 0.0001 floor on stepSize applies only when its unit type is 4294967296L.
            if (TextUnitTypes.isSame(TextUnitOps.typeOf(stepSize), 4294967296L)) {
                val smallestStep = TextUnitMath.pack(0.0001F, 4294967296L)
                TextUnitMath.checkSameType(stepSize, smallestStep)
                if (java.lang.Float.compare(TextUnitOps.valueOf(stepSize), TextUnitOps.valueOf(smallestStep)) < 0) {
                    CoroutineChecks.throwIllegalArgument("AutoSize.StepBased: stepSize must be greater than or equal to 0.0001f.sp")
                    return null
                }
            }
            // The negativity check sees min after clamping, so a clamped min is checked against
            // max's value.
            if (TextUnitOps.valueOf(min) < 0.0f) {
                CoroutineChecks.throwIllegalArgument("AutoSize.StepBased: minFontSize must not be negative")
                return null
            }
            if (TextUnitOps.valueOf(maxFontSize) < 0.0f) {
                CoroutineChecks.throwIllegalArgument("AutoSize.StepBased: maxFontSize must not be negative")
                return null
            }
            return autoSize
        }

        @JvmStatic fun registerCipherSuite(javaName: String): CipherSuiteEntry {
            val suite = CipherSuiteEntry(javaName)
            // Overwrites any entry already stored under javaName.
            CipherSuiteEntry.INSTANCES.put(javaName, suite)
            return suite
        }

        @JvmStatic fun changeKindOf(value: String): ChangeKind {
            val entries = ChangeKind.ENTRIES
            val iterator = ListIterators.iteratorOf(entries, entries)
            var found: Any? = null
            // The first entry whose value equals the string wins. Unknown strings fall back to
            // ChangeKind.Change.
            do {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
            } while (!(found as ChangeKind).value.equals(value))
            val match = found as ChangeKind?
            if (match == null) {
                return ChangeKind.Change
            }
            return match
        }

        @JvmStatic fun viewModeOf(value: String): ViewMode {
            val entries = ViewMode.ENTRIES
            val iterator = ListIterators.iteratorOf(entries, entries)
            var found: Any? = null
            // Unknown strings fall back to ViewMode.Map.
            do {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
            } while (!(found as ViewMode).value.equals(value))
            val match = found as ViewMode?
            if (match == null) {
                return ViewMode.Map
            }
            return match
        }

        @JvmStatic fun filterLatestVariants(
            entry: HeatmapEntry,
            entries: Collection<HeatmapEntry>
        ): List<*> {
            val groupId = entry.groupId
            // An entry without a group has no variants, so the result is empty.
            if (groupId == null) {
                return EmptyList.INSTANCE
            }
            // The variant key is variantName, or name when there is none. The same rule is used
            // for candidates.
            var variant = entry.variantName
            if (variant == null) {
                variant = entry.name
            }
            val linkedHashMap = LinkedHashMap<Any?, HeatmapEntry>()
            for (candidate in entries) {
                val candidateGroup = candidate.groupId
                var key = candidate.name
                val candidateVariant = candidate.variantName
                // Candidates must share the group and category but have a different key from the
                // entry itself.
                if (Objects2.areEqual(candidateGroup, groupId) && candidate.category == entry.category &&
                    !Objects2.areEqual(if (candidateVariant == null) key else candidateVariant, variant)
                ) {
                    if (candidateVariant != null) {
                        key = candidateVariant
                    }
                    val existing = linkedHashMap.get(key)
                    if (existing != null) {
                        // Keep only the highest-weighted entry per variant.
                        val candidateWeight = candidate.stats?.weight ?: 0.0
                        val existingWeight = existing.stats?.weight ?: 0.0
                        if (!(candidateWeight > existingWeight)) {
                            continue
                        }
                    }
                    linkedHashMap.put(key, candidate)
                }
            }
            val comparator = VariantComparator(3.toByte())
            comparator.selector = VariantSelector(13.toByte())
            // At most 8 variants are returned.
            return ListUtils.take(ListUtils.sortedWith(linkedHashMap.values, comparator), 8)
        }

        @JvmStatic fun sortByWeight(
            list: List<String>,
            hashMap: HashMap<String, Double>,
            list2: List<String>?
        ): ArrayList<String> {
            val pairs = ArrayList<ValuePair>(CollectionSizes.sizeOrDefault(list, 10))
            for (name in list) {
                val weight = weightOf(hashMap, name)
                pairs.add(ValuePair(name, weight))
            }
            val comparator = KeyComparator(1.toByte())
            comparator.selector = WeightSelector(17.toByte())
            val sorted = ListUtils.sortedWith(pairs, comparator)
            val stringList2 = ArrayList<String>(CollectionSizes.sizeOrDefault(sorted, 10))
            for (pair in sorted) {
                stringList2.add((pair as ValuePair).first as String)
            }
            if (list2 == null) {
                return stringList2
            }
            // Names in list2 that also appear in list come first, in list2 order, each only once.
            // Names not in list are ignored.
            val known = ListUtils.toHashSet(list)
            val pinned = HashSet<String>()
            val pinnedOrder = ArrayList<String>()
            for (name in list2) {
                if (known.contains(name) && pinned.add(name)) {
                    pinnedOrder.add(name)
                }
            }
            val arrayList2 = ArrayList<String>(pinnedOrder)
            for (name in stringList2) {
                if (!pinned.contains(name)) {
                    // Insert before the first entry that weighs less, or at the end.
                    var insertAt = -1
                    val size = arrayList2.size
                    for (index in 0 until size) {
                        // Ties stay behind the existing entry, because the entry must weigh
                        // strictly less to be displaced.
                        if (weightOf(hashMap, arrayList2.get(index)) < weightOf(hashMap, name)) {
                            insertAt = index
                            break
                        }
                    }
                    if (insertAt < 0) {
                        insertAt = arrayList2.size
                    }
                    arrayList2.add(insertAt, name)
                }
            }
            val size2: Int = arrayList2.size
            // For example, weight 13 moves ahead of 10 (13 > 12.5), but 12 stays behind 10. This
            // pass can also move pinned names. A missing weight counts as 0, so any positive
            // weight moves ahead of it.
            for (i in 1 until size2) {
                for (i4 in i downTo 1) {
                    val weight = weightOf(hashMap, arrayList2.get(i4))
                    val i5: Int = i4 - 1
                    // Move an entry ahead only when it outweighs its neighbour by more than 25%.
                    if (!(weight > weightOf(hashMap, arrayList2.get(i5)) * 1.25)) {
                        break
                    }
                    val next = arrayList2.get(i4)
                    arrayList2.set(i4, arrayList2.get(i5))
                    arrayList2.set(i5, next)
                }
            }
            return arrayList2
        }

        @JvmStatic fun weightOf(
            hashMap: HashMap<String, Double>,
            str: String
        ): Double {
            val weight = hashMap.get(str)
            if (weight != null) {
                return weight
            }
            return 0.0
        }

        @JvmStatic fun createLinearStops(
            pairArr: Array<ValuePair>,
            n: Float,
            n2: Float
        ): Gradient {
            // The copy keeps the loops below independent of the caller's array.
            val pairArr2 = Arrays.copyOf(pairArr, pairArr.size)
            // Offsets pack x = 0 in the high bits and the given value in the low bits.
            val j = (java.lang.Float.floatToRawIntBits(0.0F)
                .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(n)
                    .toLong() and 4294967295L)
            val j2 = (java.lang.Float.floatToRawIntBits(0.0F)
                .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(n2)
                    .toLong() and 4294967295L)
            val colors = ArrayList<Any>(pairArr2.size)
            for (i in 0 until pairArr2.size) {
                // Colors come from each pair's second value and positions from its first. Both
                // lists keep the input order.
                colors.add(PackedColor.box((pairArr2[i].second as PackedColor).value))
            }
            val positions = ArrayList<Float>(pairArr2.size)
            for (i in 0 until pairArr2.size) {
                positions.add((pairArr2[i].first as Number).toFloat())
            }
            return Gradient(colors, positions, j, j2)
        }
    }
}
