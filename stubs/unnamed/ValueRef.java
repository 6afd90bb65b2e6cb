// Stands in for kotlin.jvm.internal.Ref.ObjectRef as the tree's code names its field.
package unnamed;

/**
 * A mutable reference a lambda captures and updates (Ref.ObjectRef), its field named value. Also
 * stands as StateRef (a subclass).
 */
public class ValueRef {
    public Object value;
}
