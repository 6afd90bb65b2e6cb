// Stands in for the paragraph (layout) style source a StyleSources gives, under the name the tree uses (LayoutStyleSource in TextEditorHelper).
package unnamed;

/** Where a text's paragraph styles come from. Callers read it as a whole; it has no members of its own. */
public interface ParagraphStyleSource {
}
