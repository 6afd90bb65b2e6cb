// Stands in for Glance's ColorProvider under its R8 name.
package unnamed;

/** Glance's ColorProvider under its R8 name; every provider is a {@link ColorSource}. */
public interface wp0 {
}
