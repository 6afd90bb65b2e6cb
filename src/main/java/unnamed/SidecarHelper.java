/*
 * Static access to the window sidecar library. One method fetches the sidecar implementation for
 * the application context. The other reads the sidecar API version string and parses it, returning
 * null when the string is empty or the library is absent or unsupported.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarHelper {

    public static SidecarInterface getSidecarInterface(Context context) {
        // A null context throws NullPointerException here, before the provider is called.
        context.getClass();
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static SemanticVersion getSidecarApiVersion() {
        try {
            final String sidecarVersionString = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(sidecarVersionString)) {
                // Touches SemanticVersion.ONE; the value itself is unused.
                SemanticVersion one = SemanticVersion.ONE;
                // Parsing is left to CookieWriter.parseSemanticVersion. Any exception it throws,
                // other than the two caught below, propagates to the caller.
                return CookieWriter.parseSemanticVersion(sidecarVersionString);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            return null;
        }
        return null;
    }
}
