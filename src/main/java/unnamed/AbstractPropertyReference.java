/*
 * Abstract base that passes a receiver, owner class, name, signature and flags straight to the
 * PropertyAccessor constructor.
 */
package unnamed;

public abstract class AbstractPropertyReference extends PropertyAccessor {
    public AbstractPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner,
                name, signature, flags);
    }
}
