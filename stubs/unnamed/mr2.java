// Stands in for an R8-merged holder class of the libraries under its R8 name mr2 (Compose text's loaded Typeface among them).
package unnamed;

/** A merged holder: the tree keeps a loaded typeface, a key or a value under this one name. */
public final class mr2 {
}
