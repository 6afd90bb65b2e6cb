// Stands in for Compose UI's Modifier.Node under the name ColorAttributeKey's node class extends.
package unnamed;

/** Compose UI's Modifier.Node as ColorAttributeKey names it (a ModifierNodeBase). */
public abstract class UiNodeBase extends ModifierNodeBase {
}
