/*
 * Install failure exception wrapping a Status. The int constructor builds the message "Install
 * Error(code): " and appends the yw5.a name plus a reference link built from yw5.b, but only when
 * both tables contain the code.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

public final class InstallException extends rh {
    public InstallException(int errorCode) {
        super(new Status(errorCode, String.format(Locale.getDefault(), "Install Error(%d): %s", Integer.valueOf(errorCode), (!yw5.a.containsKey(Integer.valueOf(errorCode)) || !yw5.b.containsKey(Integer.valueOf(errorCode))) ? "" : yw5.a.get(Integer.valueOf(errorCode)) + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#" + yw5.b.get(Integer.valueOf(errorCode)) + ")"), null, null));
        // The Status is built before this check, so a code of 0 still gets its message formatted
        // before it is handed to c.q and throw null.
        if (errorCode != 0) {
            return;
        }
        c.q("errorCode should not be 0.");
        throw null;
    }

    public InstallException(Status status) {
        super(status);
    }
}
