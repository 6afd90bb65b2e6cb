// Stand-in for a screen's event handler (what its UiEvents go to).
package unnamed;

/** What a screen's {@link UiEvent}s go to. */
public interface UiEventHandler {
    void handle(UiEvent event);
}
