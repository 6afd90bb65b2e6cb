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
) {
    /** With Kotlin's default-argument mask as Java callers pass it: bit 5 leaves align LEFT, bit 6 bold false. */
    constructor(text: String, x: Double, y: Double, size: Double, color: Int, align: Paint.Align?, bold: Boolean, defaults: Int) :
        this(text, x, y, size, color, if (defaults and 32 != 0) Paint.Align.LEFT else align!!, if (defaults and 64 != 0) false else bold)
}
