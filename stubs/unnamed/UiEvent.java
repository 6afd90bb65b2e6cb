// Stand-in for an event a screen hands to its event handler.
package unnamed;

/** An event a screen hands to its {@link UiEventHandler}. */
public interface UiEvent {
}
