package unnamed;

/**
 * A flow whose collect suspends (SuspendContinuation13 resumes it); kotlinx's Flow under this name.
 */
public interface CollectingOperation extends kotlinx.coroutines.flow.Flow {
}
