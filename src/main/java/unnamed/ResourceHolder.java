/*
 * Creates one shared ResourceHolder at class load with a fresh BoolHistory and count 0. It
 * publishes the holder as INSTANCE after a store-store fence, so the resource write is ordered
 * before publication.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ResourceHolder {
    public static final ResourceHolder INSTANCE;
    public int count;
    public BoolHistory resource;

    static {
        ResourceHolder holder = new ResourceHolder();
        holder.resource = new BoolHistory();
        VarHandle.storeStoreFence();
        INSTANCE = holder;
    }
}
