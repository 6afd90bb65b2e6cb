// Stands in for Compose UI's Modifier.semantics under the holder name SemanticsHelpers.
package unnamed;

/** SemanticsHelper under the name the date picker's headline and year pane call semantics by. */
public final class SemanticsHelpers extends SemanticsHelper {
    private SemanticsHelpers() {
    }
}
