// Stands in for Compose UI text's FontFamily under the name SpanAttributes and TypographyResolver use (uc1 is one).
package unnamed;

/** Compose UI text's FontFamily under the name SpanAttributes and TypographyResolver use (uc1 is one). */
public interface FontFamilyRef {
}
