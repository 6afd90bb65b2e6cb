// Stands in for Compose UI's graphics layer handle as StepDispatcher kind 28 takes it (a release callback that ignores it).
package unnamed;

/** A graphics layer handed to a callback. */
public interface LayerHandle {
}
