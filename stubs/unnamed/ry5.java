// Stands in for Play Billing's response bundle helper under its R8 holder name ry5.
package unnamed;

import android.os.Bundle;

/** c: the service's response bundle for result, with the reason the call failed. */
public final class ry5 {
    private ry5() {
    }

    public static Bundle c(nx result, int reason) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", result.a);
        bundle.putString("DEBUG_MESSAGE", result.b);
        bundle.putInt("LOG_REASON", reason);
        return bundle;
    }
}
