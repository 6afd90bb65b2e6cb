/*
 * Never requests a retry. On any failure it invokes the stored completion callback and ignores the
 * cause.
 */
package unnamed;

public final class FailureHandler extends AbstractBase {
   public CompletionCallback callback;

   @Override
   public final boolean shouldRetry() {
      return false;
   }

   @Override
   public final void onFailure(Throwable cause) {
      this.callback.onComplete();
   }
}
