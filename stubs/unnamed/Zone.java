// Stands in for Compose UI's Alignment.Vertical under the name Zone (a row's vertical alignment; see zw).
package unnamed;

/** Alignment.Vertical under the name Zone; the same type as zw. */
public interface Zone extends zw {
}
