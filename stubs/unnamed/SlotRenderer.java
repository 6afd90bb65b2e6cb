// Stands in for Compose foundation's LazyGridInterval under the name ComposableLambdaImpl case 2 reads.
package unnamed;

/** A lazy grid interval's item content (lambda, called with the SlotKey scope, local index, composer, flags). */
public final class SlotRenderer {
    public ItemContentLambda lambda;
}
