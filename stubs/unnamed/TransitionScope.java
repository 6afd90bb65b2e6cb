// Stands in for Compose animation's AnimatedContentScope under the name ScreenContentLambda3 casts its content scope to.
package unnamed;

/**
 * AnimatedContent's content scope (an AnimatedVisibilityScope, so a {@link PaneScope}) under the
 * name TransitionScope; every {@link ContentScope} is one. The content reads nothing from it.
 */
public interface TransitionScope extends PaneScope {
}
