// Stands in for a part of the Kotlin stdlib's StringsKt multifile facade chain under its R8 name.
package unnamed;

/** The facade part FloatingNumbers (the string-to-number conversions) extends; it has no members of its own here. */
public abstract class jx4 {
}
