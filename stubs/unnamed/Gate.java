// Stands in for a merged class of Compose foundation's no-argument lambdas under the name Gate (kind 1: the lazy grid's content read through its latest state).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas picked by kind, also read as a value source (get is invoke). Kind 1 is the
 * lazy grid's content calculation (CacheKeys.RenderChartFrame): the interval content of the
 * content in the state that always holds the latest one, so the derived state over it follows new
 * content. No other kind is
 * built in the tree.
 */
public final class Gate implements Function0<Object>, ValueSource {
    public final byte kind;
    public MutableSnapshotState state;

    public Gate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new GridIntervalContent(state.getValue());
        }
        throw new IllegalStateException("Gate kind " + kind + " has no body");
    }

    @Override
    public Object get() {
        return invoke();
    }
}
