/*
 * A CancellationException that ends a flow early and keeps the collector that asked for it. It
 * skips stack capture by installing an empty trace, so building one stays cheap.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
   public final transient FlowCollector collector;

   public FlowAbortException(FlowCollector collector) {
      super("Flow was aborted, no more elements needed");
      this.collector = collector;
   }

   @Override
   public final Throwable fillInStackTrace() {
      StackTraceElement[] emptyTrace = new StackTraceElement[0];
      this.setStackTrace(emptyTrace);
      return this;
   }
}
