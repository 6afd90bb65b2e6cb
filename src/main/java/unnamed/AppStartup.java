package unnamed;

/**
 * The app-wide state the main activity fills at start and hands to the root content (TaggedLambda
 * tag 0 passes it to AppRoot.content); ConfigState is the one kind.
 */
public interface AppStartup {
}
