package unnamed;

/** {@link MethodReference} under the name the markets screen builds its History tab's close reference by (kind 3). */
public final class BoundReference extends MethodReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
