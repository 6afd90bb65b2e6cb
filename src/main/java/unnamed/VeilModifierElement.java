/*
 * Modifier element that carries a veil's settings into a VeilModifierNode. create builds a node
 * with veilAnimation, enter, exit and mutableTransformState, and update copies the same four onto
 * an existing node. transition takes part only in equals, hashCode and toString, and is never
 * handed to the node.
 */
package unnamed;

final class VeilModifierElement extends ModifierNode {
   public final VeilTransition transition;
   public final VeilAnimation veilAnimation;
   public final EnterSpec enter;
   public final ExitSpec exit;
   public final TransformState mutableTransformState;

   public VeilModifierElement(
      VeilTransition transition,
      VeilAnimation veilAnimation,
      EnterSpec enter,
      ExitSpec exit,
      TransformState mutableTransformState
   ) {
      this.transition = transition;
      this.veilAnimation = veilAnimation;
      this.enter = enter;
      this.exit = exit;
      this.mutableTransformState = mutableTransformState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof VeilModifierElement) {
         VeilModifierElement element = (VeilModifierElement) other;
         // transition and mutableTransformState are compared by identity and the other three by
         // equality, so two elements with equal but distinct state objects are unequal.
         if (this.transition != element.transition) {
            return false;
         }
         // enter.equals is called directly, so enter must be non-null when this comparison is
         // reached.
         if (ObjectEquality.equal(this.veilAnimation, element.veilAnimation) && this.enter.equals(element.enter) && ObjectEquality.equal(this.exit, element.exit)) {
            return this.mutableTransformState == element.mutableTransformState;
         }
      }
      return false;
   }

   @Override
   public final ElementNode create() {
      VeilModifierNode node = new VeilModifierNode();
      node.veilAnimation = this.veilAnimation;
      node.enter = this.enter;
      node.exit = this.exit;
      node.mutableTransformState = this.mutableTransformState;
      return node;
   }

   @Override
   public final int hashCode() {
      // Every field's hashCode is called, so all five fields must be non-null for hashing.
      int result = this.transition.hashCode() * 31;
      result = (this.veilAnimation.hashCode() + result) * 31;
      result = (this.enter.hashCode() + result) * 31;
      result = (this.exit.hashCode() + result) * 31;
      return this.mutableTransformState.hashCode() + result;
   }

   @Override
   public final void update(ElementNode node) {
      // The node must be a VeilModifierNode, as create builds, or the cast throws.
      VeilModifierNode veilNode = (VeilModifierNode) node;
      veilNode.veilAnimation = this.veilAnimation;
      veilNode.enter = this.enter;
      veilNode.exit = this.exit;
      veilNode.mutableTransformState = this.mutableTransformState;
   }

   @Override
   public final String toString() {
      return "VeilModifierElement(transition="
         + this.transition
         + ", veilAnimation="
         + this.veilAnimation
         + ", enter="
         + this.enter
         + ", exit="
         + this.exit
         + ", mutableTransformState="
         + this.mutableTransformState
         + ")";
   }
}
