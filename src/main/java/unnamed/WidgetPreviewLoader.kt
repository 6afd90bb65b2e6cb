/*
 * Builds RemoteViews previews, one for each WidgetKind entry plus a final "glance" preview. Widget
 * settings load once on IoDispatcher.shared and are reused. Each kind then loads its own state
 * there and is composed at a small or large packed size.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews

object WidgetPreviewLoader {
    /**
     * Packed width×height sizes: small is 150×150 and large is 300×150.
     */
    @JvmField
    val SMALL_SIZE: Long = SizePacking.pack(150f, 150f)

    @JvmField
    val LARGE_SIZE: Long = SizePacking.pack(300f, 150f)

    /**
     * True only when an AppWidgetManager is available and it supports pin requests.
     */
    @JvmStatic
    fun isPinSupported(context: Context): Boolean {
        val appWidgetManager: AppWidgetManager? = context.getSystemService(AppWidgetManager::class.java)
        return appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported
    }

    /**
     * Settings load before any preview because every kind's state task and the glance task take
     * them. Previews follow enum entry order, with glance appended last.
     */
    suspend fun buildPreviews(
        context: Context
    ): Any {
        val configStore = WidgetConfigStore(context)
        val settings = SharedUtils.runWithContext(
            IoDispatcher.shared,
            SettingsLoadTask(context, configStore, null, 16.toByte())
        ) as WidgetSettings

        val previewBundles = WidgetKind.entries.map { typeInfo ->
            val size = if (typeInfo.sizeClass == WidgetSizeClass.Small) SMALL_SIZE else LARGE_SIZE
            val previewState = SharedUtils.runWithContext(
                IoDispatcher.shared,
                PreviewStateTask(context, configStore, typeInfo, settings, null, 4.toByte())
            ) as PreviewState
            val content = PreviewContent(0.toByte())
            content.state = previewState
            val composable = ComposableBlock(1616227206, true, content)
            val remoteViews: RemoteViews =
                    (TextEditorHelper.compose(TextEditorHelper(), context, size, composable) as RemoteViewsResult).remoteViews
            ItemPreview(typeInfo.key, SizeParts.width(size), SizeParts.height(size), remoteViews)
        }

        val glanceState = SharedUtils.runWithContext(
            IoDispatcher.shared,
            GlanceStateTask(context, configStore, settings, null, 8.toByte())
        ) as GlanceState
        val glanceContent = GlanceContent(7.toByte())
        glanceContent.state = glanceState
        val glanceComposable = ComposableBlock(874504508, true, glanceContent)
        val previewViews: RemoteViews =
                (TextEditorHelper.compose(TextEditorHelper(), context, SMALL_SIZE, glanceComposable) as RemoteViewsResult).remoteViews
        return ListUtils.plus(
            previewBundles,
            ItemPreview("glance", SizeParts.width(SMALL_SIZE), SizeParts.height(SMALL_SIZE), previewViews)
        )
    }
}
