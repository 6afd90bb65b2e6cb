// Stands in for the detach side of the host ActionFunction kind 23 attaches a back callback to (SnapshotHost), under the name DeferredAction kind 3 uses.
package unnamed;

/** Takes a back callback off again when the effect that attached it leaves the composition. */
public interface CallbackHost {
    void removeCallback(BackCallbackController callback);
}
