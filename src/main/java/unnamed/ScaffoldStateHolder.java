/*
 * Implements PaneTransitionScope by exposing three fields. brush and elevation must be assigned
 * before their getters are used, or throwUninitialized fails with the field's name.
 */
package unnamed;

public final class ScaffoldStateHolder implements PaneTransitionScope {
   public ScaffoldState typography;
   public SceneTransition brush;
   public TransitionState elevation;

   @Override
   public final ScaffoldState getTypography() {
      // Returned without a null check, unlike the other two getters.
      return typography;
   }

   @Override
   public final SceneTransition getBrush() {
      SceneTransition transition = brush;
      if (transition == null) {
         ObjectEquality.throwUninitialized("scaffoldStateTransition");
         throw null;
      }
      return transition;
   }

   @Override
   public final float getElevation() {
      TransitionState transitionState = elevation;
      if (transitionState == null) {
         ObjectEquality.throwUninitialized("transitionState");
         throw null;
      }
      // The target state is read from the transition's current state value.
      ThreePaneScaffoldState target = (ThreePaneScaffoldState) ((ScaffoldTransitionState) transitionState).state.currentState.getValue();
      TransitionState transitionState2 = elevation;
      if (transitionState2 == null) {
         ObjectEquality.throwUninitialized("transitionState");
         throw null;
      }
      // A transition already at its target reports a full 1.0; otherwise the running fraction is
      // returned.
      if (ObjectEquality.equal(target, transitionState2.getCurrentState())) {
         return 1.0f;
      }
      TransitionState transitionState3 = elevation;
      if (transitionState3 == null) {
         ObjectEquality.throwUninitialized("transitionState");
         throw null;
      }
      return ((ScaffoldTransitionState) transitionState3).state.fraction.getFloatValue();
   }
}
