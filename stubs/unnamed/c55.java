// Stands in for Compose UI text's TextIndent under its R8 name c55.
package unnamed;

/** A paragraph's first-line and rest-line indents. Compared as a whole value by the paragraph style that holds it. */
public final class c55 {
}
