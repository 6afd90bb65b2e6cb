// Stands in for the Play Billing response listeners (acknowledge, product details) as R8 merged
// them under this obfuscated name.
package unnamed;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

/** Completes a with the acknowledge result (an nx) or the product details result (a px3). */
public final class dx {
    public CompletableDeferred a;

    public dx() {
    }

    public dx(CompletableDeferred deferred) {
        this.a = deferred;
    }

    public void onAcknowledgeResponse(nx result) {
        a.complete(result);
    }

    public void onProductDetailsResponse(nx result, List<ox3> products) {
        a.complete(new px3(result, products));
    }
}
