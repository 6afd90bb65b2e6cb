// Stands in for Compose UI's FocusTargetNode under the name FocusTarget (cc1 implements it).
package unnamed;

/** Compose UI's FocusTargetNode under the name FocusTarget, as ActionLambda4's focus search names it; cc1 is one. */
public interface FocusTarget {
}
