package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Map;

/**
 * Creates the single shared instance during static initialization; the store-store fence orders
 * the constructor's writes before the instance is published to INSTANCE.
 */
public final class EmptyMapHolder {
    public static final EmptyMapHolder INSTANCE;

    static {
        EmptyMapHolder holder = new EmptyMapHolder();
        Map map = Collections.EMPTY_MAP;
        VarHandle.storeStoreFence();
        INSTANCE = holder;
    }
}
