// Stands in for kotlin.reflect.KProperty as a semantics delegate's property reference (SemanticsUtils.PROPERTIES).
package unnamed;

/** A delegated property's reference; the tree reads none of its members. */
public interface PropertyKey {
}
