/*
 * Holds an old purchase token and a fallback flag, and validates them into an UpdateParams request
 * that carries the token.
 */
package unnamed;

import android.text.TextUtils;

public final class OldPurchaseInfo {
    public String token;
    public boolean useFallback;

    public OldPurchaseInfo(String token, boolean useFallback) {
        this.useFallback = useFallback;
        this.token = token;
    }

    public UpdateParams buildRequest() {
        boolean isEmpty = TextUtils.isEmpty(this.token);
        boolean hasOldPurchase = true;
        // The second identifier is passed as null, which TextUtils.isEmpty treats as empty, so
        // hasOldPurchase reduces to a non-empty token.
        if (isEmpty && TextUtils.isEmpty(null)) {
            hasOldPurchase = false;
        }
        boolean isEmpty2 = TextUtils.isEmpty(null);
        if (hasOldPurchase && !isEmpty2) {
            Assertions.illegalArgument("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        } else {
            // A request is built when the token is non-empty or useFallback is set. For example,
            // token "" with useFallback false reaches the second illegalArgument.
            if (this.useFallback || hasOldPurchase || !isEmpty2) {
                UpdateParams params = new UpdateParams((byte) 6);
                params.oldPurchaseToken = this.token;
                return params;
            }
            Assertions.illegalArgument("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        }
        return null;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public OldPurchaseInfo() {
    }
}
