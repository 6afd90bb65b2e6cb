// Stands in for Material3 adaptive's ThreePaneScaffoldState (the scaffold's transition state) under the name GraphicsLambda casts it to.
package unnamed;

/** A three-pane scaffold's transition state; ScaffoldTransitionState is the one implementation. */
public interface ThreePaneScaffoldLayout {
}
