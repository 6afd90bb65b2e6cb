// Stands in for kotlin.reflect.KProperty (PropertyReferenceBase's e72; e72 is Compose's SemanticsPropertyKey elsewhere).
package unnamed;

/** A Kotlin property as a reflected object, a kind of KCallable. */
public interface KPropertyRef extends x62 {
}
