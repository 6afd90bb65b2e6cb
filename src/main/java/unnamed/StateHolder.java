package unnamed;

import java.lang.invoke.VarHandle;

public abstract class StateHolder {
   /** The state holding the provided modifier-local value (StateReader reads it). */
   public nu4 valueHolder;

   /** The press position FlowCollector2's action job keeps (a PackedValue), null once its confirm job ran. */
   public PackedValue press;

   /** Whether the last press FlowCollector2's confirm job saw was released (false: cancelled). */
   public boolean released;

   public static final long defaultDuration;

   static {
      int marker = Timing.marker;
      defaultDuration = Timing.standard;
   }

   /**
    * The ActionHandler is created only when the slot is empty. Later calls return the token
    * captured then, even if the manager's token changes.
    */
   public static final RememberedValue rememberTrackedState(SlotComposer composer) {
      ComposeCallbacks manager = (ComposeCallbacks) composer.consume(CompositionLocals.callbacks);
      Object existing = composer.rememberedValue();
      if (existing == EmptySlot.INSTANCE) {
         ActionHandler state = new ActionHandler();
         existing = state;
         state.owner = manager;
         state.request = manager.getToken();
         // Publishes the filled-in fields before the object becomes reachable through the
         // remembered slot.
         VarHandle.storeStoreFence();
         composer.updateRememberedValue(existing);
      }
      return ((ActionHandler) existing).request;
   }
}
