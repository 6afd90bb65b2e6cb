package unnamed;

import java.util.Map;
import java.util.Set;

public final class ExchangeRegistry {
    /**
     * Fixed exchange codes are built once, when the class is loaded, into a shared set.
     */
    public static final Set EXCHANGE_CODES = SetFactory.toSet(
            new String[]{"L", "HK", "T", "KS", "KQ", "TW", "PA", "DE", "AS", "MI", "MC", "SW", "SS", "SZ", "BR", "HE"});
    /** The same set under the name the market labels read it by. */
    public static final Set codes = EXCHANGE_CODES;

    public static final ClockRegistry lazyDefault = UrlUtils.lazy(new StepDispatcher((byte) 25));

    /** The format the bundled display-names document is read with (the app's shared JSON format). */
    public static final JsonCodec JSON = JsonCodec.INSTANCE;

    public LockManager lock = new LockManager(this);
    public Map cache;
    /** The cache's entries by exchange code (the first name listed for a code). */
    public Map lookup;

    public static final SynchronizedLazy serializerFactory = new SynchronizedLazy(new DefaultLocalProvider((byte) 29));

    /** The registry's lazy instance under the name the company pager reads it by. */
    public static final SynchronizedLazy registered = serializerFactory;
}
