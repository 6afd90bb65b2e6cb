package unnamed;

/**
 * A marker both ResultProvider (a Deferred result, on its Job side) and ProviderHolder carry;
 * callers use no member of it.
 */
public interface Provider {
}
