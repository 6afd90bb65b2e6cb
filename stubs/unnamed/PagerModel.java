// Stands in for the value ComposableLambda2 hands PagerContent.render first (the composable's own value, given back to its change callback).
package unnamed;

/** The value ComposableLambda2 holds as pager and PagerContent.render hands its change callback; nothing in the tree reads a member of it. */
public final class PagerModel {
}
