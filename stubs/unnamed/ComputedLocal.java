// Stands in for the Compose runtime's compositionLocalWithComputedDefaultOf local under the name LazyHolder2 makes it by.
package unnamed;

/**
 * A composition local whose default is computed from the other locals where it is read (the
 * runtime's compositionLocalWithComputedDefaultOf): the computation gets the reading place's
 * locals as a ModifierChain (AccessorChain), as ActionDispatcher2 kind 25 reads LocalContext from it.
 */
public class ComputedLocal extends CompositionLocal {
    public ComputedLocal(Transformer defaultComputation) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> defaultComputation.transform(new AccessorChain(scope))));
    }
}
