// Stands in for Compose UI's SemanticsPropertyKey under the name StatusEffect's property array gives it.
package unnamed;

/** A semantics property key; every e72 is one. */
public interface ActionKey {
}
