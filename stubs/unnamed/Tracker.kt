// Stands in for androidx.window's SidecarCompat (the window backend's bridge to the device sidecar) under the name WidgetUtils2 builds it by.
package unnamed

import android.app.Activity
import android.content.Context
import android.os.IBinder
import androidx.window.sidecar.SidecarDisplayFeature
import androidx.window.sidecar.SidecarInterface
import androidx.window.sidecar.SidecarProvider

/**
 * The window backend's bridge to the device sidecar: once an activity's window token is known, it
 * reads the sidecar's display features for that window and hands them to its listener as a
 * WindowLayoutInfo. The backend (WindowListenerRegistry) holds it as its ActivityCallback.
 */
class Tracker(context: Context) : ActivityCallback {
    private val sidecar: SidecarInterface? = SidecarProvider.getSidecarImpl(context.applicationContext)
    private var listener: Listener2? = null

    /** Whether there is a device sidecar to ask (validateExtensionInterface). */
    fun isAvailable(): Boolean = sidecar != null

    /** Sets the listener told of every new window layout (setExtensionCallback). */
    fun addListener(listener: Listener2) {
        this.listener = listener
    }

    override fun onTokenAvailable(token: IBinder, activity: Activity) {
        listener?.onWindowLayoutChanged(activity, layoutInfo(token))
    }

    // This sidecar keeps no listener per window, so there is nothing to release.
    override fun onActivityUnbound(activity: Activity) {
    }

    private fun layoutInfo(token: IBinder): WindowLayoutInfo {
        val features = sidecar?.getWindowLayoutInfo(token)?.let { SidecarCompat.getDisplayFeatures(it) }.orEmpty()
        val info = WindowLayoutInfo()
        info.displayFeatures = features.mapNotNull { SidecarFeatureConverter.convert(it as SidecarDisplayFeature) }
        return info
    }
}
