// Stands in for kotlin.jvm.internal.Ref.ObjectRef as the tree's code names its field.
package unnamed;

/**
 * A mutable reference a lambda captures and updates (Ref.ObjectRef), its field named value.
 */
public class ValueRef {
    public Object value;
}
