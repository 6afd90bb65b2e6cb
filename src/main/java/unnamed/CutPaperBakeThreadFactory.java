/*
 * Creates daemon threads named CutPaperBake, so an executor using this factory does not keep the
 * JVM running on exit.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class CutPaperBakeThreadFactory implements ThreadFactory {
   @Override
   public final Thread newThread(Runnable r) {
      Thread thread = new Thread(r, "CutPaperBake");
      thread.setDaemon(true);
      return thread;
   }
}
