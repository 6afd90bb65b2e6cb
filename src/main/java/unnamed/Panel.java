package unnamed;

/**
 * A notice the pass controller shows, under the name ActionTask2 kind 9 opens it by on a
 * {@link PanelController} before the route switches to "settings" (its twin, TaggedTask 19,
 * closes the same controller's notice there).
 */
public interface Panel extends Notice {
}
