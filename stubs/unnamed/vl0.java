// Stands in for BouncyCastle's CryptoServicesRegistrar (its constraints holder) under the name the tree calls.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the crypto services constraints in force (a), by default the one that allows every service. */
public final class vl0 {

    public static final AtomicReference<ul0> a = new AtomicReference<>(new ul0());

    private vl0() {
    }
}
