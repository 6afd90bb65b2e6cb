// Stands in for androidx.activity-compose's BackHandler (zp0.a, Widgets.backHandler), on the platform's OnBackInvokedDispatcher.
package unnamed

import android.app.Activity
import android.os.Build
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * BackHandler(enabled, onBack): while enabled and in the composition, a system back runs the latest
 * onBack; of several handlers the one registered last answers. Registered with LocalActivity's
 * back dispatcher (Android 13 and later); with no activity nothing is registered.
 */
object BackHandlers {
    @JvmStatic
    @Composable
    fun backHandler(enabled: Boolean, onBack: cf1) {
        val current = rememberUpdatedState(onBack)
        val activity = mg1.of(currentComposer).k<Activity?>(qn2.a)
        val callback = remember { OnBackInvokedCallback { current.value.a() } }
        DisposableEffect(activity, enabled) {
            val dispatcher = if (enabled && activity != null && Build.VERSION.SDK_INT >= 33) activity.onBackInvokedDispatcher else null
            dispatcher?.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback)
            onDispose { dispatcher?.unregisterOnBackInvokedCallback(callback) }
        }
    }

}
