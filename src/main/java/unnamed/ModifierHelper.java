/*
 * Chains a binding of a key and a resolver onto a modifier, or returns the base modifier unchanged
 * when the resolver is null. DEFAULT_SPEC holds a state built once from a LocalDefaultsProvider.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ModifierHelper {

    public static final State DEFAULT_SPEC = ObjectEquality.stateOf(new LocalDefaultsProvider((byte) 3));

    public static final Modifier2 applyModifier(Modifier2 base, ModifierKey key, ModifierResolver resolver) {
        if (resolver == null)
            return base;
        var binding = new ModifierBinding();
        binding.key = key;
        binding.resolver = resolver;
        // The store-store fence keeps the writes of key and resolver from being reordered after
        // the stores that publish the binding through then.
        VarHandle.storeStoreFence();
        return base.then(binding);
    }

    /** applyModifier (Modifier.indication) on a modifier typed as a Collector, as SettingsLayout's switch thumb chains it. */
    public static final Collector applyModifier(Collector base, ModifierKey key, ModifierResolver resolver) {
        if (resolver == null)
            return base;
        var binding = new ModifierBinding();
        binding.key = key;
        binding.resolver = resolver;
        VarHandle.storeStoreFence();
        return base.then(binding);
    }
}
