// Stands in for androidx.lifecycle's LifecycleOwner.lifecycleScope extension under a holder the compiled code was merged into.
package unnamed;

/** lifecycle-runtime-ktx's lifecycleScope: the owner's ActivityScope. */
public final class TypefaceResolver {
    private TypefaceResolver() {
    }

    public static ActivityScope scopeOf(LifecycleOwner owner) {
        return ActivityScope.of(owner);
    }
}
