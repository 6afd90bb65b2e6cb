// Stands in for kotlin.Result.Failure as the tree's code makes it.
package unnamed;

/**
 * The failed result the tree's runCatching code makes: set cause to the throwable caught.
 */
public final class FailureMarker extends ResultFailure {
}
