package unnamed;

/**
 * A market summary as a widget's summary card takes it (GuideContent's card, ActionLambda7 kind 5's
 * rows); the callers hand it on without reading its members.
 */
public interface Summary {
}
