// Stands in for Compose UI's TextStyle under its own name, as LambdaSwitch kind 26 reads a preview's style.
package unnamed;

/** Compose UI's TextStyle as a type: i65 (and so TextStyleSpec, TextStyle2, TextStyleFactory) is one. */
public interface TextStyle extends TextAppearance {
}
