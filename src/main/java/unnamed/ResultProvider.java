package unnamed;

public interface ResultProvider extends Provider {
  public abstract Object getValue();

  /**
   * Unlike getValue, producing the result here takes a SuspendContext.
   */
  public abstract Object create(SuspendContext continuation);
}
