/*
 * Pairs a WidgetKey with a DialogState. dismissIfShowing sets the state to Dismissed only when the
 * current state is a ShowingState, so calling it in any other state does nothing. Two keys are
 * equal when their WidgetKeys are equal by value and they refer to the very same DialogState
 * instance.
 */
package unnamed;

public final class DismissKey implements Dismissible {
   public final WidgetKey key;
   public final DialogState dialogState;

   public DismissKey(WidgetKey key, DialogState dialogState) {
      this.key = key;
      this.dialogState = dialogState;
   }

   public final void dismissIfShowing() {
      DialogState dialogState = this.dialogState;
      if (dialogState.currentState() instanceof ShowingState) {
         dialogState.setState(DismissReason.Dismissed);
      }

   }

   public final WidgetKey getState() {
      return this.key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (DismissKey.class == otherClass) {
            DismissKey dismissKey = (DismissKey) other;
            if (ObjectEquality.equal(this.key, dismissKey.key)) {
               // The dialog state is compared by reference, not with equals.
               return this.dialogState == dismissKey.dialogState;
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hash = this.key.hashCode() * 31;
      return this.dialogState.hashCode() + hash;
   }
}
