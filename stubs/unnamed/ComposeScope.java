// Stand-in for Compose animation's AnimatedContentTransitionScope under the name ComposeScope; ChipGroup is the one kind.
package unnamed;

/** AnimatedContent's transition scope as ActionLambda4 calls it: currentState is targetState, animate is using. */
public interface ComposeScope {
    Object currentState();

    ContentTransition animate(ContentTransition transform, SizeTransformSpec sizeTransform);
}
