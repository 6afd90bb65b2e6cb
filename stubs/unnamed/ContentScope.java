// Stand-in for Compose animation's content scope (AnimatedVisibilityScope) as the tree's content lambdas receive it.
package unnamed;

/**
 * Compose animation's AnimatedVisibilityScope: the scope an animated container's content lambda
 * receives (AnimatedContent's content scope, TransitionScope, too). The content lambdas take it and
 * read nothing from it.
 */
public interface ContentScope extends TransitionScope {
    /** The one scope a layout hands its content (DrillStageKt's Box content). */
    ContentScope INSTANCE = new ContentScope() { };
}
