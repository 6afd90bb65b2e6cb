package unnamed;

/**
 * A bound function reference (arity, receiver, owner, name, signature, flags as Kotlin records
 * them); kind 7 is QuoteViewModel::clear, the window bar's close button.
 */
public final class MethodRefLambda implements Clock, CallableRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private final byte kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        ((QuoteViewModel) receiver).clear();
        return kotlin.Unit.INSTANCE;
    }

    // Two references to the same function on the same receiver are equal, as Kotlin's are.
    @Override
    public boolean equals(Object other) {
        return other instanceof MethodRefLambda ref && ref.receiver == receiver && ref.owner == owner
                && ref.name.equals(name) && ref.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
