package unnamed;

/**
 * The context an ErrorCallback is told a failure happened in.
 */
public interface ErrorContext {
}
