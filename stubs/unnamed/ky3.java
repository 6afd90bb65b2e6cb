// Stands in for kotlin.jvm.internal.PropertyReference0 under its R8 name; hands on to the stdlib's own class.
package unnamed;

/** A bound property reference (receiver::property), as the stdlib compiles it. */
public abstract class ky3 extends kotlin.jvm.internal.PropertyReference0 {
    public ky3(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
