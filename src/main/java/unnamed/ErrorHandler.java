package unnamed;

/** Something that handles a failure; BoundDispatcher binds its invoke method as a reference. */
public interface ErrorHandler {
    void invoke(Throwable error);
}
