/*
 * Operation spec whose a step builds an f3 task holding the manager and writer and passes it to
 * writer.m at the writer's current position t. DEFAULT is built with 0, 0 and 3.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ParamSpec extends ae3 {
   public static final ParamSpec DEFAULT = new ParamSpec(0, 0, 3);

   @Override
   public final void a(ee3 context, gq applier, qp4 writer, s34 manager, be3 args) {
      int position = writer.t;
      f3 task = new f3((byte) 10);
      task.h = manager;
      task.i = writer;
      VarHandle.storeStoreFence();
      writer.m(position, task);
   }

   public ParamSpec(int requiredParams, int maxParams, int flags) {
      super(requiredParams, maxParams, flags);
   }
}
