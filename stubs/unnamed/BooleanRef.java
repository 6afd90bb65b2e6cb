// Stands in for kotlin.jvm.internal.Ref.BooleanRef as the tree's code names its field.
package unnamed;

/**
 * A mutable boolean a lambda captures and updates (Ref.BooleanRef), its field named value. Kotlin
 * sources also read it as isValid. Other names (subclass): BooleanHolder. Files that read the
 * stdlib's field name, element, import the stdlib's own Ref.BooleanRef.
 */
public class BooleanRef implements java.io.Serializable {
    public boolean value;
}
