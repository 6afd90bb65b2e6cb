// Stands in for the suspend block that kotlin's DeepRecursiveScopeImpl holds, under the name ValueOwner.
package unnamed;

/** The block a deep-recursive scope (ValueHolder2) runs to produce its value (kotlin's suspend Function3). */
public interface ValueOwner extends kotlin.jvm.functions.Function3 {
}
