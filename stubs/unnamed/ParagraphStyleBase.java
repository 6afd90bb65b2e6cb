// Stands in for Compose UI text's AnnotatedString.Annotation under the name SpanAttributes and StepDispatcher use.
package unnamed;

/** What an annotated string's ranges carry (a span style among them); the same marker as qg and Element. */
public interface ParagraphStyleBase extends qg, Element {
}
