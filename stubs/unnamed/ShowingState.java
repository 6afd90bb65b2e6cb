// Stands in for kotlinx.coroutines' NotCompleted (a continuation still waiting) as DismissKey tests for it.
package unnamed;

/** The state a DialogState reports while it has not been resumed or cancelled. */
public final class ShowingState {
    public static final ShowingState INSTANCE = new ShowingState();

    private ShowingState() {
    }
}
