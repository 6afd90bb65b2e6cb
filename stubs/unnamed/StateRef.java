// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another name the tree's code uses.
package unnamed;

/**
 * A mutable reference a lambda captures and updates (Ref.ObjectRef): ValueRef under the name
 * StateRef. It is also an ObjectHolder, the name LambdaDispatch kind 2 reads the same ref by.
 */
public class StateRef extends ObjectHolder {
}
