package unnamed

import android.graphics.Paint

/** A text drawn on a chart with its baseline at (x, y), at size, in color, aligned and possibly bold. */
class TextLabel(
    @JvmField val text: String,
    @JvmField val x: Double,
    @JvmField val y: Double,
    @JvmField val size: Double,
    @JvmField val color: Int,
    @JvmField val align: Paint.Align = Paint.Align.LEFT,
    @JvmField val bold: Boolean = false
)
