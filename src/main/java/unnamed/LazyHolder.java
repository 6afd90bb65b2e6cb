/*
 * Holds two nullable lists plus a shared pair of lazily built values, created through
 * StringResources.lazy from ProviderFactory kinds 0 and 1 with the mode held in
 * LazyMode.PUBLICATION.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class LazyHolder {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    public static final Lazy[] factories;
    public List items;
    public List extras;

    public LazyHolder() {
        this.items = null;
        this.extras = null;
    }

    /**
     * The flag argument is ignored, and both lists stay null.
     */
    public LazyHolder(int seenFlags) {
    }

    static {
        final LazyThreadSafetyMode publication = LazyMode.PUBLICATION;
        factories = new Lazy[] { StringResources.lazy(publication, new ProviderFactory((byte)0)), StringResources.lazy(publication, new ProviderFactory((byte)1)) };
    }
}
