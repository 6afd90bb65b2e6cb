// Stands in for kotlinx.coroutines' ThreadContextElement under the name MergeRule uses.
package unnamed;

/**
 * A context element that sets thread state while its coroutine runs: updateContext sets it and
 * returns the previous value, which ThreadState keeps to restore later.
 */
public interface ThreadBoundElement extends ContextElement {
    Object updateContext();
}
