package unnamed;

/**
 * The collector a CollectingOperation collects into; kotlinx's FlowCollector under this name.
 */
public interface CollectTarget extends kotlinx.coroutines.flow.FlowCollector {
}
