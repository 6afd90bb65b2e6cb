// Stands in for com.google.android.gms.common.api.ApiException (Play services), under its obfuscated name.
package unnamed;

import com.google.android.gms.common.api.Status;

/** A failed Play services call, carrying its status; the message is "code: status message". */
public class rh extends Exception {
    public final Status status;

    public rh(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.statusCode;
    }
}
