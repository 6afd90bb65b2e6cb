// Stands in for the host a DetachListener tells when its view leaves the window.
package unnamed;

/** The host a DetachListener tells, once, that its view was detached from the window. */
public interface LifecycleEmitter {
    void emitLifecycleEvent();
}
