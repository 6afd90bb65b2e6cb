// Stands in for kotlin.Lazy under its short name.
package unnamed;

/** A value computed on first use (kotlin.Lazy); ut5.H makes one. */
public interface xb2<T> extends kotlin.Lazy<T> {
}
