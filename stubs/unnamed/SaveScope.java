// Stands in for Compose's SaverScope under the name MergeRule's text-field saver (kind 18) takes.
package unnamed;

/** A SaverScope of the real runtime-saveable jar under this name. */
public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
