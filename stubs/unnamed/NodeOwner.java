// Stands in for the owner a TextEditorHelper of kind 24 is made for (it keeps only its content and scope), under the name the tree uses.
package unnamed;

/** The owner of a kind-24 TextEditorHelper; nothing is read from it. Also the type StatefulAction reads a layout node's owner as (AndroidComposeView implements it). */
public interface NodeOwner {
}
