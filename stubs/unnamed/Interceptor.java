// Stands in for Compose UI text's FontListFontFamilyTypefaceAdapter under the name ActionFunction reads it by.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Resolves font-list families: the typeface cache and the scope fonts still waiting on a load load in. */
public final class Interceptor {
    public final TypefaceCache cacheStore;
    public final CoroutineScope scope;

    public Interceptor(TypefaceCache cacheStore, CoroutineScope scope) {
        this.cacheStore = cacheStore;
        this.scope = scope;
    }
}
