// Stands in for Material3's Slider (value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors) under the holder name Sliders.
package unnamed

import android.graphics.Paint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Material3's Slider under the holder name Sliders: a full-width track at least 48 dp high with a
 * thumb at the value's place in the range, in the theme's primary colour; a press or drag along the
 * track hands onValueChange the value under the pointer. The window bar's call passes the defaulted
 * arguments' placeholders (false for enabled, null for the finish callback and colours), so the
 * slider is enabled with the default colours.
 */
object Sliders {
    private const val THUMB_RADIUS_DP = 10f
    private const val TRACK_DP = 4f

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun slider(value: Float, onValueChange: Any?, modifier: Any?, enabled: Boolean, valueRange: SliderRange,
               onValueChangeFinished: Any?, colors: Any?) {
        val c = mg1.of(currentComposer)
        val primary = Timing.toColorInt(c.k<ColorScheme>(ColorSchemeKey.local).primary)
        val onChange = rememberUpdatedState(onValueChange as Function1<Any?, Any?>)
        val range = rememberUpdatedState(valueRange)
        // The track's extent in pixels (start and end x), as the last draw measured it.
        val track = remember { FloatArray(2) }
        val seek = remember { Seek(track, range, onChange) }
        val span = valueRange.endInclusive - valueRange.start
        val fraction = if (span > 0f) ((value - valueRange.start) / span).coerceIn(0f, 1f) else 0f
        var m: sz2 = zn4.i(zn4.c((modifier as sz2?) ?: pz2.a, 1f), 48f, 0f, 2)
        m = PointerInput.pointerInput(m, seek, seek) as sz2
        m = DrawModifiers.drawBehind(m, { scope: Any? -> draw(scope as CanvasDrawScope, fraction, primary, track) }) as sz2
        LayoutEmitter.start(c, BoxLayout.boxMeasurePolicy(z4.h, false), m)
        LayoutEmitter.end(c)
    }

    private fun draw(scope: CanvasDrawScope, fraction: Float, color: Int, track: FloatArray) {
        val width = java.lang.Float.intBitsToFloat((scope.size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(scope.size.toInt())
        val radius = scope.toPx(THUMB_RADIUS_DP)
        val start = radius
        val end = maxOf(start, width - radius)
        track[0] = start
        track[1] = end
        val y = height / 2f
        val x = start + (end - start) * fraction
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.strokeWidth = scope.toPx(TRACK_DP)
        paint.strokeCap = Paint.Cap.ROUND
        paint.color = color
        // The part after the thumb is the same colour at a quarter of its alpha.
        paint.alpha = 64
        scope.canvas.drawLine(x, y, end, y, paint)
        paint.alpha = 255
        scope.canvas.drawLine(start, y, x, y, paint)
        scope.canvas.drawCircle(x, y, radius, paint)
    }

    /** Hands onValueChange the value under each pressed pointer, across the track's last measured extent. */
    private class Seek(
        private val track: FloatArray,
        private val range: State<SliderRange>,
        private val onChange: State<Function1<Any?, Any?>>,
    ) : PointerInputEventHandler {
        override suspend fun invoke(scope: vt3): Any? = scope.awaitPointerEventScope {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: continue
                val extent = track[1] - track[0]
                if (extent <= 0f) {
                    continue
                }
                val r = range.value
                val fraction = ((change.position.x - track[0]) / extent).coerceIn(0f, 1f)
                onChange.value.invoke(r.start + fraction * (r.endInclusive - r.start))
                change.consume()
            }
        }
    }
}
