// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectHolder.
package unnamed;

/** A mutable reference a lambda captures (Ref.ObjectRef, see {@link ValueRef}) under the name ObjectHolder. */
public class ObjectHolder extends ValueRef {
}
