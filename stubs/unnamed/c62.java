// Stands in for kotlin.Lazy under its R8 name c62.
package unnamed;

/** A value computed on first use (kotlin's Lazy), as ul4.i gives one. */
public interface c62 extends kotlin.Lazy {
}
