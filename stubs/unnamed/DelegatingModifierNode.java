// Stands in for Compose UI's DelegatingNode under the name EditableTextNode extends.
package unnamed;

/** Compose UI's DelegatingNode (vs0) under the name DelegatingModifierNode. */
public abstract class DelegatingModifierNode extends vs0 {
}
