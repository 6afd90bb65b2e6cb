// Stands in for the content a TextEditorHelper of kind 24 keeps as primary, under the name the tree uses.
package unnamed;

/** The content a kind-24 TextEditorHelper keeps beside its ContentScope; it is handed on whole. */
public interface PrimaryContent {
}
