// Stand-in for the Compose runtime's restart scope (ScopeUpdateScope) as the tree names it.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup() gives back. The tree stores the restart block in a field ({@code d},
 * {@code updateBlock}, {@code block} or {@code action}, by file); the runtime's scope is bound to
 * {@link #restart} when this object is made, so the block is read when the runtime recomposes the
 * group and is called with the adapter of the runtime's composer. Also stands under the names
 * RestartScope, RecomposeScope, ScopeUpdate and ScopeRecorder.
 */
public abstract class b24 implements ScopeUpdateScope {
    public Object d;
    public Object updateBlock;
    public Object block;
    public Object action;

    b24() {
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }

    /** updateScope under its R8 name. */
    public final void e(Object block) {
        this.d = block;
    }

    @SuppressWarnings("unchecked")
    final kotlin.Unit restart(androidx.compose.runtime.Composer composer, int changed) {
        Object b = d != null ? d : updateBlock != null ? updateBlock : block != null ? block : action;
        if (b != null) {
            ((Function2<Object, Object, Object>) b).invoke(mg1.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
