package unnamed

import com.jalrefen.heatmap.HeatmapApplication

/**
 * The application's lazy holder under its R8 field name g (fields in order from appScope as a):
 * moversHolder, as the zoomable page reads it.
 */
val HeatmapApplication.g: SynchronizedLazy
    get() = moversHolder
