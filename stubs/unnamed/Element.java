// Stands in for Compose text's AnnotatedString.Annotation marker (what a text range carries), also the item a VisitorBase visits.
package unnamed;

/**
 * Marker for an item carried by an annotated text range (ElementBuilder, a link annotation) or
 * handed to a VisitorBase; it has no members of its own.
 */
public interface Element {
}
