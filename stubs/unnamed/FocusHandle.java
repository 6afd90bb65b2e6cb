// Stands in for an argument ComposableLambda2 hands on to PagerContent.render (its focusRequester slot).
package unnamed;

/** What ComposableLambda2 hands PagerContent.render in its focusRequester slot; nothing in the tree reads a member of it. */
public final class FocusHandle {
}
