/*
 * Continuation that, when resumed, stores the result in value and drops its parent link without
 * resuming the parent. It reports NoOpScope as its context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ValueHolder2 implements Continuation {
   public Object value;
   public ValueOwner owner;
   public Continuation parent;

   @Override
   public final CoroutineContext getContext() {
      return NoOpScope.INSTANCE;
   }

   @Override
   public final void resumeWith(Object result) {
      this.parent = null;
      this.value = result;
   }
}
