// Stand-in for kotlin-stdlib's platform version check under its R8 name (the Android SDK level the stdlib reads).
package unnamed;

import android.os.Build;

/** The Android SDK level of the device (a = Build.VERSION.SDK_INT), as the stdlib's addSuppressed check reads it. */
public final class n42 {
    public static final Integer a = Build.VERSION.SDK_INT;

    private n42() {
    }
}
