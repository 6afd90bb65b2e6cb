package unnamed;

/**
 * A scope whose active flag is set from an entry: activeProvider.provider resolves the entry with a
 * timeout and a scheduler to whether the scope is active (LambdaSwitch kind 10).
 */
public final class ActivationScope {
    public final BoolHolder isActive = new BoolHolder();
    public final ActiveProvider activeProvider;

    public ActivationScope(Resolver provider) {
        this.activeProvider = new ActiveProvider(provider);
    }

    /** Decides from an entry, a timeout and a scheduler whether the scope is active (a Boolean). */
    public interface Resolver {
        Object resolve(Entry entry, java.time.Duration timeout, Object scheduler);
    }

    /** The holder of the scope's resolver. */
    public static final class ActiveProvider {
        public final Resolver provider;

        ActiveProvider(Resolver provider) {
            this.provider = provider;
        }
    }
}
