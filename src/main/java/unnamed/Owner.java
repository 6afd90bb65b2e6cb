package unnamed;

/**
 * The owner an Outer's suspend function keeps in its continuation (SuspendingContinuation7). Also
 * Compose UI's Owner as a layout node's draw scope reaches it (AndroidComposeView is one): the
 * shared draw scope every draw modifier node of its tree draws in.
 */
public interface Owner {
    DelegatingDrawScope getSharedDrawScope();
}
