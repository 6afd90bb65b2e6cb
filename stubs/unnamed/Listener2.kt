// Stands in for androidx.window's SidecarWindowBackend.ExtensionListenerImpl under the name WidgetUtils2 builds it by.
package unnamed

import android.app.Activity

/**
 * Hands a window's new layout to every registration of its activity in the owning backend
 * (WindowListenerRegistry), keeping it as that registration's last layout.
 */
class Listener2 {
    @JvmField
    var owner: WindowListenerRegistry? = null

    fun onWindowLayoutChanged(activity: Activity, info: WindowLayoutInfo) {
        val registrations = owner?.registrations ?: return
        for (entry in registrations) {
            val bindings = entry as ActivityBindings
            if (bindings.activity != activity) continue
            bindings.navigator = info
            bindings.callbacks.execute { bindings.lifecycle.accept(info) }
        }
    }
}
