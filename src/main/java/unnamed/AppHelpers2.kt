/*
 * Gathers unrelated helpers in one singleton object. They cover cached device-feature flags,
 * colour blending, tile colour and transition planning, saturating time arithmetic, company
 * metadata text, ticker-to-currency lookup and packed-float offset math, plus several
 * composable-style functions that take a composer argument and flag integers. In the tile
 * pipeline, buildColorRamp turns histories and points into per-symbol colour and direction arrays.
 * applyColorRamp then picks each tile's colour from a progress value through interpolateColor and
 * blendColors, while buildTransitionPlan separately compares an old and a new tile list.
 * isChinaDevice fills the isWatch and isChina caches on its first call, and later calls read them.
 * Most composable-style functions end by storing their arguments in the object returned by mg.v()
 * when it is non-null.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.NinePatch
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Icon
import android.graphics.fonts.Font
import android.icu.text.CompactDecimalFormat
import android.icu.text.NumberFormat
import android.net.Uri
import android.os.Build
import android.view.View
import com.jalrefen.heatmap.R
import java.time.LocalDate
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * A singleton whose only state is the four nullable Boolean fields below, where null means the
 * check has not run yet.
 */
object AppHelpers2 {
    // Cached device feature checks
    @JvmField
    var isWatch: Boolean? = null

    /**
     * Filled by isChinaDevice from the cn.google system feature and null until the first call.
     */
    @JvmField
    var isChina: Boolean? = null

    @JvmField
    var secondaryFeature: Boolean? = null

    @JvmField
    var tertiaryFeature: Boolean? = null

    /** kotlinx.serialization's defer(): the descriptor of the serializer supplier gives, read when first used. */
    @JvmStatic
    fun wrapAnnotation(supplier: Clock): kotlinx.serialization.descriptors.SerialDescriptor =
        DeferredDescriptor { supplier.invoke() }

    /**
     * Returns the view reached through u04.T(rz.g).v. When that is null, CoroutineChecks.fail is
     * called with a message, and null is returned if that call returns.
     */
    fun fetchInteropView(rz: rz2): View? {
        val interopView = u04.T(rz.g).v?.getInteropView()
        if (interopView != null) {
            return interopView
        }
        CoroutineChecks.fail("Could not fetch interop view")
        return null
    }

    /**
     * On API levels below 34 a few style codes are remapped: 22, 24 and 27 go to 4, 25 goes to 0,
     * and 21, 23 and 26 go to 6. The code -1, every other code, and every code on API 34 and up
     * pass through unchanged. Example: mapStyleForSdk(24) is 4 on API 33 and 24 on API 34.
     */
    fun mapStyleForSdk(i: Int): Int =
        if (i == -1) i
        else if (Build.VERSION.SDK_INT < 34) when (i) {
            22, 24, 27 -> 4
            25 -> 0
            21, 23, 26 -> 6
            else -> i
        } else i

    @JvmStatic
    fun initStaticLists() {
        // Reads the shared list so its owner class gets initialised
        val ignored = TileTransitionPlan.presets
    }

    /**
     * l packs two floats, and only the low 32 bits are read as a Float here. A value at or below 0
     * gives offset 0, and a value at or past o.b.e gives the length of o.a.a.h. Anything in
     * between is resolved by o.b.g with the full packed value.
     */
    fun offsetAtPosition(l: Long, o: o55): Int {
        val intBitsToFloat = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
        if (intBitsToFloat <= 0f) return 0
        if (java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()) >= o.b.e) {
            return o.a.a.h.length
        }
        return o.b.g(l)
    }

    /**
     * Each of these three accessors casts o to Icon and throws ClassCastException when it is
     * anything else.
     */
    fun getIconResId(o: Any): Int = (o as Icon).resId

    fun getIconResPackage(o: Any): String = (o as Icon).resPackage

    fun getIconUri(o: Any): Uri = (o as Icon).uri

    /**
     * Creates a channel and an observer sharing a pending flag, then adds the observer to lr4.i
     * and triggers lr4.c() once. It then loops on the channel. Each received element clears the
     * flag, and lr4.c() runs again only when lr4.j.h reports changes. The loop lasts until the
     * channel iterator reports no more elements.
     */
    suspend fun collectWithCancellation() {
        val channel = zp0.c(1, 6, null)
        val pending = AtomicBoolean(false)
        val observer = g(15.toByte())
        observer.h = pending
        observer.i = channel
        // The list update happens inside synchronized(lr4.c), and the result of za0.a1 replaces
        // lr4.i.
        synchronized(lr4.c) {
            lr4.i = za0.a1(lr4.i, observer)
        }
        lr4.c()
        val registration = vb3(2.toByte())
        registration.h = observer
        try {
            try {
                val iterator = channel.iterator()
                while (iterator.b()) {
                    iterator.c()
                    // Clearing pending before the change check lets the observer, which holds the
                    // same AtomicBoolean, see it as false again.
                    pending.set(false)
                    // Signal again only when the tracked state reports changes
                    val hasChanges = synchronized(lr4.c) {
                        lr4.j.h?.h() == true
                    }
                    if (hasChanges) {
                        lr4.c()
                    }
                }
            } catch (e: Throwable) {
                // A failure is handed to v32.A together with the channel and then rethrown. Normal
                // completion instead calls channel.c(null).
                v32.A(channel, e)
                throw e
            }
            channel.c(null)
        } finally {
            // Sitting in finally, registration.b() runs on every exit, including an exception or
            // cancellation thrown out of the loop.
            registration.b()
        }
    }

    /**
     * A bv0 is unwrapped to its g field first. The handler found under StockTheme.handlerKey gets
     * the exception, and the method returns. If no handler exists, or if the handler throws that
     * same exception object, handleUncaught receives the processed exception. Any other throwable
     * from the handler is wrapped in a RuntimeException with the original added as suppressed.
     */
    @JvmStatic
    fun handleCoroutineException(qk: qk0, e: Throwable) {
        val processedEx = when (e) {
            is bv0 -> e.g
            else -> e
        }

        try {
            val handler = qk.o(StockTheme.handlerKey) as tk0?
            if (handler != null) {
                handler.t(qk, processedEx)
                return
            }
        } catch (handlerEx: Throwable) {
            if (processedEx !== handlerEx) {
                val combinedException = RuntimeException("Exception while trying to handle coroutine exception", handlerEx)
                addSuppressedSafely(combinedException, processedEx)
                CoroutinesKt.handleUncaught(qk, combinedException)
                return
            }
        }

        CoroutinesKt.handleUncaught(qk, processedEx)
    }

    /**
     * Only the sign of l matters: negative gives s01.j, while zero or positive gives s01.i.
     */
    fun signedInfinity(l: Long): Long =
        if (l < 0L) s01.j else s01.i

    /**
     * yi.k() is called first and its result is dropped. When yi.p() is true, the negated f is
     * tested; otherwise the offset from getAxisOffset is tested. The result is true for zero,
     * negative or NaN values, because the code negates a '> 0' test. Example: p() false with
     * offset 3f gives false.
     */
    @JvmStatic
    fun isPastStart(yi: yi3, f: Float): Boolean {
        yi.k()
        return !((if (yi.p()) -f else getAxisOffset(yi)) > 0f)
    }

    // Caches the watch feature and reports whether the cn.google feature is present
    fun isChinaDevice(context: Context): Boolean {
        val packageManager = context.packageManager

        // isWatch is written here but never returned. Each cache is filled only by the call that
        // finds it null.
        if (isWatch == null) {
            isWatch = packageManager.hasSystemFeature("android.hardware.type.watch")
        }

        // After the first call, the cn.google query is skipped and the cached answer returned.
        var china = isChina
        if (china == null) {
            china = context.packageManager.hasSystemFeature("cn.google")
            isChina = china
        }

        return china
    }

    // Blends two RGB colours and forces full opacity
    @JvmStatic
    fun blendColors(fraction: Double, from: Int, to: Int): Int =
        MiscUtils.lerpLab(MiscUtils.rgbToLab(from and 0xffffff), MiscUtils.rgbToLab(to and 0xffffff), fraction).a() or 0xff000000.toInt()

    /**
     * Builds an s33 holding a new Any, a c94, initial state s33.i, an ne1 bound back to it, mr2.k
     * and e of 0. That s33 is bundled with executor, owner, name and block in a ce3 and passed to
     * tv5.p. The value tv5.p returns is wrapped in a new mr2.
     */
    fun createFuture(owner: kb0, name: String, executor: Executor, block: cf1): mr2 {
        val k = mr2.k
        val s = s33()
        s.a = Any()
        s.b = c94()
        s.d = s33.i
        s.h = ne1(s, 1.toByte())
        s.c = k
        s.e = 0
        val ce = ce3()
        ce.g = executor
        ce.h = owner
        ce.i = name
        ce.j = block
        ce.k = s
        val b = tv5.p(ce)
        val mr = mr2()
        mr.g = b
        return mr
    }

    /**
     * Compares two tile lists position by position. Returns null when the sizes differ, when any
     * position's symbol or sector changed, or when nothing changed. A changed position is a Flip
     * when both bands are non-zero with opposite signs, a Crossing when the bands otherwise
     * differ, and Within when only the change value differs. Example: bands 2 then -1 give Flip, 0
     * then 1 give Crossing, and 1 then 1 with change 0.5 then 0.8 give Within with magnitude 0.3.
     */
    fun buildTransitionPlan(
        previous: List<TileState>,
        current: List<TileState>,
        overrides: HashMap<String, TileOverride>?,
        isInstant: Boolean,
        generation: Int
    ): TileTransitionPlan? {
        if (previous.size == current.size) {
            val changes = ArrayList<TileChange>()
            val size = current.size
            for (i in 0 until size) {
                val before = previous[i]
                val after = current[i]
                val beforeValue = before.change
                val afterValue = after.change
                if (before.symbol != after.symbol || before.sector != after.sector) {
                    return null
                }
                val beforeBand = before.band
                val afterBand = after.band
                val kind: TileChangeKind? =
                    if (beforeBand != 0 && afterBand != 0 && (beforeBand > 0) != (afterBand > 0)) {
                        TileChangeKind.Flip
                    } else if (beforeBand != afterBand) {
                        TileChangeKind.Crossing
                    } else if (beforeValue != afterValue) {
                        TileChangeKind.Within
                    } else {
                        null
                    }
                if (kind != null) {
                    // A null change on either side counts as 0.0, so null to 1.2 gives magnitude
                    // 1.2.
                    val magnitude = Math.abs((afterValue ?: 0.0) - (beforeValue ?: 0.0))
                    val change = TileChange()
                    change.index = i
                    change.kind = kind
                    change.magnitude = magnitude
                    changes.add(change)
                }
            }
            if (changes.isEmpty()) {
                return null
            }
            if (changes.size > 1) {
                // Sorting with fc1 runs only for two or more entries. Its order decides each
                // change's stagger position and which Within changes fall under the cap of 40.
                db0.B0(changes, fc1(25.toByte()))
            }
            // ab0.A0(changes, 10) only sets the initial capacity; the list starts empty.
            val transitions = ArrayList<TileTransition>(ab0.A0(changes, 10))
            var animatedCount = 0
            for ((index, change) in changes.withIndex()) {
                val kind = change.kind
                val before = previous[change.index]
                val after = current[change.index]
                // Only the first 40 in-band changes are animated
                val animated = kind == TileChangeKind.Within && animatedCount < 40
                if (animated) {
                    animatedCount++
                }
                // An override for the symbol replaces the starting colour, label colour and
                // payload. The end colour always comes from the current tile.
                val override = overrides?.get(before.symbol)
                val symbol = before.symbol
                val fromColor = if (override != null) override.color else before.color
                val toColor = after.color
                val labelColor = if (override != null) override.labelColor else before.labelColor
                val payload = if (override != null) override.payload else before.payload
                // With n changes, each step of the stagger is min(0.02, staggerSpan / (n - 1))
                // times the sorted position. Example: if staggerSpan were 0.3 with 11 changes, the
                // step is min(0.02, 0.03) = 0.02, so the last change waits 0.2. A single change or
                // an instant plan gets 0.
                val delay = if (!isInstant) {
                    val ignored = TileTransitionPlan.presets
                    var count = changes.size
                    if (count > 1) {
                        count--
                        Math.min(0.02, TileTransitionPlan.staggerSpan / count) * index
                    } else {
                        0.0
                    }
                } else {
                    0.0
                }
                val transition = TileTransition()
                transition.symbol = symbol
                transition.labelColor = labelColor
                transition.payload = payload
                transition.kind = kind
                transition.delay = delay
                transition.animated = animated
                // Both colours are masked to RGB before the Lab conversion, so their alpha byte
                // never reaches the stored endpoints.
                transition.fromColor = MiscUtils.rgbToLab(fromColor and 0xffffff)
                transition.toColor = MiscUtils.rgbToLab(0xffffff and toColor)
                transitions.add(transition)
            }
            val plan = TileTransitionPlan()
            plan.transitions = transitions
            plan.isInstant = isInstant
            plan.generation = generation
            return plan
        }
        return null
    }

    // Interpolates between two colours, passing through the middle colour when one is given
    @JvmStatic
    fun interpolateColor(from: Int, to: Int, fraction: Double, midColor: Int?): Int {
        // Fractions at or beyond 0 and 1 return the end colour unchanged, alpha included. Every
        // blended result instead gets opaque alpha from blendColors.
        if (fraction <= 0.0) return from
        if (fraction >= 1.0) return to
        if (midColor == null) return blendColors(fraction, from, to)
        // With a middle colour, each half of the range is stretched to 0..1. Fraction 0.25 blends
        // from and the middle colour at 0.5, and 0.75 blends the middle colour and to at 0.5.
        if (fraction < 0.5) return blendColors(fraction * 2.0, from, midColor)
        return blendColors(fraction * 2.0 - 1.0, midColor, to)
    }

    /**
     * The key is keyPrefix, a dot, then rawValue uppercased with Locale.ROOT, dropping each
     * character for which zw2.f0 is true. The key is looked up first in CompanyResourceIds.ids,
     * then by name among string resources in the package owning R.string.company_missing. A
     * non-empty string found either way is returned. Otherwise rawValue comes back in its original
     * case.
     */
    fun resolveStringResource(resources: Resources, keyPrefix: String, rawValue: String): String {
        val ignored = CompanyKeys.all
        val upperValue = rawValue.uppercase(Locale.ROOT)
        val builder = StringBuilder()
        for (ch in upperValue) {
            if (!zw2.f0(ch)) {
                builder.append(ch)
            }
        }
        val resourceKey = SharedUtils.joinThree(keyPrefix, ".", builder.toString())

        var resId: Int? = CompanyResourceIds.ids[resourceKey]
        if (resId == null) {
            // Lookup by name runs only when the map has no entry, and its result is not added to
            // the map.
            val identifier = resources.getIdentifier(
                resourceKey,
                "string",
                resources.getResourcePackageName(R.string.company_missing)
            )
            // getIdentifier reports an unknown name as 0, which becomes null so that the method
            // falls back to rawValue.
            resId = if (identifier == 0) null else identifier
        }

        if (resId != null) {
            resources.getString(resId).takeIf { it.isNotEmpty() }?.let { return it }
        }
        return rawValue
    }

    // Build company metadata for display
    fun buildCompanyMeta(
        resources: Resources,
        locale: Locale,
        en1: ProfileData,
        localizeCity: Boolean
    ): LinkedHashMap<CompanyMetaField, String> {
        // Insertion order fixes the display order: Ceo, Employees, Headquarters, Exchange, Ipo.
        // Each entry is left out when its source field is missing or empty.
        val result = LinkedHashMap<CompanyMetaField, String>()

        en1.ceo?.takeIf { it.isNotEmpty() }?.let { ceo ->
            result[CompanyMetaField.Ceo] = resources.getString(R.string.company_meta_ceo, ceo)
        }

        en1.employees?.let { employees ->
            val formatter: NumberFormat = CompactDecimalFormat.getInstance(locale, CompactDecimalFormat.CompactStyle.SHORT)
            formatter.maximumFractionDigits = 0
            result[CompanyMetaField.Employees] =
                resources.getString(R.string.company_meta_employees, formatter.format(employees.toLong()))
        }

        val hq = en1.headquarters
        val hqLocation = hq?.city
        if (hq != null && hqLocation != null) {
            val hqCountry = hq.country
            // A missing country is treated like US, so the region then goes through
            // resolveStringResource under company.state.
            val isUsLocality = hqCountry == null || hqCountry == "US"

            // The translated city is used only when localizeCity is true and cityCode is
            // non-empty; otherwise the raw city stays.
            val prettifiedCity = if (localizeCity) {
                hq.cityCode?.takeIf { it.isNotEmpty() }?.let { AppLocale.lookup.translate(it) }
            } else {
                null
            }

            // hqJoined is chosen only for a translated city in a US-like locality. Both format
            // strings receive the city and the region as arguments.
            val resIdentifier =
                if (prettifiedCity != null && isUsLocality) R.string.company_meta_hqJoined else R.string.company_meta_hq

            var finalHqCity = prettifiedCity ?: hqLocation

            // Without a region, the city alone is stored and neither format string is used.
            val hqOrigin = hq.region
            if (hqOrigin != null) {
                finalHqCity = resources.getString(
                    resIdentifier,
                    finalHqCity,
                    if (isUsLocality) resolveStringResource(resources, "company.state", hqOrigin) else hqOrigin
                )
            }
            result[CompanyMetaField.Headquarters] = finalHqCity
        }

        en1.exchange?.takeIf { it.isNotEmpty() }?.let { exchange ->
            result[CompanyMetaField.Exchange] = resolveStringResource(resources, "company.exchange", exchange)
        }

        // runCatching swallows parse failures, and an unparsable ipoDate leaves out the Ipo entry.
        // LocalDate.parse accepts ISO year-month-day text and keeps just its year.
        en1.ipoDate?.let { ipoDate ->
            runCatching {
                LocalDate.parse(ipoDate).year
            }.getOrNull()?.let { year ->
                result[CompanyMetaField.Ipo] = resources.getString(R.string.company_meta_ipo, year.toString())
            }
        }

        return result
    }

    /**
     * Reads oy.g as two packed floats and keeps the half chosen by ny.a: 1 for the high half, 2
     * for the low half. When he is given, that value is moved into the half matching he, with the
     * other half zero. The result is combined with computeOffsetForAxis through ab3.f. Example:
     * ny.a 2 with Horizontal turns a low float of 5f into (5f, 0f). The method returns 0 when z is
     * false and oy.i is true, after that work is done.
     */
    fun computeClampedOffset(oy: oy1, he: he3?, ny: ny1, z: Boolean): Long {
        var previous = oy.g
        if (he != null) {
            val axisValue: Float? = when (ny.a) {
                1 -> java.lang.Float.intBitsToFloat((previous shr 32).toInt())
                2 -> java.lang.Float.intBitsToFloat((previous and 0xffffffffL).toInt())
                else -> null
            }
            // A null he, or an ny.a other than 1 or 2, leaves oy.g as it is.
            if (axisValue != null) {
                // Keep only the component along the given orientation
                previous = if (he == he3.Horizontal) {
                    (java.lang.Float.floatToRawIntBits(axisValue).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL)
                } else {
                    (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(axisValue).toLong() and 0xffffffffL)
                }
            }
        }
        val currentOffset = ab3.f(computeOffsetForAxis(oy, he, ny), previous)
        if (!z && oy.i) {
            return 0L
        }
        return currentOffset
    }

    /**
     * Applies the same projection to oy.c. A null he, or an ny.a other than 1 or 2, returns oy.c
     * unchanged. Example: ny.a 1 with a non-Horizontal he takes the high float of oy.c and returns
     * it in the low half, with the high half 0f.
     */
    fun computeOffsetForAxis(oy: oy1, he: he3?, ny: ny1): Long {
        if (he == null) {
            return oy.c
        }
        val axisValue = when (ny.a) {
            1 -> java.lang.Float.intBitsToFloat((oy.c shr 32).toInt())
            2 -> java.lang.Float.intBitsToFloat((oy.c and 0xffffffffL).toInt())
            else -> return oy.c
        }
        return if (he == he3.Horizontal) {
            (java.lang.Float.floatToRawIntBits(axisValue).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL)
        } else {
            (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(axisValue).toLong() and 0xffffffffL)
        }
    }

    /**
     * Returns a layout with tiles in the same order. A tile whose symbol has no colour array, or
     * an empty one, is kept unchanged. Progress is passed to gh2.j with bounds 0 and the last
     * index, then split into an index and a fraction. Example: 4 colours and a progress of 1.25
     * give index 1 and fraction 0.25, blending colors[1] toward colors[2].
     */
    fun applyColorRamp(layout: TileLayout, ramp: ColorRamp, progress: Double): TileLayout {
        val cache = HashMap<Long, Int>()
        val tiles = layout.tiles
        val result = ArrayList<TileRect>(ab0.A0(tiles, 10))
        for (original in tiles) {
            var tile = original
            val colors = ramp.colors[tile.symbol]
            if (colors != null && colors.isNotEmpty()) {
                var last = colors.size - 1
                if (last < 0) {
                    last = 0
                }
                // NaN and infinite progress fail the Math.abs test and are replaced by 0.0 before
                // gh2.j sees them.
                val position = gh2.j(if (Math.abs(progress) <= Double.MAX_VALUE) progress else 0.0, 0.0, last.toDouble())
                // Math.min keeps index at last when position equals last, so fraction is 0 and the
                // from and to colours are both the last colour.
                val index = Math.min(Math.floor(position).toInt(), last)
                val fraction = position - index
                val fromColor = colors[index]
                val nextIndex = index + 1
                val toColor = colors[Math.min(nextIndex, colors.size - 1)]
                val directions = ramp.directions[tile.symbol]
                // A direction flip between the two steps passes through the neutral colour
                val midColor =
                    if (directions != null && nextIndex < directions.size && directions[index] * directions[nextIndex] < 0) {
                        ramp.neutralColor
                    } else {
                        null
                    }
                // The key packs only the from and to colours. Within one call, later tiles with
                // the same pair reuse the colour computed for the first such tile.
                val key = (fromColor.toLong() shl 32) or (toColor.toLong() and 0xffffffffL)
                var cached = cache[key]
                if (cached == null) {
                    cached = interpolateColor(fromColor, toColor, fraction, midColor)
                    cache[key] = cached
                }
                val color: Int = cached
                // A tile whose blended colour equals its current colour keeps its existing label
                // colour.
                if (color != tile.color) {
                    val rgb = 0xffffff and color
                    // Of the two fixed label colours, the one with the higher
                    // SharedUtils.contrastRatio against the tile's RGB luminance is used; a tie
                    // picks the first.
                    val darkLuminance = ColorMath.luminance(1841944)
                    val tileLuminance = ColorMath.luminance(rgb)
                    val darkContrast = SharedUtils.contrastRatio(
                        darkLuminance, tileLuminance, 0.05, Math.max(darkLuminance, tileLuminance) + 0.05
                    )
                    val lightLuminance = ColorMath.luminance(16513782)
                    val tileLuminanceAgain = ColorMath.luminance(rgb)
                    val lightContrast = SharedUtils.contrastRatio(
                        lightLuminance, tileLuminanceAgain, 0.05, Math.max(lightLuminance, tileLuminanceAgain) + 0.05
                    )
                    // Pick the label colour with the better contrast
                    val textColor = (if (darkContrast >= lightContrast) 1841944 else 16513782) or 0xff000000.toInt()
                    tile = tile.withColors(color, textColor)
                }
            }
            result.add(tile)
        }
        return layout.withTiles(result)
    }

    /**
     * Joins the pieces into v1/hom/<market code>/<dataset code>, a relative path with no leading
     * slash.
     */
    fun buildHistoryPath(dataset: ItemKey, market: MarketIndex): String =
        SharedUtils.joinFour("v1/hom/", market.code, "/", dataset.code)

    /**
     * (1 or (l1 - 1)) equals Long.MAX_VALUE for exactly two l1 values: Long.MAX_VALUE, and
     * Long.MIN_VALUE, whose minus one wraps to MAX_VALUE. For those, the result is s01.j of l1's
     * signed infinity, and l is ignored.
     */
    fun saturatingDiff(l: Long, l1: Long): Long {
        if ((1L or (l1 - 1L)) == Long.MAX_VALUE) {
            return s01.j(signedInfinity(l1))
        }
        return saturatingSubtract(l, l1)
    }

    /**
     * The xor test is negative exactly when l and l1 differ in sign and diff's sign differs from
     * l's. Example: Long.MAX_VALUE minus -1 wraps to Long.MIN_VALUE and is flagged. When flagged,
     * and NANOSECONDS orders before MILLISECONDS in w01, the operands are split into whole-million
     * quotients and remainders and recombined through s01.g. Otherwise the signed infinity of the
     * wrapped diff is used.
     */
    fun saturatingSubtract(l: Long, l1: Long): Long {
        val nanos = w01.NANOSECONDS
        val diff = l - l1
        // Overflow of the subtraction
        if (((diff xor l) and (diff xor l1).inv()) < 0L) {
            val millis = w01.MILLISECONDS
            if (nanos.compareTo(millis) < 0) {
                val millisDiff = l / 1000000L - l1 / 1000000L
                val remainderDiff = l % 1000000L - l1 % 1000000L
                return s01.g(zw2.w0(millisDiff, millis), zw2.w0(remainderDiff, nanos))
            }
            return s01.j(signedInfinity(diff))
        }
        return zw2.w0(diff, nanos)
    }

    /**
     * Depth-first: true for a d21 node itself, or for a j21 whose children, walked in order,
     * contain one at any depth. Any other node type gives false. Each child is cast to a21, so a
     * child of another type throws.
     */
    fun containsMatchingNode(node: a21): Boolean {
        if (node is d21) {
            return true
        }
        if (node is j21) {
            val children = node.b
            if (!children.isEmpty()) {
                val size = children.size
                var i = 0
                while (i < size) {
                    val child = children[i]
                    i++
                    if (containsMatchingNode(child as a21)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Uses the text after the dot found by ex4.j0. No dot, a trailing dot or an unknown suffix
     * gives null. Matching is case-sensitive. Example: a ticker ending .HK gives HKD, and one
     * ending .TWO gives TWD.
     */
    fun currencyFromTicker(s: String): String? {
        val dot = ex4.j0(s, '.', 0, 6)
        if (dot >= 0 && dot != s.length - 1) {
            return when (s.substring(dot + 1)) {
                "L" -> "GBP"
                "T" -> "JPY"
                "AS", "BR", "DE", "HE", "IR", "LS", "MC", "MI", "PA", "VI" -> "EUR"
                "HK" -> "HKD"
                "KQ", "KS" -> "KRW"
                "SS", "SZ" -> "CNY"
                "TW", "TWO" -> "TWD"
                else -> null
            }
        }
        return null
    }

    /**
     * changed gets 4 OR'd in when mg.i(state) is true and 2 otherwise. The body runs when mg.V
     * returns true; mg.V receives the low bit and whether (dirty and 0x13) differs from 18. The
     * body builds a modifier from state through u85.r0 and y06.R, with state.m and a kf4 holding
     * state, and passes it with content to lr3.b. Otherwise mg.Y() is the only call.
     */
    fun GestureHandler(state: ig4, content: fe0, mg: mg1, changed: Int) {
        mg.h0(-614342087)
        val dirty = changed or (if (mg.i(state)) 4 else 2)
        if (mg.V(dirty and 1, (dirty and 0x13) != 18)) {
            mg.f0(-1009319487)
            val modifier = u85.r0(wd(state, null))
            val orientation = state.m
            val handler = xh(state, null, 3.toByte())
            val callback = kf4(4.toByte())
            callback.h = state
            lr3.b(y06.R(modifier, orientation, handler, null, callback), content, mg, 48)
            mg.r(false)
        } else {
            mg.Y()
        }
        // After either branch, a non-null mg.v() receives a tc0 tagged 0 holding state and content
        // in its d field.
        val scope = mg.v()
        if (scope != null) {
            val update = tc0(0.toByte())
            update.h = state
            update.i = content
            scope.d = update
        }
    }

    /**
     * Indexes histories by symbol, where a later history with the same symbol replaces an earlier
     * one. Each point is mapped to a value through scale. Then every tile that has a history gets
     * one colour and one direction per point. Tiles without a history get no entry, which
     * applyColorRamp treats as leaving the tile unchanged. neutralColor is the palette colour for
     * a null trend.
     */
    fun buildColorRamp(
        layout: TileLayout,
        histories: List<*>,
        points: List<*>,
        scale: PointScale,
        palette: TrendPalette
    ): ColorRamp {
        val tiles = layout.tiles
        // The capacity derived by lu2.z from the list size is raised to at least 16.
        val capacity = lu2.z(ab0.A0(histories, 10))
        val bySymbol = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        for (item in histories) {
            bySymbol[(item as SymbolHistory).symbol] = item
        }
        val values = ArrayList<Any?>(ab0.A0(points, 10))
        for (point in points) {
            values.add(scale.valueOf(point))
        }
        val colorsBySymbol = HashMap<String, IntArray>(tiles.size)
        val directionsBySymbol = HashMap<String, IntArray>(tiles.size)
        for (tile in tiles) {
            val symbol = tile.symbol
            val history = bySymbol[symbol] as SymbolHistory? ?: continue
            val trends = ArrayList<Trend?>(ab0.A0(points, 10))
            for ((index, point) in points.withIndex()) {
                // values[index] belongs to the point at the same index, so trends line up with
                // points. A point that is not a TimePoint, or a value that is not a Number, throws
                // ClassCastException.
                trends.add(StockTheme.trendOf(history.h.b.b(point as TimePoint), (values[index] as Number).toDouble()))
            }
            val colors = IntArray(trends.size)
            for (i in 0 until trends.size) {
                colors[i] = (palette.colorFor(trends[i]).g as Number).toInt()
            }
            colorsBySymbol[symbol] = colors
            val directions = IntArray(trends.size)
            for (i in 0 until trends.size) {
                val trend = trends[i]
                // A direction is 1 for Up with positive strength and -1 for Down with positive
                // strength. A null trend, zero or negative strength, or any other direction gives
                // 0.
                directions[i] = if (trend != null && trend.strength > 0) {
                    val direction = trend.direction
                    if (direction == TrendDirection.Up) {
                        1
                    } else if (direction == TrendDirection.Down) {
                        -1
                    } else {
                        0
                    }
                } else {
                    0
                }
            }
            directionsBySymbol[symbol] = directions
        }
        val neutralColor = (palette.colorFor(null).g as Number).toInt()
        val ramp = ColorRamp()
        ramp.colors = colorsBySymbol
        ramp.directions = directionsBySymbol
        ramp.neutralColor = neutralColor
        return ramp
    }

    /**
     * Unlike GestureHandler, the state bits (mask 6) and content bits (mask 0x30) are computed
     * only when the caller left them 0. When state.i() is false, the modifier is plain pz2.a with
     * no gesture wiring. Otherwise it is built through y06.R with state.x, a j45 start handler and
     * a k45 stop handler.
     */
    fun ScrollGestureHandler(state: q45, content: fe0, mg: mg1, changed: Int) {
        mg.h0(1533506138)
        var dirty = if ((changed and 6) == 0) (if (mg.i(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (mg.i(content)) 32 else 16)
        }
        if (mg.V(dirty and 1, (dirty and 0x13) != 18)) {
            mg.f0(-885604480)
            val modifier: sz2 = if (!state.i()) {
                pz2.a
            } else {
                val base = u85.r0(tm3(state, null, 1.toByte()))
                val orientation = state.x
                val onStart = j45(state, null)
                val onStop = k45(state, null, 0.toByte())
                val callback = xj0(2.toByte())
                callback.h = state
                y06.R(base, orientation, onStart, onStop, callback)
            }
            // dirty and 0x70 passes only the content bits on to lr3.b.
            lr3.b(modifier, content, mg, dirty and 0x70)
            mg.r(false)
        } else {
            mg.Y()
        }
        val scope = mg.v()
        if (scope != null) {
            val update = uc0(0.toByte())
            update.h = state
            update.i = content
            // Unlike tc0 in GestureHandler, the uc0 update also keeps the caller's changed value.
            update.j = changed
            scope.d = update
        }
    }

    /**
     * Returns an xz1 tagged 26 holding owner and a new empty list, so each call gets its own list.
     */
    fun createCollector(owner: Any?): xz1 {
        val collector = xz1(26.toByte())
        collector.i = owner
        collector.h = ArrayList<Any?>()
        return collector
    }

    /**
     * Uses the same flag computation as GestureHandler. When the body runs, it forwards to
     * GestureHandler with dirty masked by 0x7e, which clears the low bit and everything above bit
     * 6. The stored update is a tc0 tagged 1.
     */
    fun GestureHandlerHost(state: ig4, content: fe0, mg: mg1, changed: Int) {
        mg.h0(-954926513)
        val dirty = changed or (if (mg.i(state)) 4 else 2)
        if (mg.V(dirty and 1, (dirty and 0x13) != 18)) {
            GestureHandler(state, content, mg, dirty and 0x7e)
        } else {
            mg.Y()
        }
        val scope = mg.v()
        if (scope != null) {
            val update = tc0(1.toByte())
            update.h = state
            update.i = content
            scope.d = update
        }
    }

    // Maps a value onto a fractional index between the given stops, clamped to maxIndex
    fun fractionalIndex(f: Float, stops: FloatArray, maxIndex: Int): Float {
        // Empty stops or a negative maxIndex give 0.
        if (stops.size == 0 || maxIndex < 0) {
            return 0f
        }
        var index = 0
        val position: Float
        if (f <= stops[0]) {
            position = 0f
        } else if (!(f >= stops.last())) {
            // With ascending stops, the scan finds the segment whose upper stop is the first at or
            // above f. It stops at size - 2 so that index + 1 stays in range. Example: stops [0,
            // 10, 20] and f = 15 end at index 1, giving (15 - 10) / 10 + 1 = 1.5 before gh2.k
            // applies the bounds 0 and maxIndex.
            while (index < stops.size - 2) {
                val next = index + 1
                if (!(f > stops[next])) {
                    break
                }
                index = next
            }
            val upper = stops[index + 1]
            val lower = stops[index]
            val span = upper - lower
            // A zero or negative span, as with repeated stops, yields the lower stop's index
            // itself. With a single stop, every f maps to 0.
            position = (if (span > 0f) (f - lower) / span else 0f) + index
        } else {
            position = (stops.size - 1).toFloat()
        }
        return gh2.k(position, 0f, maxIndex.toFloat())
    }

    /**
     * Mirrors GestureHandlerHost for the scroll variant. It forwards to ScrollGestureHandler with
     * dirty masked by 0x7e and stores a uc0 tagged 1 that also keeps changed.
     */
    fun ScrollGestureHandlerHost(state: q45, content: fe0, mg: mg1, changed: Int) {
        mg.h0(2080741862)
        var dirty = if ((changed and 6) == 0) (if (mg.i(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (mg.i(content)) 32 else 16)
        }
        if (mg.V(dirty and 1, (dirty and 0x13) != 18)) {
            ScrollGestureHandler(state, content, mg, dirty and 0x7e)
        } else {
            mg.Y()
        }
        val scope = mg.v()
        if (scope != null) {
            val update = uc0(1.toByte())
            update.h = state
            update.i = content
            update.j = changed
            scope.d = update
        }
    }

    /**
     * Only mg.Y() runs when changed is 0 and mg.F() is true. Otherwise the value from mg.Q() is
     * used as the node factory. The uf0.a sentinel is replaced with ow1.n, which is stored back
     * through mg.p0. The factory goes to mg.l inside a ti1 when mg.S is true, and mg.s0() is
     * called instead when it is false.
     */
    fun EmptyNode(changed: Int, mg: mg1) {
        mg.h0(1257244356)
        if (changed == 0 && mg.F()) {
            mg.Y()
        } else {
            var factory = mg.Q()
            if (factory === uf0.a) {
                factory = ow1.n
                mg.p0(factory)
            }
            val nodeFactory = factory as cf1
            mg.g0(-1115894518)
            mg.g0(1886828752)
            // w8.s0 is called when mg.a is not an fq, and execution then continues to mg.d0.
            if (mg.a !is fq) {
                w8.s0()
            }
            mg.d0()
            if (mg.S) {
                mg.l(ti1(nodeFactory, 1.toByte()))
            } else {
                mg.s0()
            }
            mg.r(true)
            mg.r(false)
            mg.r(false)
        }
        val scope = mg.v()
        if (scope != null) {
            // Whichever branch ran, a non-null mg.v() gets a fresh xe0 tagged 17 that carries no
            // arguments.
            scope.d = xe0(17.toByte())
        }
    }

    /**
     * Each parameter's slot in q1 is filled from mg.g only when the caller left that slot 0,
     * taking the higher value when mg.g reports true. In r, bit 4 asks for a default uc and bit 8
     * a default yf. Several slots are set to fixed values without any check. renderFlags holds the
     * same kind of value for p alone.
     */
    fun RenderChartPanel(
        h1: mk1,
        h2: sz2,
        uc: uc2,
        yf: yf3,
        k: xq,
        i: vq,
        q: q81,
        isLoadingFirstPage: Boolean,
        aa1: aa,
        p: nf1,
        mg: mg1,
        q1: Int,
        r: Int,
    ) {
        mg.h0(-2072102870)
        var composerQ1 = if ((q1 and 6) == 0) (if (mg.g(h1)) 4 else 2) or q1 else q1
        if ((q1 and 0x30) == 0) composerQ1 = composerQ1 or if (mg.g(h2)) 32 else 16

        var modifiedUc = uc
        if ((q1 and 0x180) == 0) {
            composerQ1 = composerQ1 or if ((r and 4) == 0 && mg.g(uc)) 256 else 128
        }

        val defaultYf = r and 8
        var modifiedYf = yf
        if (defaultYf != 0) {
            composerQ1 = composerQ1 or 0xc00
        } else if ((q1 and 0xc00) == 0) {
            composerQ1 = composerQ1 or if (mg.g(yf)) 2048 else 1024
        }

        composerQ1 = composerQ1 or 0x6000
        if ((q1 and 0x30000) == 0) composerQ1 = composerQ1 or if (mg.g(k)) 131072 else 65536
        if ((q1 and 0x180000) == 0) composerQ1 = composerQ1 or if (mg.g(i)) 1048576 else 524288
        if ((q1 and 0xc00000) == 0) composerQ1 = composerQ1 or 0x400000
        composerQ1 = if ((q1 and 0x30000000) == 0) composerQ1 or 0x16000000 else composerQ1 or 0x6000000

        val renderFlags = if (mg.i(p)) 4 else 2

        val localAa1: aa
        val localQ: q81
        var composerIsLoading = isLoadingFirstPage

        if (mg.V(composerQ1 and 1, (composerQ1 and 0x12492493) != 306783378 || (renderFlags and 3) != 2)) {
            mg.a0()
            val composerDefault = uf0.a
            val flags: Int

            // When q1's low bit is set and mg.C() is false, the passed q and aa1 are kept.
            // Otherwise defaults are built: uc from xc2.a when r bit 4 is set, and yf as ag3 of
            // four zeros when r bit 8 is set. q becomes a vq0 over rt4.a(mg), reused through mg.Q
            // until mg.g reports a change, aa1 comes from hf3.b, and the loading flag is forced to
            // true.
            if ((q1 and 1) != 0 && !mg.C()) {
                mg.Y()
                localQ = q
                flags = (if ((r and 4) != 0) composerQ1 and 0x380.inv() else composerQ1) and 0x8e3fffff.toInt()
                localAa1 = aa1
            } else {
                if ((r and 4) != 0) {
                    modifiedUc = xc2.a(0, 3, mg)
                    composerQ1 = composerQ1 and 0x380.inv()
                }
                if (defaultYf != 0) {
                    modifiedYf = ag3(0f, 0f, 0f, 0f)
                }
                val bq = rt4.a(mg)
                val g1 = mg.g(bq)
                var o = mg.Q()
                if (g1 || o === composerDefault) {
                    o = vq0(bq)
                    mg.p0(o)
                }
                localQ = o as vq0
                localAa1 = hf3.b(mg)
                flags = composerQ1 and 0x8e3fffff.toInt()
                composerIsLoading = true
            }

            mg.s()

            val keyFlags = (flags and 0xe) or ((flags shr 15) and 0x70)
            // The stored ok1 is rebuilt when h1 or i is flagged as changed, through its slot bits
            // or through mg.g, or when nothing is stored yet. The new ok1 wraps both in a t5
            // tagged 15 with fi0.b(0, 0, 0, 0, 15).
            val invalid = (((keyFlags and 0xe) xor 6) > 4 && mg.g(h1) || (keyFlags and 6) == 4) or
                    (((keyFlags and 0x70) xor 0x30) > 32 && mg.g(i) || (keyFlags and 0x30) == 32)
            var o: Any? = mg.Q()
            if (invalid || o === composerDefault) {
                val t = t5(15.toByte())
                t.h = h1
                t.i = i
                val created = ok1()
                created.a = t
                created.b = fi0.b(0, 0, 0, 0, 15)
                o = created
                mg.p0(o)
            }

            val okLocal = o as ok1
            val shifted = flags shr 3
            // a60.c receives the resolved values, with the flag slots shifted to its own parameter
            // order. Its second int combines flags from bit 18 up with renderFlags for p.
            a60.c(
                h2, modifiedUc, okLocal, modifiedYf, localQ, composerIsLoading, localAa1, k, i, p, mg,
                (shifted and 0x1c00000) or
                        ((shifted and 0xe) or 0x30000 or (shifted and 0x70) or (flags and 0x1c00) or (0xe000 and flags)) or
                        ((flags shl 12) and 0x70000000),
                ((flags shr 18) and 0xe) or ((renderFlags shl 3) and 0x70)
            )
        } else {
            mg.Y()
            localQ = q
            localAa1 = aa1
        }

        // The stored bc2 keeps the resolved uc, yf, q, aa1 and loading flag rather than the
        // originals, along with the raw q1 and r.
        val b = mg.v()
        if (b != null) {
            val update = bc2()
            update.g = h1
            update.h = h2
            update.i = modifiedUc
            update.j = modifiedYf
            update.k = k
            update.l = i
            update.m = localQ
            update.n = composerIsLoading
            update.o = localAa1
            update.p = p
            update.q = q1
            update.r = r.toShort()
            b.d = update
        }
    }

    /**
     * Self-suppression is skipped, because Throwable.addSuppressed throws IllegalArgumentException
     * for it. A null sdkInt, or one of 19 or more, calls addSuppressed directly. Below 19 the
     * function held in or3.a is used, and nothing happens when it is null.
     */
    @JvmStatic
    fun addSuppressedSafely(e1: Throwable, e2: Throwable) {
        if (e1 !== e2) {
            val sdkInt = n42.a
            if (sdkInt == null || sdkInt >= 19) {
                e1.addSuppressed(e2)
                return
            }

            val addSuppressedFunc = or3.a
            addSuppressedFunc?.invoke(e1, e2)
        }
    }

    /**
     * Without gf, the answer comes from mr3.O(xu, xu1). With gf, its c field is compared to l by
     * eg.g: below gives BEFORE, above gives AFTER, and equal gives ON, and xu and xu1 go unused.
     */
    fun resolveAnchorPosition(xu: xu0, xu1: xu0, eg: eg4, l: Long, gf: gf4?): xu0 {
        gf ?: return mr3.O(xu, xu1)

        val c = gf.c
        val valueRelation = eg.g.compare(c, l)

        return when {
            valueRelation < 0 -> xu0.BEFORE
            valueRelation > 0 -> xu0.AFTER
            else -> xu0.ON
        }
    }

    // Common JSON helpers
    fun asJsonDecoder(cq: cq0): p52? {
        val decoder = cq as? p52
        if (decoder != null) {
            return decoder
        }
        CoroutineChecks.failForType(
            a34.a(cq.javaClass),
            "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got "
        )
        return null
    }

    /**
     * Returns at once when ww is a ww4; otherwise the failure report names ww's class.
     */
    fun requireJsonEncoder(ww: ww4) {
        if ((ww as? ww4) != null) {
            return
        }
        CoroutineChecks.failForType(
            a34.a(ww.javaClass),
            "This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got "
        )
    }

    // Splits the space left after the gaps into near-equal parts
    @JvmStatic
    fun distributeEvenly(i: Int, i1: Int, i2: Int): ArrayList<Int> {
        // i is the total, i1 the part count and i2 the gap between neighbours. The i1 - 1 gaps are
        // removed first, then the remainder goes one each to the first parts. Example: total 103,
        // 4 parts and gap 4 leave 91, giving 23, 23, 23, 22. An i1 of 0 throws ArithmeticException
        // on the division.
        val effectiveTotal = i - (i1 - 1) * i2
        val base = effectiveTotal / i1
        val extra = effectiveTotal % i1

        return ArrayList<Int>(i1).apply {
            for (idx in 0 until i1) {
                add((if (idx < extra) 1 else 0) + base)
            }
        }
    }

    /**
     * Exactly one of oy.h and oy.d must hold: start when only d is true, end when only h is true.
     * Both true or both false give false for both checks.
     */
    fun isAnchoredStart(oy: oy1): Boolean = !oy.h && oy.d

    fun isAnchoredEnd(oy: oy1): Boolean = oy.h && !oy.d

    /**
     * rawCurrency wins unless it is null or ex4.h0 rejects it. Next comes the ticker suffix, and
     * otherwise USD. Example: a null currency with a .L ticker gives GBP, and no suffix gives USD.
     */
    fun getCurrencyOrDefault(symbol: String, rawCurrency: String?): String {
        val primaryCurrency = rawCurrency?.takeUnless { ex4.h0(it) }
        if (primaryCurrency != null) return primaryCurrency

        return currencyFromTicker(symbol) ?: "USD"
    }

    /**
     * All four edges are inclusive, with n.a to n.c horizontal and n.b to n.d vertical. A box with
     * a greater than c contains nothing, and NaN coordinates fail every comparison.
     */
    fun containsPoint(n: n24, f: Float, f1: Float): Boolean {
        val left = n.a
        if (f <= n.c && left <= f) {
            val top = n.b
            if (f1 <= n.d && top <= f1) {
                return true
            }
        }
        return false
    }

    /**
     * The value l is taken as counted in unit w and converted into unit w1 through w1.g.convert
     * with w.g.
     */
    fun convertDurationUnit(l: Long, w: w01, w1: w01): Long = w1.g.convert(l, w.g)

    /**
     * Has the same body as convertDurationUnit.
     */
    fun convertTimeUnit(l: Long, w: w01, w1: w01): Long = w1.g.convert(l, w.g)

    /**
     * Multiplies l by w's size in milliseconds, chosen by ordinal 2 to 6 (1, 1000, 60000, 3600000,
     * 86400000). Other ordinals go to failForValue and return 0 if that returns. Results above
     * 4611686018427387903 (2^62 - 1) are capped to it.
     */
    fun saturatedMillisProduct(l: Long, w: w01): Long {
        val l1 = when (w.ordinal) {
            2 -> 1L
            3 -> 1000L
            4 -> 60000L
            5 -> 3600000L
            6 -> 86400000L
            else -> {
                CoroutineChecks.failForValue(w, "Wrong unit for millisMultiplier: ")
                return 0L
            }
        }

        if (l == 0L) return 0L

        // Fast path for multiplication by 1
        if (l == 1L) {
            if (l1 <= 4611686018427387903L) {
                return l1
            }
        } else if (l1 == 1L) {
            if (l <= 4611686018427387903L) {
                return l
            }
        } else {
            // Check for overflow using bit analysis
            val totalBits = 128 -
                    java.lang.Long.numberOfLeadingZeros(l) -
                    java.lang.Long.numberOfLeadingZeros(l1)

            // Definitely no overflow - use normal multiplication
            if (totalBits < 63) {
                return l * l1
            }
            // Might overflow - need careful check
            if (totalBits <= 63) {
                val result = l * l1
                if (result <= 4611686018427387903L) {
                    return result
                }
            }
        }
        // Saturate
        return 4611686018427387903L
    }

    /**
     * Builds an nn4 holding produceFile, serializer, a counter starting at 0, migrations wrapped
     * through h and c30.d0 as init tasks, and the temp suffix .tmp. It adds a jv holding scope, an
     * i6 handler, a channel of capacity Int.MAX_VALUE and an AtomicInteger at 0. When scope.g()
     * has an r42 under StockTheme.jobKey, a tz0 with ol and that jv is passed to its x. Without
     * one, nothing is registered.
     */
    fun createDataStore(serializer: ii4, migrations: List<*>, scope: zk0, produceFile: cf1): nn4 {
        val counter = h72(0)
        val initTasks = c30.d0(h(migrations, null, 16.toByte()))
        val nn = nn4()
        nn.a = produceFile
        nn.b = serializer
        nn.c = counter
        val u = u93(nn, null, 8.toByte())
        val ee1 = ee(2.toByte())
        ee1.h = u
        nn.d = ee1
        nn.e = ".tmp"
        val ti = ti1(nn, 3.toByte())
        nn.f = l05(ti)
        nn.g = we5.j(jg5.a)
        nn.h = za0.n1(initTasks)
        val ol = ol0(nn, 4.toByte())
        val handler = i6(nn, null, 9.toByte())
        val jv1 = jv(8.toByte())
        jv1.h = scope
        jv1.i = handler
        jv1.j = zp0.c(Int.MAX_VALUE, 6, null)
        jv1.k = AtomicInteger(0)
        val job = scope.g().o(StockTheme.jobKey) as r42?
        job?.x(tz0(ol, jv1, 2.toByte()))
        nn.i = jv1
        return nn
    }

    /**
     * Wraps cf in an l05 and stores it in a new y52.
     */
    fun createLazyHolder(cf: cf1): y52 {
        val holder = y52()
        holder.a = l05(cf)
        return holder
    }

    @JvmStatic
    fun getAxisOffset(yi: yi3): Float {
        // yi.k().e selects which half of yi.o() is read as a Float: the high 32 bits for
        // Horizontal and the low 32 bits for any other value.
        if (yi.k().e == he3.Horizontal) {
            return java.lang.Float.intBitsToFloat((yi.o() shr 32).toInt())
        }
        return java.lang.Float.intBitsToFloat((yi.o() and 0xffffffffL).toInt())
    }

    /**
     * Canvas.drawGlyphs with a Font parameter exists only from API 31.
     */
    fun drawGlyphs(canvas: Canvas, glyphIds: IntArray, glyphOffset: Int, positions: FloatArray, positionOffset: Int, glyphCount: Int, font: Font, paint: Paint) {
        canvas.drawGlyphs(glyphIds, glyphOffset, positions, positionOffset, glyphCount, font, paint)
    }

    /**
     * Canvas.drawPatch with a NinePatch exists only from API 29; the RectF overload below has the
     * same limit.
     */
    fun drawPatch(canvas: Canvas, patch: NinePatch, rect: Rect, paint: Paint) {
        canvas.drawPatch(patch, rect, paint)
    }

    fun drawPatch(canvas: Canvas, patch: NinePatch, f: RectF, paint: Paint) {
        canvas.drawPatch(patch, f, paint)
    }

    /**
     * True only when both flags are false and i is at least 3, so an i of 2 always gives false.
     */
    fun meetsThreshold(i: Int, z: Boolean, z1: Boolean): Boolean = !z && !z1 && i >= 3

    /**
     * The same reference, including both null, is true without calling equals. Otherwise a null o
     * gives false, and o.equals(o1) decides the rest.
     */
    fun objectsEqual(o: Any?, o1: Any?): Boolean {
        if (o !== o1) {
            return o != null && o.equals(o1)
        }
        return true
    }

    /** EmptyNode under the name BundleLaunchLambda calls: the widget's placeholder when no content was rendered. */
    @JvmStatic
    fun RenderStaticComposable(changed: Int, mg: mg1) = EmptyNode(changed, mg)

    /** fractionalIndex under the name MultiKindFunction calls. */
    @JvmStatic
    fun resolvePosition(f: Float, stops: FloatArray, maxIndex: Int): Float = fractionalIndex(f, stops, maxIndex)

    /** interpolateColor under the name TaggedValue calls: from, to, fraction and the middle colour. */
    @JvmStatic
    fun blendColors(from: Int, to: Int, fraction: Double, midColor: Int?): Int = interpolateColor(from, to, fraction, midColor)
}
