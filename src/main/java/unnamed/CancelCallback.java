/*
 * A one-argument callback whose behaviour is chosen by kind, a byte fixed at construction, with
 * target cast to a different type in each branch. Kind 0 returns a Boolean from comparing the
 * content with a value read from the target. Kinds 1 to 3 forward to the target and return Unit.
 * Any other kind stores a non-null error in the target's state and then drops the target's path
 * from a static map under a lock.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class CancelCallback extends g82 implements nf1 {
   public final byte kind;
   public final Object target;

   public CancelCallback(Object target, byte kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object i(Object content) {
      Unit unit = ug5.a;
      switch (this.kind) {
         case 0:
            // Returns true exactly when v32.t reports false for the content and the target's d
            // value.
            if (!v32.t(content, ((ed5)this.target).d.getValue())) {
               return true;
            }

            return false;
         case 1:
            uq3.l((uq3)content, (vq3)this.target, 0, 0);
            return unit;
         case 2:
            Throwable cause = (Throwable)content;
            ((b50)this.target).cancel(false);
            return unit;
         case 3:
            ((m50)this.target).l(content);
            return unit;
         default:
            Throwable error = (Throwable)content;
            if (error != null) {
               qu4 state = ((nn4)this.target).g;
               c81 failure = new c81();
               failure.a = error;
               // The fence orders the write of failure.a before state.k receives the object, so
               // another thread cannot see the failure without its error.
               VarHandle.storeStoreFence();
               state.k(null, failure);
            }

            Object lock = nn4.k;
            nn4 store = (nn4)this.target;
            // The removal holds the static lock nn4.k and is keyed by the absolute path from c();
            // it runs whether or not an error was given.
            synchronized(lock) {
               nn4.j.remove(store.c().getAbsolutePath());
            }

            return unit;
      }
   }
}
