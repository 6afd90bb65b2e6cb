// Stands in for Compose animation's Transition.TransitionAnimationState under the name ActionLambda6 uses.
package unnamed;

/** One animation running along a transition; ActionLambda6 kind 5 registers it on the transition. */
public interface Binding {
}
