package unnamed;

/**
 * The registry's second lookup as CompanyNameNormalizer reads it (ExchangeRegistry.lock): the
 * entries by exchange code that the registry's builder fills in its lookup map.
 */
public final class LockManager {
    private final ExchangeRegistry registry;

    public LockManager(ExchangeRegistry registry) {
        this.registry = registry;
    }

    public Object get(Object key) {
        return registry.lookup.get(key);
    }
}
