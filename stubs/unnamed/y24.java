// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the R8 name the tree uses, its field named g.
package unnamed;

/** A mutable reference a lambda captures and updates (Ref.ObjectRef), its field named g. */
public final class y24 {
    public Object g;
}
