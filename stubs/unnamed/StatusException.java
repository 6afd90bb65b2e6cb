// Stands in for Play services' ApiException as a task's failure, under the name TaggedValue uses.
package unnamed;

import com.google.android.gms.common.api.Status;

/** The same failure as {@link rh}. */
public final class StatusException extends rh {
    public StatusException(Status status) {
        super(status);
    }
}
