// Stands in for the node ActionLambda6 kind 1 registers its thread-checking callback with, under the name ActionLambda6 uses.
package unnamed;

/** What ActionLambda6 kind 1's effect is keyed on; it takes callbacks as a {@link CallbackRegistry}. */
public interface Node6 {
}
