// Stands in for the event a ResultListener is told of; callers read none of its members.
package unnamed;

/** What a ResultListener's onChanged receives; no caller reads a member of it. */
public interface ResultEvent {
}
