// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another name the tree's code uses.
package unnamed;

/**
 * A mutable reference a lambda captures and updates (Ref.ObjectRef): ValueRef under the name
 * StateRef.
 */
public class StateRef extends ValueRef {
}
