// Stands in for Compose UI text's FontFamilyResolverImpl (the parts its resolve lambda reads) under the name ActionFunction kind 8 casts to.
package unnamed;

/**
 * A font family resolver's parts: the font-list adapter (interceptor), the platform font loader
 * (cache) and the default typeface of a request (filter).
 */
public final class FontResolverParts {
    public final Interceptor interceptor;
    public final Cache cache;
    public final Filter filter;

    public FontResolverParts(Interceptor interceptor, Cache cache, Filter filter) {
        this.interceptor = interceptor;
        this.cache = cache;
        this.filter = filter;
    }
}
