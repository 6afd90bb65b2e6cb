package unnamed;

/**
 * An interceptor of dispatches; a WrapperKey is keyed by one.
 */
public interface DispatchInterceptor {
}
