/*
 * Gathers top-level helpers that connect app code to Android and JDK APIs: canvas drawing
 * pass-throughs, big- and little-endian byte packing, deflate compression and exact-length stream
 * reads, colour luminance math, clipboard encoding of styled text, network request building,
 * preference migration and trigger cleanup. The largest group is a one-dimensional focus search.
 * searchFocus1D picks searchFocusForward or searchFocusBackward. These switch on a node's state
 * ordinal, recurse into children gathered by searchChildrenForward or searchChildrenBackward, and
 * use searchFocusFallback and searchFocusWithinParent to move past the focused child. No function
 * keeps state between calls; each builds its own buffers, stacks and child arrays. Several helpers
 * pack two 32-bit values into one Long, with the first value in the high half.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.Context
import android.graphics.BlendMode
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.RenderNode
import android.graphics.text.MeasuredText
import android.net.NetworkRequest
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.HandwritingGesture
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.coroutines.coroutineContext
import kotlin.math.pow
import unnamed.DelegatingOpenHelper as DelegatingWrapper

/**
 * When AsyncState.flag is false, builds a scope that inherits context, calls goAsync and launches
 * block in that scope with the pending result handed to the GlanceSuspendLambda. When the flag is
 * set, goAsync is never called and c.t is called with the message instead, so each invocation
 * calls goAsync at most once.
 */
fun runAsyncReceiver(
    receiver: BroadcastReceiver,
    context: qk0,
    block: rf1
) {
    if (!AsyncState.flag.get()) {
        val coroutineScope = MathUtils.createInheritedScope(context)
        // goAsync has to run before the launch so its PendingResult exists to pass into the
        // coroutine, and Android allows it only while onReceive is still running.
        val pendingResult = receiver.goAsync()
        Objects2.launch(coroutineScope, null, null, GlanceSuspendLambda(coroutineScope, pendingResult, block, null, 9), 3)
        return
    }
    c.t("goAsync must never be called when the AsyncRequestWorker is meant to be used")
}

fun launchAsync(
    context: qk0,
    block: rf1
): b50 {
    // All three fields are filled before the hand-off to tv5.p, whose result is returned
    // unchanged.
    val task = mr0(1)
    task.h = context
    task.i = cl0.DEFAULT
    task.j = block
    return tv5.p(task)
}

fun enableCanvasZ(canvas: Canvas) {
    canvas.enableZ()
}

fun disableCanvasZ(canvas: Canvas) {
    canvas.disableZ()
}

fun drawColorWithMode(canvas: Canvas, color: Int, mode: BlendMode) {
    canvas.drawColor(color, mode)
}

/**
 * Only the exact lowercase strings http and https match, giving 80 and 443; anything else,
 * including HTTPS in capitals, yields -1.
 */
fun defaultPortForScheme(scheme: String): Int {
    return if (scheme == "http") 80 else if (scheme == "https") 443 else -1
}

fun areIntsEqual(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * The Long overload takes a packed colour long, which can carry a colour space, unlike the Int
 * overload.
 */
fun drawColorLong(canvas: Canvas, color: Long) {
    canvas.drawColor(color)
}

fun drawColorLongWithMode(canvas: Canvas, color: Long, mode: BlendMode) {
    canvas.drawColor(color, mode)
}

fun drawTextRunOnCanvas(
    canvas: Canvas,
    text: MeasuredText,
    start: Int,
    end: Int,
    contextStart: Int,
    contextEnd: Int,
    x: Float,
    y: Float,
    isRtl: Boolean,
    paint: Paint
) {
    // start..end is the run that is drawn, while contextStart..contextEnd is the wider range
    // Canvas uses for shaping; isRtl sets the run direction.
    canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint)
}

fun packIntPair(first: Int, second: Int): Long {
    // second is masked to 32 bits before the OR so a negative value cannot sign-extend over first;
    // first 1 and second -1 give 0x00000001FFFFFFFF.
    return second.toLong() and 0xffffffffL or (first.toLong() shl 32)
}

fun isSameInt(first: Int, second: Int): Boolean {
    return first == second
}

fun drawDoubleRoundRectFloat(
    canvas: Canvas,
    rectF: RectF,
    fRadX: Float,
    fRadY: Float,
    rectF2: RectF,
    fRadX2: Float,
    fRadY2: Float,
    paint: Paint
) {
    // Canvas treats rectF with the first pair of radii as the outer rounded rect and rectF2 with
    // the second pair as the inner one, and fills the ring between them.
    canvas.drawDoubleRoundRect(rectF, fRadX, fRadY, rectF2, fRadX2, fRadY2, paint)
}

fun writeIntBigEndian(bytes: ByteArray, value: Int, offset: Int) {
    // Stores value most significant byte first at offset..offset+3, so 0x01020304 becomes 1, 2, 3,
    // 4; fewer than four bytes of room throws ArrayIndexOutOfBoundsException.
    bytes[offset] = (value ushr 24).toByte()
    bytes[offset + 1] = (value ushr 16).toByte()
    bytes[offset + 2] = (value ushr 8).toByte()
    bytes[offset + 3] = value.toByte()
}

/**
 * t is not clamped, so values outside 0..1 extrapolate; lerpFloat(10, 20, 0.25) is 12.5 and t = 2
 * gives 30.
 */
fun lerpFloat(a: Float, b: Float, t: Float): Float = a + (b - a) * t

fun drawRenderNodeOnCanvas(canvas: Canvas, renderNode: RenderNode) {
    canvas.drawRenderNode(renderNode)
}

fun drawDoubleRoundRectArray(
    canvas: Canvas,
    rectF: RectF,
    innerRadii: FloatArray,
    rectF2: RectF,
    outerRadii: FloatArray,
    paint: Paint
) {
    // Canvas reads rectF with the first radii array as the outer shape and rectF2 with the second
    // array as the inner one; each array holds x and y radii for the four corners.
    canvas.drawDoubleRoundRect(rectF, innerRadii, rectF2, outerRadii, paint)
}

fun writeLongBigEndian(value: Long, bytes: ByteArray, offset: Int) {
    // Writes the high 32 bits first and then the low 32, giving eight big-endian bytes starting at
    // offset.
    writeIntBigEndian(bytes, (value ushr 32).toInt(), offset)
    writeIntBigEndian(bytes, (value and 4294967295L).toInt(), offset + 4)
}

fun readIntBigEndian(offset: Int, bytes: ByteArray): Int {
    // Infix calls bind left to right, so each term is (byte and 255) shl n. The three lower bytes
    // are masked to stop sign extension, and the top byte needs no mask because shl 24 pushes its
    // extended bits out. Bytes 0xFF, 0, 0, 1 give 0xFF000001, which is -16777215 as an Int.
    return ((bytes[offset + 3].toInt() and 255) or
            (bytes[offset + 2].toInt() and 255 shl 8) or
            (bytes[offset + 1].toInt() and 255 shl 16) or
            (bytes[offset].toInt() shl 24))
}

/**
 * Returns layoutInfo.r plus the truncated mean of each item's l. For l values 10, 11, 12 and r 4
 * the result is 4 + 33 / 3 = 15. An empty list returns 0 without adding r, which also avoids
 * dividing by zero.
 */
fun averageHeight(layoutInfo: UeLayout): Int {
    val items = layoutInfo.l
    if (items.isEmpty()) return 0

    var sumHeight = 0
    val size = items.size
    for (index in 0..<size) {
        sumHeight += items[index].l
    }

    return layoutInfo.r + sumHeight / items.size
}

fun mainAxisSize(layoutInfo: oi3): Int {
    // layoutInfo.i() packs two 32-bit values into a Long. When e is he3.Vertical the low half is
    // taken; otherwise the high half is shifted down. For 0x0000006400000032, Vertical gives 50
    // and any other value gives 100.
    return (if (layoutInfo.e == he3.Vertical) layoutInfo.i() and 0xffffffffL else layoutInfo.i() shr 32).toInt()
}

suspend fun runForEachSuspend(
    service: ServiceScope,
    context: Context
) {
    // gi1(context).c is keyed by the service's runtime class, and each entry is passed to
    // service.R in iteration order; an element that is not an OiEntry fails the cast with
    // ClassCastException.
    val entries = gi1(context).c(service.javaClass) as Iterable<*>
    for (entry in entries) {
        service.R(context, entry as OiEntry)
    }
}

suspend fun provideContent(content: fe0) {
    // The element stored under yj1.k in the current coroutine context is cast to xp. Content is
    // handed over, followed by c.b(), only when that element is present; an element of another
    // type fails the cast, and an absent one leads to c.t with the message.
    val receiver = coroutineContext[yj1.k] as xp?
    if (receiver != null) {
        receiver.a(content)
        c.b()
        return
    }
    c.t("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
}

fun compressDeflate(data: ByteArray): ByteArray {
    // Level 1 is the fastest deflate setting, and the output is in zlib format because no nowrap
    // flag is passed.
    val deflater = Deflater(1)
    val byteArrayOutputStream = ByteArrayOutputStream()
    try {
        // use closes the DeflaterOutputStream, which finishes the compressed stream and flushes it
        // into the byte buffer before toByteArray reads it.
        DeflaterOutputStream(byteArrayOutputStream, deflater).use { outputStream ->
            outputStream.write(data)
        }
    } finally {
        // The Deflater is created here rather than by the stream, so it is ended explicitly;
        // finally frees its native memory even when write throws.
        deflater.end()
    }
    return byteArrayOutputStream.toByteArray()
}

/**
 * Reads in a loop because InputStream.read may return fewer bytes than asked for, and each pass
 * requests only the bytes still missing. If the stream ends early, c.t is called and null is
 * returned. Length 0 returns an empty array without reading, and a negative length throws
 * NegativeArraySizeException.
 */
fun readExactly(stream: InputStream, length: Int): ByteArray? {
    val bytes = ByteArray(length)
    var offset = 0
    while (offset < length) {
        val read = stream.read(bytes, offset, length - offset)
        if (read < 0) {
            c.t("Not enough bytes to read: $length")
            return null
        }
        offset += read
    }
    return bytes
}

/**
 * Inflates exactly compressedSize bytes of deflate data from stream into a new array of
 * uncompressedSize bytes. The result is returned only if all input was consumed and the inflater
 * reached the end of its stream; a short stream, corrupt data or a size mismatch throws
 * IllegalStateException.
 */
fun readCompressed(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
    val inflater = Inflater()
    try {
        val result = ByteArray(uncompressedSize)
        val buffer = ByteArray(2048)
        var totalBytesRead = 0
        var totalBytesInflated = 0
        // The loop ends when the inflater reaches the end of the compressed stream, when it needs
        // a preset dictionary, or when compressedSize input bytes have been fed.
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
            // Reads up to 2048 bytes per pass, so compressedSize 5000 is fed as 2048, 2048 and
            // 904.
            val read = stream.read(buffer)
            if (read < 0) {
                throw IllegalStateException(
                    "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $compressedSize bytes"
                )
            }
            inflater.setInput(buffer, 0, read)
            // Output goes after the bytes already inflated and is limited to the space left in
            // result, so the array is never overrun.
            val remaining = uncompressedSize - totalBytesInflated
            try {
                totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining)
                totalBytesRead += read
            } catch (e: DataFormatException) {
                // Malformed deflate data is rethrown as IllegalStateException carrying only the
                // original message.
                throw IllegalStateException(e.message)
            }
        }
        // Both checks must pass: every expected input byte consumed, and the inflater at the end
        // of its stream.
        if (totalBytesRead != compressedSize) {
            throw IllegalStateException(
                "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalBytesRead"
            )
        }
        if (!inflater.finished()) {
            throw IllegalStateException("Inflater did not finish")
        }
        return result
    } finally {
        // end releases the Inflater's native memory on every path, including each throw above.
        inflater.end()
    }
}

fun readLongLittleEndian(stream: InputStream, length: Int): Long {
    // Bytes are taken least significant first, each masked to 0..255 and shifted by 8 per
    // position; with length 2, the bytes 0x34 then 0x12 give 0x1234.
    val bytes = readExactly(stream, length)
    var value = 0L
    for (index in 0 until length) {
        value += (bytes!![index].toInt() and 0xff).toLong() shl (index * 8)
    }
    return value
}

fun requireView(node: us0): View {
    // The node's J().t flag is checked first, and oz1.c is called with the detached message when
    // it is false, before the View is fetched through AppHelpers.T and ca2.a.
    if (!node.J().t) {
        oz1.c("Cannot get View because the Modifier node is not currently attached.")
    }
    return ca2.a(AppHelpers.T(node)) as View
}

// Splits around a gap with a 6 unit margin; both sides need at least 300 units.
fun splitAroundGap(total: Double, gapStart: Double, gapEnd: Double): qc1? {
    val left = gapStart - 6.0
    val right = gapEnd + 6.0
    // With total 1000 and gap 400..500, left is 394, right is 506 and total - 6 - right is 488, so
    // the split is 394, 506, 494. With gapStart 300, left is 294 and null is returned.
    if (!(left < 300.0) && !(total - 6.0 - right < 300.0)) {
        val split = qc1()
        split.a = left
        split.b = right
        split.c = total - right
        return split
    }
    return null
}

/**
 * Builds a plain-text ClipData from text.h. When style ranges exist, each range's style is
 * serialized into a Parcel, Base64-encoded and attached as an Annotation span under the key
 * androidx.compose.text.SpanStyle over the same range. Null input returns null, and a null style
 * list falls back to e31.g.
 */
fun toClipEntry(text: ug?): aa0? {
    if (text == null) {
        return null
    }
    val styles = text.i ?: e31.g
    var content: CharSequence = text.h
    if (!styles.isEmpty()) {
        val spannable = SpannableString(content)
        val encoder = mr2()
        encoder.g = Parcel.obtain()
        val size = styles.size
        for (index in 0 until size) {
            val range = styles[index] as tg
            val style = range.a as it4
            val start = range.b
            val end = range.c
            (encoder.g as Parcel).recycle()
            encoder.g = Parcel.obtain()
            val foreground = style.a
            val background = style.l
            val letterSpacing = style.h
            val fontSize = style.b
            val unspecifiedColor = gb0.g
            // Each attribute is written only when it differs from its unspecified value, preceded
            // by a tag from 1 to 12 passed to encoder.v. The encoded form therefore lists only the
            // attributes that are set, always in ascending tag order.
            if (!xf5.a(foreground.a(), unspecifiedColor)) {
                encoder.v(1)
                (encoder.g as Parcel).writeLong(style.a.a())
            }
            val unspecifiedUnit = m65.c
            if (!m65.b(fontSize, unspecifiedUnit)) {
                encoder.v(2)
                encoder.x(fontSize)
            }
            val fontWeight = style.c
            if (fontWeight != null) {
                encoder.v(3)
                (encoder.g as Parcel).writeInt(fontWeight.g)
            }
            val fontStyle = style.d
            if (fontStyle != null) {
                val value = fontStyle.a
                encoder.v(4)
                // Only the value 1 is encoded as 1; every other value becomes 0.
                encoder.v((if (value == 1) 1 else 0).toByte())
            }
            val synthesis = style.e
            if (synthesis != null) {
                val value = synthesis.a
                encoder.v(5)
                // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value also becomes 0, so
                // it is stored the same as 0.
                val encoded = when (value) {
                    0 -> 0
                    65535 -> 1
                    1 -> 2
                    2 -> 3
                    else -> 0
                }
                encoder.v(encoded.toByte())
            }
            val featureSettings = style.g
            if (featureSettings != null) {
                encoder.v(6)
                (encoder.g as Parcel).writeString(featureSettings)
            }
            // Letter spacing reuses the same unspecified check as font size and is written with
            // the same encoder.x call under tag 7.
            if (!m65.b(letterSpacing, unspecifiedUnit)) {
                encoder.v(7)
                encoder.x(letterSpacing)
            }
            val baselineShift = style.i
            if (baselineShift != null) {
                val value = baselineShift.a
                encoder.v(8)
                encoder.w(value)
            }
            val transform = style.j
            if (transform != null) {
                encoder.v(9)
                encoder.w(transform.a)
                encoder.w(transform.b)
            }
            // The background is compared as a raw Long, while the foreground is compared through
            // foreground.a().
            if (!xf5.a(background, unspecifiedColor)) {
                encoder.v(10)
                (encoder.g as Parcel).writeLong(background)
            }
            val decoration = style.m
            if (decoration != null) {
                encoder.v(11)
                (encoder.g as Parcel).writeInt(decoration.a)
            }
            val shadow = style.n
            if (shadow != null) {
                encoder.v(12)
                (encoder.g as Parcel).writeLong(shadow.a)
                // shadow.b holds two floats as raw bits, the first in the high 32 bits; they are
                // written high then low, followed by shadow.c.
                val offset = shadow.b
                encoder.w(Float.fromBits((offset shr 32).toInt()))
                encoder.w(Float.fromBits((offset and 0xffffffffL).toInt()))
                encoder.w(shadow.c)
            }
            // marshall copies the Parcel's current bytes, so the Base64 string holds exactly the
            // fields written for this range.
            val encodedStyle = Base64.encodeToString((encoder.g as Parcel).marshall(), 0)
            spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encodedStyle), start, end, 33)
        }
        content = spannable
    }
    // With no styles the clip carries the characters alone; otherwise it carries the
    // SpannableString with one annotation per range.
    val data = ClipData.newPlainText("plain text", content)
    return aa0(data)
}

// Packs the raw x position into the high 32 bits and the raw y position into the low 32 bits.
fun rawPosition(event: MotionEvent, pointerIndex: Int): Long {
    val rawX = event.getRawX(pointerIndex)
    val rawY = event.getRawY(pointerIndex)
    // toRawBits keeps the exact float bit pattern, and masking the y bits stops a negative pattern
    // from sign-extending into the x half.
    return (rawY.toRawBits().toLong() and 0xffffffffL) or (rawX.toRawBits().toLong() shl 32)
}

fun linearizeChannel(color: Int, shift: Int): Double {
    // Takes the 8-bit channel at shift, scales it to 0..1 and undoes sRGB gamma: a linear segment
    // at or below 0.04045 and a 2.4 power curve above it. Channel 255 gives 1.0, and channel 128
    // gives about 0.216.
    val srgb = ((color shr shift) and 0xFF) / 255.0
    return if (srgb <= 0.04045) {
        srgb / 12.92
    } else {
        ((srgb + 0.055) / 1.055).pow(2.4)
    }
}

fun relativeLuminance(color: Int): Double {
    // Reads red, green and blue from bits 16, 8 and 0, so the alpha byte is ignored.
    val r = linearizeChannel(color, 16)
    val g = linearizeChannel(color, 8)
    val b = linearizeChannel(color, 0)
    // With these weights, white 0xFFFFFF gives 1.0 and pure green 0x00FF00 gives 0.7152.
    return 0.2126 * r + 0.7152 * g + 0.0722 * b
}

fun interpolateClamped(outMin: Float, outMax: Float, inMin: Float, inMax: Float, value: Float): Float {
    // Equal input bounds give t = 0, and so outMin, instead of a division by zero.
    val t = if (inMin == inMax) 0.0f else (value - inMin) / (inMax - inMin)
    // t is clamped to 0..1 before interpolating. For outputs 0..100, inputs 10..20 and value 25, t
    // is 1.5, clamped to 1, giving 100; value 12 gives 20.
    return lerpFloat(outMin, outMax, maxOf(0.0f, minOf(1.0f, t)))
}

/**
 * Builds a NetworkRequest from the given capabilities and transports and wraps it in t83. The
 * first three entries of tv5.t are treated as defaults and removed unless lr.N finds them in
 * capabilities. Capabilities the builder rejects with IllegalArgumentException are logged and
 * skipped, but transports have no catch, so an invalid transport throws out of the function.
 */
fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): t83 {
    val builder = NetworkRequest.Builder()
    for (capability in capabilities) {
        try {
            builder.addCapability(capability)
        } catch (e: IllegalArgumentException) {
            mo2.d().h(t83.b, "Ignoring adding capability '$capability'", e)
        }
    }
    val defaultCapabilities = tv5.t
    for (index in 0 until 3) {
        val capability = defaultCapabilities[index]
        // Removing a default only when the caller did not list it keeps the ones the caller asked
        // for.
        if (!lr.N(capability, capabilities)) {
            try {
                builder.removeCapability(capability)
            } catch (e: IllegalArgumentException) {
                mo2.d().h(t83.b, "Ignoring removing default capability '$capability'", e)
            }
        }
    }
    for (transport in transports) {
        builder.addTransportType(transport)
    }
    val request = builder.build()
    return t83(request)
}

/**
 * When StockTheme.a(change, base) yields a trend whose b is positive and whose a is Up or Down,
 * the matching shade from source.f supplies the colour, paired with 1841944. Otherwise source.g
 * stays the colour, and the second value is whichever of the two fixed candidates scores higher
 * under MathUtil.B against source.g's luminance.
 */
fun pickContrastColor(source: ShadeSource, change: Double?, base: Double): gj3 {
    val color: Int = source.g
    val shades = source.f

    val candidate = StockTheme.a(change, base)?.let { trend ->
        if (trend.b > 0) {
            when (trend.a) {
                hb0.Up -> shades.a
                hb0.Down -> shades.b
                else -> null
            }
        } else null
    }

    if (candidate == null) {
        val textColor = 1841944
        val bgColor = 16513782
        val textOnBg = MathUtil.B(
            relativeLuminance(textColor), relativeLuminance(color), 0.05,
            maxOf(relativeLuminance(textColor), relativeLuminance(color)) + 0.05
        )
        val textOnOriginal = MathUtil.B(
            relativeLuminance(bgColor), relativeLuminance(color), 0.05,
            maxOf(relativeLuminance(bgColor), relativeLuminance(color)) + 0.05
        )
        // A tie between the two scores keeps 1841944.
        return gj3(color, if (textOnBg >= textOnOriginal) textColor else bgColor)
    }

    return gj3(candidate.c, 1841944)
}

fun writeShortLittleEndian(stream: ByteArrayOutputStream, value: Int) {
    // Writes the low 16 bits as two bytes, low byte first, so 0x1234 becomes 0x34 then 0x12.
    writeLongLittleEndian(stream, value.toLong(), 2)
}

fun mergeTableNames(holder: PhHolder, names: Array<String>): Array<String> {
    // When holder.c is null, names comes back unchanged; otherwise the result of WrapperUtils.l
    // with Sorter90.c replaces it.
    return holder.c?.let { alias ->
        WrapperUtils.l(alias, names, Sorter90.c)
    } ?: names
}

/**
 * Copies the two scheduler id counters from the androidx.work.util.id preferences into store, then
 * clears that preferences file. The function returns early when neither key exists, so a call
 * after a finished migration does nothing. A key missing while the other is present is copied as
 * 0.
 */
fun migrateSchedulerIds(context: Context, store: SchedulerIdStore) {
    val sharedPreferences = context.getSharedPreferences("androidx.work.util.id", 0)
    if (!sharedPreferences.contains("next_job_scheduler_id") && !sharedPreferences.contains("next_alarm_manager_id")) {
        return
    }
    val nextJobSchedulerId = sharedPreferences.getInt("next_job_scheduler_id", 0)
    val nextAlarmManagerId = sharedPreferences.getInt("next_alarm_manager_id", 0)

    // The two writes and the clear run between store.b() and store.f(). store.n() is reached only
    // if both store.k calls succeed, and store.f() runs on every path.
    store.b()
    try {
        store.k(arrayOf<Any>("next_job_scheduler_id", nextJobSchedulerId))
        store.k(arrayOf<Any>("next_alarm_manager_id", nextAlarmManagerId))
        // apply() writes the cleared preferences to disk asynchronously, while the in-memory copy
        // is cleared at once.
        sharedPreferences.edit().clear().apply()
        store.n()
    } finally {
        store.f()
    }
}

fun writeLongLittleEndian(stream: OutputStream, value: Long, byteCount: Int) {
    // Emits byteCount bytes least significant first; value 0x010203 with byteCount 4 gives 3, 2,
    // 1, 0, and bits above byteCount * 8 are dropped.
    val bytes = ByteArray(byteCount) { index ->
        (value shr (index * 8) and 0xffL).toByte()
    }
    stream.write(bytes)
}

fun toColorSpace(colorSpace: ColorSpaceRef): ColorSpace? {
    // Only ColorSpaces.OK_LAB maps to a platform ColorSpace here; any other reference returns
    // null.
    return if (colorSpace == ColorSpaces.OK_LAB) {
        ColorSpace.get(ColorSpace.Named.OK_LAB)
    } else null
}

@Suppress("Unused")
fun initDefaults() {
    TextDefaults.d
}

// Modifier bits: 1 alt, 2 ctrl, 4 meta, 8 shift.
fun getMetaState(event: KeyEvent): Int {
    // The flags are ORed together, so Ctrl plus Shift gives 2 | 8 = 10, and no modifier gives 0.
    return ((if (event.isAltPressed) 1 else 0
        ) or (if (event.isCtrlPressed) 2 else 0
        ) or (if (event.isMetaPressed) 4 else 0
        ) or if (event.isShiftPressed) 8 else 0)
}

fun unwrapWrapper(wrapper: Wrapper): l90? {
    if (wrapper is DelegatingWrapper) {
        return unwrapWrapper(wrapper.wrapped)
    }
    return null
}

/**
 * range holds the start in its high 32 bits and the end in its low 32. With adjustRange set,
 * whitespace on one side of the range that sits next to a punctuation or opening code point (as
 * judged by CharUtils) on the other side is absorbed into the range. Then a caret at the end and a
 * ct0 built from z55.e(selection) are sent together in one el1 through transformer.
 */
fun handleTextSelection(range: Long, text: ug, adjustRange: Boolean, transformer: ActionTransformer) {
    var selection = range
    if (adjustRange) {
        var start = (selection shr 32).toInt()
        var end = (selection and 0xffffffffL).toInt()
        // At the text edges the neighbouring code point is taken as 10, so a boundary is tested
        // like any other character.
        var before = if (start > 0) Character.codePointBefore(text, start) else 10
        var after = if (end < text.h.length) Character.codePointAt(text, end) else 10
        when {
            CharUtils.isWhitespace(before) && (CharUtils.isPunct(after) || CharUtils.isOpen(after)) -> {
                // Steps start back one code point at a time, using charCount so a surrogate pair
                // moves by two, and stops at index 0 or after the first non-whitespace code point.
                // For text "a  ,b" with both ends at 3, start moves to 1.
                do {
                    start -= Character.charCount(before)
                    if (start == 0) break
                    before = Character.codePointBefore(text, start)
                } while (CharUtils.isWhitespace(before))
                selection = ef2.c(start, end)
            }

            CharUtils.isWhitespace(after) && (CharUtils.isPunct(before) || CharUtils.isOpen(before)) -> {
                // Mirror of the backward step: end moves forward over whitespace until the text
                // end or the next non-whitespace code point.
                do {
                    end += Character.charCount(after)
                    if (end == text.h.length) break
                    after = Character.codePointAt(text, end)
                } while (CharUtils.isWhitespace(after))
                selection = ef2.c(start, end)
            }
        }
    }
    // The end is read back from the low 32 bits, so the caret sits after any whitespace absorbed
    // on the right.
    val end = (selection and 0xffffffffL).toInt()
    val handle = HandleRange(end, end)
    val length = z55.e(selection)
    val commands = arrayOf<v11>(handle, ct0(length, 0))
    val command = el1()
    command.a = commands
    transformer.transform(command)
}

fun handleFallbackGesture(gesture: HandwritingGesture, transformer: ActionTransformer): Int {
    // A gesture with fallback text has that text applied through a SpanCommand with 1 and returns
    // 5; without fallback text nothing is sent and 3 is returned.
    return gesture.fallbackText?.let {
        transformer.transform(SpanCommand(it, 1))
        5
    } ?: 3
}

fun dropFtsSyncTriggers(connection: DatabaseConnection) {
    val triggers = ArrayList<String>()
    // All trigger names are gathered and the statement is closed by use before any DROP runs on
    // the same connection.
    connection.c("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
        while (statement.f()) {
            triggers.add(statement.c(0))
        }
    }
    for (trigger in triggers) {
        // Only names matched by StringParser.U against room_fts_content_sync_, with false as the
        // last argument, are dropped, and IF EXISTS means a trigger already gone raises no error.
        if (StringParser.U(trigger, "room_fts_content_sync_", false)) {
            StringResolver.n(connection, "DROP TRIGGER IF EXISTS $trigger")
        }
    }
}

fun checkWrapper(helper: ProfileInstallerHelper, wrapper: Wrapper) {
    unwrapWrapper(wrapper)
}

/**
 * Keeps the first entry for each sortKey and sorts the survivors with ComparatorFactory(15); fewer
 * than two survivors return null. Each survivor's jq1 quarters are indexed by their a value. For
 * every key shared by all survivors, a YearRange collects one IndexEntry per entry that has the
 * key, ordered by a py(5) comparator. The result also carries the survivors' sort keys and a date
 * chosen by ListUtils.W0 from their converted dates.
 */
fun buildFontFamilyResult(list: ArrayList<QueryState>): WorkRequestBuilder? {
    val deduped = ArrayList<QueryState>()
    for (entry in list) {
        var alreadyExists = false
        for (existing in deduped) {
            // === compares identity, so two entries whose sort keys are equal but separate objects
            // are both kept.
            if (existing.sortKey === entry.sortKey) {
                alreadyExists = true
                break
            }
        }
        if (!alreadyExists) {
            deduped.add(entry)
        }
    }
    if (deduped.size > 1) {
        SortHelpers.sortWith(deduped, ComparatorFactory(15))
    }
    if (deduped.size >= 2) {
        val list2 = ArrayList<Map<Int, iq1>>()
        for (entry in deduped) {
            val quarters = (entry.e.i as jq1).a
            val quarterMap = LinkedHashMap<Int, iq1>()
            for (quarter in quarters) {
                // A later quarter with the same a overwrites the earlier one in the map.
                quarterMap[quarter.a] = quarter
            }
            list2.add(quarterMap)
        }
        // Starts from the first map's keys and keeps only those found in every later map; key sets
        // {1,2,3}, {2,3,4} and {3,2} leave {2,3}.
        var yearsCommon: Set<Int> = ListUtils.q1(list2[0].keys)
        for (map in list2.drop(1)) {
            val mapKeys = map.keys
            val intersection = LinkedHashSet<Int>()
            for (element in yearsCommon) {
                if (mapKeys.contains(element)) {
                    intersection.add(element)
                }
            }
            yearsCommon = intersection
        }
        val yearDataList = ArrayList<YearRange>()
        for (intValue in ListUtils.e1(yearsCommon)) {
            val pointsList = ArrayList<IndexEntry>()
            for (pair in ListUtils.s1(list2, deduped)) {
                val source = pair.g as QueryState
                @Suppress("UNCHECKED_CAST")
                val quarter = (pair.h as Map<Int, iq1>)[intValue]
                if (quarter != null) {
                    val point = IndexEntry()
                    point.a = source.sortKey
                    point.b = quarter.b
                    pointsList.add(point)
                }
            }
            val comparator = py(5)
            comparator.h = ComparatorFactory(16)
            var hasAnnual = false
            for (map in list2) {
                val entry = map[intValue]
                // entry.c == true counts a null c as false; one entry with the flag is enough to
                // mark the key.
                if (entry != null && entry.c == true) {
                    hasAnnual = true
                    break
                }
            }
            val yearRange = YearRange()
            yearRange.a = intValue
            yearRange.b = hasAnnual
            yearRange.c = ListUtils.f1(pointsList, comparator)
            yearDataList.add(yearRange)
        }
        // When no key is shared by all entries, null is returned even though two or more entries
        // exist.
        if (yearDataList.isEmpty()) {
            return null
        }
        val result = WorkRequestBuilder(0)
        val keys = ArrayList<Any?>()
        for (entry in deduped) {
            keys.add(entry.sortKey)
        }
        result.holder = keys
        result.payload = yearDataList
        val dates = ArrayList<CalendarDate>()
        for (entry in deduped) {
            // Entries whose jq1.b does not convert through Objects2.a0 add no date.
            val toCalendarDate = Objects2.a0((entry.e.i as jq1).b)
            if (toCalendarDate != null) {
                dates.add(toCalendarDate)
            }
        }
        result.extra = ListUtils.W0(dates) as CalendarDate?
        return result
    }
    return null
}

/**
 * Depth-first forward search switched on the ordinal of node.i1(). Ordinals 0 and 2 search the
 * children. Ordinal 1 needs the child returned by Objects2.Q: it searches inside that child, then
 * past it through searchFocusFallback. Ordinal 3 offers the node itself to onFound when f1().a
 * holds and otherwise searches its children. Any other ordinal calls c.o() and returns false.
 */
fun searchFocusForward(node: FocusNode, onFound: e3): Boolean {
    return when (node.i1().ordinal) {
        0, 2 -> searchChildrenForward(node, onFound)
        1 -> {
            val focusedChild: FocusNode? = Objects2.Q(node)
            if (focusedChild != null) {
                // || short-circuits, so the siblings are searched only when nothing inside the
                // focused child accepted.
                searchFocusForward(focusedChild, onFound) ||
                        searchFocusFallback(node, focusedChild, 1, onFound)
            } else {
                c.t("ActiveParent must have a focusedChild")
                false
            }
        }
        3 -> {
            // A node that passes f1().a is offered before its children, and its children are not
            // searched, whatever onFound returns.
            if (node.f1().a) onFound.i(node) as Boolean else {
                searchChildrenForward(node, onFound)
            }
        }
        else -> {
            c.o()
            false
        }
    }
}

/**
 * Backward search visits children before their parent. For ordinal 1, the focused child's own
 * ordinal decides the next step: 0 or 2 go straight to its siblings; 1 searches inside it, then
 * its siblings, then offers the child itself; 3 gets the ActiveParent message and false.
 */
fun searchFocusBackward(node: FocusNode, onFound: e3): Boolean {
    return when (node.i1().ordinal) {
        0, 2 -> searchChildrenBackward(node, onFound)
        1 -> {
            val focusedChild: FocusNode? = Objects2.Q(node)
            if (focusedChild != null) {
                when (focusedChild.i1().ordinal) {
                    0, 2 -> searchFocusFallback(node, focusedChild, 2, onFound)
                    1 -> searchFocusBackward(focusedChild, onFound) ||
                            searchFocusFallback(node, focusedChild, 2, onFound) ||
                            focusedChild.f1().a && onFound.i(focusedChild) as Boolean
                    3 -> {
                        c.t("ActiveParent must have a focusedChild")
                        false
                    }
                    else -> {
                        c.o()
                        false
                    }
                }
            } else {
                c.t("ActiveParent must have a focusedChild")
                false
            }
        }
        // The node is offered only after none of its children accepted, and only when f1().a
        // holds.
        3 -> searchChildrenBackward(node, onFound) || (if (node.f1().a) onFound.i(node) as Boolean else false)
        else -> {
            c.o()
            false
        }
    }
}

/**
 * Collects the nearest FocusNode descendants of parent, sorts them with ComparatorFactory.h and
 * tries them in ascending order, skipping any that fail Objects2.U. It returns true at the first
 * child whose forward search succeeds. Nodes below a collected one are not gathered here; the
 * recursion through searchFocusForward reaches them.
 */
fun searchChildrenForward(parent: FocusNode, onFound: e3): Boolean {
    // Starts with room for 16 and grows to the larger of the needed size and double the current
    // size, so appending stays amortized constant.
    var children = arrayOfNulls<FocusNode>(16)

    // The anchor's t flag is checked before walking, and oz1.c is called with the message when it
    // is false.
    if (!parent.g.t) {
        oz1.c("visitChildren called on an unattached node")
    }

    // The work stack is seeded with the anchor's l, or, when that is null, with whatever
    // AppHelpers.collectChildren pushes for the anchor.
    val queue = NodeVector(arrayOfNulls<rz2>(16))
    val itemAnchorNode = parent.g
    val itemFirstChild = itemAnchorNode.l
    if (itemFirstChild == null) {
        AppHelpers.collectChildren(queue, itemAnchorNode)
    } else {
        queue.d(itemFirstChild)
    }

    var count = 0
    while (queue.i != 0) {
        // Items are popped from the end, so the stack runs last in, first out.
        var item: rz2? = queue.m(queue.i - 1) as rz2
        // When bit 0x400 is absent from j, the item's chain is not followed; its children are
        // pushed instead and the loop continues.
        if ((item!!.j and 0x400) == 0) {
            AppHelpers.collectChildren(queue, item)
            continue
        }
        // Otherwise the chain is followed through l until the first node whose i has bit 0x400.
        while (item != null) {
            if ((item.i and 0x400) != 0) {
                var current: rz2? = item
                var pending: NodeVector? = null
                while (current != null) {
                    if (current is FocusNode) {
                        val newCount = count + 1
                        if (children.size < newCount) {
                            // Growing to max(newCount, size * 2) means 16 slots become 32 on the
                            // seventeenth child.
                            children = children.copyOf(maxOf(newCount, children.size * 2))
                        }
                        children[count] = current
                        count = newCount
                    } else if ((current.i and 0x400) != 0 && current is vs0) {
                        var delegate = current.v
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.i and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = NodeVector(arrayOfNulls<rz2>(16))
                                    }
                                    if (current != null) {
                                        pending.d(current)
                                        current = null
                                    }
                                    pending.d(delegate)
                                }
                            }
                            delegate = delegate.l
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    current = AppHelpers.popNext(pending)
                }
                // Only the first matching node in a chain is unpacked, and the rest of the chain
                // is left alone.
                break
            }
            item = item.l
        }
    }

    // Sorting only indices 0 until count leaves the null tail of the array out of the comparison.
    Arrays.sort(children, 0, count, ComparatorFactory.h)
    for (index in 0 until count) {
        val child = children[index] as FocusNode
        // The first child whose forward search returns true ends the loop, so later children are
        // never visited.
        if (Objects2.U(child) && searchFocusForward(child, onFound)) {
            return true
        }
    }
    return false
}

/**
 * Gathers the same layer of nearest FocusNode descendants as searchChildrenForward, but tries the
 * sorted children from last to first with searchFocusBackward.
 */
fun searchChildrenBackward(parent: FocusNode, onFound: e3): Boolean {
    var children = arrayOfNulls<FocusNode>(16)

    if (!parent.g.t) {
        oz1.c("visitChildren called on an unattached node")
    }

    val queue = NodeVector(arrayOfNulls<rz2>(16))
    val itemAnchorNode = parent.g
    val itemFirstChild = itemAnchorNode.l
    if (itemFirstChild == null) {
        AppHelpers.collectChildren(queue, itemAnchorNode)
    } else {
        queue.d(itemFirstChild)
    }

    var count = 0
    while (queue.i != 0) {
        var item: rz2? = queue.m(queue.i - 1) as rz2
        if ((item!!.j and 0x400) == 0) {
            AppHelpers.collectChildren(queue, item)
            continue
        }
        while (item != null) {
            if ((item.i and 0x400) != 0) {
                var current: rz2? = item
                var pending: NodeVector? = null
                while (current != null) {
                    if (current is FocusNode) {
                        val newCount = count + 1
                        if (children.size < newCount) {
                            children = children.copyOf(maxOf(newCount, children.size * 2))
                        }
                        children[count] = current
                        count = newCount
                    } else if ((current.i and 0x400) != 0 && current is vs0) {
                        var delegate = current.v
                        var matches = 0
                        while (delegate != null) {
                            if ((delegate.i and 0x400) != 0) {
                                matches++
                                if (matches == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = NodeVector(arrayOfNulls<rz2>(16))
                                    }
                                    if (current != null) {
                                        pending.d(current)
                                        current = null
                                    }
                                    pending.d(delegate)
                                }
                            }
                            delegate = delegate.l
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    current = AppHelpers.popNext(pending)
                }
                break
            }
            item = item.l
        }
    }

    Arrays.sort(children, 0, count, ComparatorFactory.h)
    var index = count - 1
    // count never exceeds the array length, so count - 1 always passes this check; with no
    // children, index is -1 and the loop does not run.
    if (index < children.size) {
        while (index >= 0) {
            val child = children[index] as FocusNode
            if (Objects2.U(child) && searchFocusBackward(child, onFound)) {
                return true
            }
            index--
        }
    }
    return false
}

fun searchFocus1D(
    node: FocusNode,
    direction: Int,
    onFound: e3
): Boolean {
    // Direction 1 is forward and 2 is backward; any other value calls c.t with the message and
    // returns false.
    return when (direction) {
        1 -> searchFocusForward(node, onFound)
        2 -> searchFocusBackward(node, onFound)
        else -> {
            c.t("This function should only be used for 1-D focus search")
            false
        }
    }
}

fun searchFocusFallback(
    parent: FocusNode,
    focusedChild: FocusNode,
    direction: Int,
    onFound: e3
): Boolean {
    // Siblings of focusedChild inside parent are tried first; only if none accepts does the search
    // go beyond the parent.
    if (searchFocusWithinParent(parent, focusedChild, direction, onFound)) return true

    // The focus owner's node from f(), together with parent, focusedChild, direction and onFound,
    // is captured in a FocusCallback that u32.B runs for parent and direction; a null result
    // counts as false.
    val focusOwner = (AppHelpers.U(parent) as FocusOwnerHolder).getFocusOwner() as kb1
    val activeNode = focusOwner.f()
    val callback = FocusCallback()
    callback.g = activeNode
    callback.h = parent
    callback.i = focusedChild
    // direction is stored as a byte, which holds 1 and 2 unchanged.
    callback.j = direction.toByte()
    callback.k = onFound
    return (u32.B(parent, direction, callback) as Boolean?) ?: false
}

// Searches the siblings after (direction 1) or before (direction 2) the focused child,
// and for direction 2 falls back to the parent when it has a focus target ancestor.
fun searchFocusWithinParent(
    parent: FocusNode, focusedChild: FocusNode,
    direction: Int, onFound: e3
): Boolean {
    // Only a parent whose i1() is vb1.ActiveParent is searched; any other state calls c.t with the
    // message and returns false.
    if (parent.i1() == vb1.ActiveParent) {
        var children = arrayOfNulls<FocusNode>(16)
        if (!parent.g.t) {
            oz1.c("visitChildren called on an unattached node")
        }
        val queue = NodeVector(arrayOfNulls<rz2>(16))
        val itemAnchorNode = parent.g
        val itemFirstChild = itemAnchorNode.l
        if (itemFirstChild == null) {
            AppHelpers.collectChildren(queue, itemAnchorNode)
        } else {
            queue.d(itemFirstChild)
        }
        var count = 0
        while (queue.i != 0) {
            var item: rz2? = queue.m(queue.i - 1) as rz2
            if ((item!!.j and 0x400) == 0) {
                AppHelpers.collectChildren(queue, item)
                continue
            }
            while (item != null) {
                if ((item.i and 0x400) != 0) {
                    var current: rz2? = item
                    var pending: NodeVector? = null
                    while (current != null) {
                        if (current is FocusNode) {
                            val newCount = count + 1
                            if (children.size < newCount) {
                                children = children.copyOf(maxOf(newCount, children.size * 2))
                            }
                            children[count] = current
                            count = newCount
                        } else if ((current.i and 0x400) != 0 && current is vs0) {
                            var delegate = current.v
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.i and 0x400) != 0) {
                                    matches++
                                    if (matches == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = NodeVector(arrayOfNulls<rz2>(16))
                                        }
                                        if (current != null) {
                                            pending.d(current)
                                            current = null
                                        }
                                        pending.d(delegate)
                                    }
                                }
                                delegate = delegate.l
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        current = AppHelpers.popNext(pending)
                    }
                    break
                }
                item = item.l
            }
        }
        // Sorting with ComparatorFactory.h puts siblings in the same order the child searches use,
        // so "before" and "after" the focused child match their traversal.
        Arrays.sort(children, 0, count, ComparatorFactory.h)
        if (direction != 1) {
            if (direction != 2) {
                c.t("This function should only be used for 1-D focus search")
                return false
            }
            // Walks from h down to g and searches a child only once passedFocused is set, so the
            // focused child and everything after it are passed over. With children A, B, C covered
            // by the bounds and B focused, C and B are skipped and only A is searched.
            val indices = gh2.O(0, count)
            val first = indices.g
            var index = indices.h
            if (first <= index) {
                var passedFocused = false
                while (true) {
                    if (passedFocused) {
                        val child = children[index] as FocusNode
                        if (Objects2.U(child) && searchFocusBackward(child, onFound)) {
                            return true
                        }
                    }
                    // The flag is set after the search check, so the focused child itself is never
                    // searched here.
                    if (children[index] == focusedChild) {
                        passedFocused = true
                    }
                    if (index == first) {
                        break
                    }
                    index--
                }
            }
        } else {
            // Forward mirror: walks from g up to h and searches only children after the focused
            // one; with A, B, C and A focused, B and then C are tried.
            val indices = gh2.O(0, count)
            var index = indices.g
            val last = indices.h
            if (index <= last) {
                var passedFocused = false
                while (true) {
                    if (passedFocused) {
                        val child = children[index] as FocusNode
                        if (Objects2.U(child) && searchFocusForward(child, onFound)) {
                            return true
                        }
                    }
                    if (children[index] == focusedChild) {
                        passedFocused = true
                    }
                    if (index == last) {
                        break
                    }
                    index++
                }
            }
        }
        // In the backward direction, once no earlier sibling accepts, the parent itself is
        // offered, but only when f1().a holds and a FocusNode ancestor exists above it. The
        // forward direction never offers the parent.
        if (direction != 1 && parent.f1().a) {
            if (!parent.g.t) {
                oz1.c("visitAncestors called on an unattached node")
            }
            var focusAncestor: rz2? = null
            // Walks ancestors through k within the current layout node, then continues from M.f of
            // the layout node returned by v(). The walk stops at the first FocusNode and unwraps
            // vs0 delegates the same way as the child walk.
            var ancestor: rz2? = parent.g.k
            var layoutNode: z92? = AppHelpers.T(parent)
            ancestors@ while (layoutNode != null) {
                // A layout node whose M.g lacks bit 0x400 in j is skipped without walking its
                // chain.
                if (((layoutNode.M.g as rz2).j and 0x400) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.i and 0x400) != 0) {
                            var current: rz2? = ancestor
                            var pending: NodeVector? = null
                            while (current != null) {
                                if (current is FocusNode) {
                                    focusAncestor = current
                                    break@ancestors
                                }
                                if ((current.i and 0x400) != 0 && current is vs0) {
                                    var delegate = current.v
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.i and 0x400) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                current = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = NodeVector(arrayOfNulls<rz2>(16))
                                                }
                                                if (current != null) {
                                                    pending.d(current)
                                                    current = null
                                                }
                                                pending.d(delegate)
                                            }
                                        }
                                        delegate = delegate.l
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                current = AppHelpers.popNext(pending)
                            }
                        }
                        ancestor = ancestor.k
                    }
                }
                layoutNode = layoutNode.v()
                ancestor = layoutNode?.M?.f as e15?
            }
            // Without a FocusNode ancestor the parent is not offered and false is returned.
            if (focusAncestor == null) {
                return false
            }
            return onFound.i(parent) as Boolean
        }
        return false
    }
    c.t("This function should only be used within a parent that has focus.")
    return false
}
