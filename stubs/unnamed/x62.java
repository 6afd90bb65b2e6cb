// Stands in for kotlin.reflect.KCallable under its R8 name x62.
package unnamed;

/** A callable Kotlin declaration (function or property) as a reflected object. */
public interface x62 {
}
