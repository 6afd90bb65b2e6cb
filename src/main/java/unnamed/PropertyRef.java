/*
 * Abstract base that passes receiver, owner, name, signature and flags straight to ky3.
 */
package unnamed;

public abstract class PropertyRef extends ky3 {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
