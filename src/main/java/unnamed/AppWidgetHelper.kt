package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import com.jalrefen.heatmap.widgets.MarketMapReceiver
import com.jalrefen.heatmap.widgets.MoversReceiver
import com.jalrefen.heatmap.widgets.SectorsReceiver
import com.jalrefen.heatmap.widgets.Sp500GlanceReceiver
import com.jalrefen.heatmap.widgets.WatchlistReceiver

/**
 * Helper for updating widgets on-demand.
 */
object AppWidgetHelper {
    
    // Incremented on every widget update
    private val updateCounter = MutableStateFlow(0L)
    @JvmField val updateCountFlow = updateCounter.asStateFlow()

    /** This object and its update counter under the names ListFilterLoader reads (QuoteSettings.current.updateInterval). */
    val current: AppWidgetHelper get() = this
    val updateInterval get() = updateCountFlow
    
    /**
     * Update all widgets of all types.
     */
    suspend fun updateWidgets(context: Context) {
        // The count rises before any widget is redrawn, so collectors see it before the updates
        // finish.
        updateCounter.value = updateCounter.value + 1L
        // Update all widget types
        WidgetType.entries.forEach { widget ->
            with(updateTaskFor(widget)) { updateAll(context) }
        }
        // Update S&P 500 glance widget
        with(Sp500Widget()) { updateAll(context) }
    }
    
    /**
     * Check if any widgets are currently active.
     */
    @JvmStatic
    fun hasActiveWidgets(context: Context): Boolean {
        val manager = AppWidgetManager.getInstance(context)
        // Sp500GlanceReceiver is not a WidgetType entry, so it is added here, matching the extra
        // update in updateWidgets.
        val receivers = WidgetType.entries.map { type -> receiverFor(type) } + Sp500GlanceReceiver::class.java
        return receivers.any { receiver ->
            val componentName = ComponentName(context, receiver)
            // Returns true as soon as one receiver has at least one placed widget.
            manager.getAppWidgetIds(componentName).isNotEmpty()
        }
    }

    /**
     * This when is exhaustive, so a new WidgetType will not compile until it is mapped here and in
     * updateTaskFor.
     */
    fun receiverFor(type: WidgetType): Class<*> = when (type) {
        WidgetType.MARKET_MAP -> MarketMapReceiver::class.java
        WidgetType.SECTORS -> SectorsReceiver::class.java
        WidgetType.MOVERS -> MoversReceiver::class.java
        WidgetType.WATCHLIST -> WatchlistReceiver::class.java
    }
    
    /**
     * Get the appropriate widget for a given widget type.
     */
    fun updateTaskFor(type: WidgetType): MarketGlanceWidget = when (type) {
        // The argument does not follow declaration order: SECTORS gets 2 and MOVERS gets 1.
        WidgetType.MARKET_MAP -> MarketGlanceWidget(0)
        WidgetType.SECTORS -> MarketGlanceWidget(2)
        WidgetType.MOVERS -> MarketGlanceWidget(1)
        WidgetType.WATCHLIST -> MarketGlanceWidget(3)
    }
    
    /**
     * Find widget type by receiver class name.
     */
    @JvmStatic
    fun findWidgetTypeByName(name: String?): WidgetType? {
        // This compares against Class.name, the fully qualified name, so a simple class name
        // returns null.
        return WidgetType.entries.find { type ->
            receiverFor(type).name == name
        }
    }
}
