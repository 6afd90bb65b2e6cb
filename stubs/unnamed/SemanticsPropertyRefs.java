// Stand-in for the delegated-property references of the semantics flag (Kotlin's $$delegatedProperties) ActionDispatcher2 reads.
package unnamed;

/** refs[0] is the reference to the semantics flag property that delegates to {@link SemanticsKeys#flagKey}. */
public final class SemanticsPropertyRefs {
    public static final PropertyRef[] refs = {
        new PropertyRef(SemanticsKeys.flagKey, SemanticsKeys.class, "flag", "getFlag()Ljava/lang/Object;", 0) {
            @Override
            public Object get() {
                return getBoundReceiver();
            }
        }
    };

    private SemanticsPropertyRefs() {
    }
}
