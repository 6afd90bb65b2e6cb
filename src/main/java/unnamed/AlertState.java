package unnamed;

/**
 * {@link HostState} under the name the root screen hands it on by (SearchScreen, ScreenBody,
 * BoardScreenContent, MarketsSectionContent and MarketSearchTask pass it on; no caller reads a
 * member of it). DeferredTask2 reads a text input session's event flow under this name, so
 * {@link EventFlow} is one.
 */
public interface AlertState extends HostState {
}
