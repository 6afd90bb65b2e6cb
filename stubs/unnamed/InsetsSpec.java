// Stands in for an argument ComposableLambda2 hands on to PagerContent.render (its insets slot).
package unnamed;

/** What ComposableLambda2 hands PagerContent.render in its insets slot; nothing in the tree reads a member of it. */
public final class InsetsSpec {
}
