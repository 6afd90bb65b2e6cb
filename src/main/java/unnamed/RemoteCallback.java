/*
 * Base class for one remote API call: subclasses run it in execute and report through onResult or
 * onError. toStatus turns a RemoteException into a Status with code 19 and a message such as
 * "DeadObjectException: text"; a null message appears as "null".
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallback {
    public final byte resultCode;

    public RemoteCallback(final int clientExitCode) {
        // The code is narrowed to a byte, so values outside -128 to 127 wrap: 300 is stored as 44.
        this.resultCode = (byte) clientExitCode;
    }

    public static Status toStatus(final RemoteException ex) {
        final StringBuilder append = new StringBuilder(ex.getClass().getSimpleName()).append(": ");
        final String message = ex.getLocalizedMessage();

        return new Status(19, append.append(message).toString(), null, null);
    }

    /**
     * Returns false both when the registry has no entry for null and after ApiChecks.verify runs;
     * only an exception from verify changes the outcome.
     */
    public boolean isReady(final ApiConnection apiClient) {
        if (apiClient.registry.get(null) == null) {
            return false;
        }

        ApiChecks.verify();

        return false;
    }

    /**
     * Like isReady, returns null on both paths unless verify throws.
     */
    public FeatureInfo[] takeResults(final ApiConnection apiClient) {
        if (apiClient.registry.get(null) == null) {
            return null;
        }

        ApiChecks.verify();

        return null;
    }

    public void onStatusChanged(final TaggedValue apiClientImpl, final boolean b) {}

    public abstract void onResult(final Status status);

    public abstract void onError(final Exception exception);

    public abstract void execute(final ApiConnection connection) throws DeadObjectException;
}
