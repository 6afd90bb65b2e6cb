// Stands in for atomicfu's AtomicInt under its R8 name h72 (a data store's version counter).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int read and changed atomically; AppHelpers2.createDataStore starts one at 0 as the store's counter. */
public final class h72 extends AtomicInteger {
    public h72(int initial) {
        super(initial);
    }
}
