// Stands in for kotlin.jvm.internal.Ref.FloatRef as the tree's code names its field.
package unnamed;

/**
 * A mutable float a lambda captures and updates (Ref.FloatRef), its field named value. Files that
 * read the stdlib's field name, element, import the stdlib's own Ref.FloatRef.
 */
public class FloatRef {
    public float value;
}
