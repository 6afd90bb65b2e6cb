// Stand-in for the Compose runtime's ComposableLambdaImpl as the tree names it: a holder of a real one.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: {@code new fe0(key, tracked, block)} wraps the tree's block in the runtime's
 * own composable lambda, so the runtime opens its restart group, skips it and recomposes it when
 * the block changes. The composer, always the argument before the changed flags, reaches the block
 * as the tree's adapter and the runtime as its own composer. It is a function of two to six
 * arguments (also as rf1/Lambda2 and sf1/ComposableFunction3). Also stands under the names
 * ComposableContent, ValueContent, TemplateHandler, ComposableLambdaHolder and BinaryCallback.
 */
public class fe0 implements Lambda2, ComposableFunction3, TemplateHandler, ComposableLambdaHolder, BinaryCallback,
        Function4, Function5,
        Function6, ActionSlot {
    public final ComposableLambdaImpl lambda;
    private Object block;
    private Bridge bridge;

    public fe0(int key, boolean tracked, Object block) {
        this.block = block;
        this.bridge = new Bridge(block);
        this.lambda = new ComposableLambdaImpl(key, tracked, bridge);
    }

    /** Points the lambda at a new block; readers of the old one recompose. */
    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            Bridge next = new Bridge(block);
            next.arity = bridge.arity;
            bridge = next;
            lambda.update(next);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bridge.arity = 2;
        return lambda.invoke(mg1.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        bridge.arity = 3;
        return lambda.invoke(p1, mg1.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        bridge.arity = 4;
        return lambda.invoke(p1, p2, mg1.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        bridge.arity = 5;
        return lambda.invoke(p1, p2, p3, mg1.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        bridge.arity = 6;
        return lambda.invoke(p1, p2, p3, p4, mg1.unwrap(composer), (Integer) changed);
    }

    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object render(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** The block as the runtime calls it: the runtime's composer is handed on as the adapter. */
    @SuppressWarnings("unchecked")
    private static final class Bridge implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;
        // The arity of the call in progress: the runtime checks a block's arity before it calls it,
        // and a block of several arities would otherwise count as a Function2 only.
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Bridge(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(mg1.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, mg1.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, mg1.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, mg1.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, mg1.of(composer), changed);
        }
    }
}
