package unnamed;

/**
 * Compose's RowScopeInstance (WeightModifier, a final class) under the name the window bar reads
 * it by: weight hands on to WeightModifier.
 */
public interface RowScopeImpl extends ModifierFactory {
    RowScopeImpl INSTANCE = new WeightModifier()::weight;
}
