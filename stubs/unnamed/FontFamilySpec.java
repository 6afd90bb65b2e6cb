// Stands in for Compose UI text's FontFamily under a further name.
package unnamed;

/** Compose UI text's FontFamily as a text call's argument; FontFamilyBuilder is one. Same as FontBuilder. */
public interface FontFamilySpec {
}
