package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultProvider extends Provider {
  public abstract Object getValue();

  /**
   * Unlike getValue, producing the result here takes a Continuation.
   */
  public abstract Object create(Continuation continuation);
}
