package unnamed;

/**
 * A flow collector whose emit suspends (SuspendContinuation11 resumes its emit); kotlinx's
 * FlowCollector under this name.
 */
public interface SuspendEmitter extends kotlinx.coroutines.flow.FlowCollector {
}
