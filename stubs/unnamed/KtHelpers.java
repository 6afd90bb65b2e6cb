// Stands in for the helpers R8 outlined from compiled Kotlin data classes (hashCode and toString steps). Also its semantics(properties) as withTransform.
package unnamed;

/**
 * Data-class helpers under another holder name: mixFloatHash is the Float hash step, the builder
 * forms open a toString (same helpers as MathUtil's); throwMissingFieldException is
 * kotlinx.serialization's.
 */
public final class KtHelpers {
    private KtHelpers() {
    }

    public static int mixFloatHash(float value, int hash, int factor) {
        return MathUtil.hashStep(value, hash, factor);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    public static StringBuilder startFloatBuilder(Object... parts) {
        return MathUtil.startBuilder(parts);
    }

    /** kotlinx.serialization's missing-field failure (PluginExceptionsKt) under this holder. */
    public static void throwMissingFieldException(int seen, int goldenMask,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Sets a node's compound key hash through its setter (Updater.set(SetCompositeKeyHash)), as ListLayoutLambda calls it. */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        lu2.H(setter, composer, hash);
    }

    /**
     * Glance's GlanceModifier.semantics(properties): runs properties on a new semantics
     * configuration and adds it to the chain (ScreenContentLambda2's widget description).
     */
    public static si1 withTransform(si1 modifier, Transformer properties) {
        WidgetState config = new WidgetState();
        properties.transform(config);
        return modifier.then(new GlanceSemantics(config));
    }
}
