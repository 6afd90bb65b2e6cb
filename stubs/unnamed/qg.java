// Stands in for Compose UI text's AnnotatedString.Annotation under its R8 name qg.
package unnamed;

/** What an annotated string's ranges can carry (a paragraph style among them). */
public interface qg {
}
