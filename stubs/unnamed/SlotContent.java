// Stands in for Compose foundation's LazyListInterval under the name ComposableLambdaImpl case 1 reads.
package unnamed;

import kotlin.jvm.functions.Function4;

/** A lazy list interval's item content: renderer(scope, local index, composer, changed flags). */
public final class SlotContent {
    public Function4 renderer;
}
