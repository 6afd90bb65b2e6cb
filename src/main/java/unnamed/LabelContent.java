/*
 * Composable body that emits two nested layout nodes. The outer node is sized by fillFraction,
 * shaped by shape and holds a remembered LabelState; the inner node is tagged "label", padded, and
 * holds a remembered arrangement spec, and content is composed inside it. Each node follows the
 * same sequence: read the composer hash and modifier chain, materialize the modifier, start a
 * reusable node, create or reuse it, then apply state, chain, hash and modifier through setters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelContent implements Function2 {

   public float fillFraction;
   public ShapeSpec shape;
   public ValueContent content;

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      int changed = ((Number) p2).intValue();
      Integer integer = 0;
      // shouldExecute gets bit 0 of changed and whether the two low bits differ from 2; when it
      // returns false, the whole body is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         float fillFraction = this.fillFraction;
         ColorSchemeRef companion = ColorSchemeRef.INSTANCE;
         Modifier modifier = ActionChooser.withShape(LayoutModifiers.sizeIn(companion, 0.0F, fillFraction, 1), this.shape);
         Object remembered = composer.rememberedValue();
         // The first composition finds the empty sentinel, creates a LabelState once and stores
         // it, so later recompositions get the same instance back.
         if (remembered == EmptySlot.INSTANCE) {
            remembered = new LabelState();
            composer.updateRememberedValue(remembered);
         }

         LabelState state = (LabelState) remembered;
         ValueContent content = this.content;

         // The hash and modifier chain are read before the node starts and are then written into
         // it by the setters below.
         int boxHash = BoardUtils.getComposerHash(composer);
         ModifierChain chain = composer.getModifierChain();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         iu1 constructor = ObserverKeys.CONSTRUCTOR;
         // While inserting, a new node is built with the shared constructor; otherwise the node
         // already at this position is reused.
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater setState = LayoutPolicy.SET_STATE;
         MapUtils.set(setState, composer, state);
         NodeUpdater setChain = LayoutPolicy.SET_CHAIN;
         MapUtils.set(setChain, composer, chain);
         NodeUpdater setHash = LayoutPolicy.SET_HASH;
         // The hash setter runs only on insertion or when the remembered value differs from the
         // current hash.
         if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), boxHash)) {
            NodeHashes.apply(boxHash, composer, boxHash, setHash);
         }

         NodeUpdater setModifier = LayoutPolicy.SET_MODIFIER;
         MapUtils.set(setModifier, composer, materialized);
         // An empty group with a fixed key that emits no nodes.
         composer.startReplaceableGroup(-410471693);
         composer.endGroup(false);

         Modifier labelModifier = FlowUtils.withLabel(companion, "label");
         LabelStyle defaultStyle = LabelDefaults.style;
         Modifier paddedModifier = ActionChooser.withPadding(labelModifier, 8.0f, 0f);

         // The inner node's spec is built from the default spacing and the centre bias.
         Spec spec = SpecCache.rememberSpec(DpFactory.DEFAULT, LayoutPolicy.CENTER_BIAS, composer, 54);

         int rowHash = BoardUtils.getComposerHash(composer);
         ModifierChain rowChain = composer.getModifierChain();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);

         composer.startReusableNode();

         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The inner node receives the spec through the same setter that gave the outer node its
         // LabelState.
         MapUtils.set(setState, composer, spec);
         MapUtils.set(setChain, composer, rowChain);

         if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), rowHash)) {
            NodeHashes.apply(rowHash, composer, rowHash, setHash);
         }

         MapUtils.set(setModifier, composer, rowModifier);
         // content is composed as the inner node's child, with change flags 0.
         content.invoke(composer, integer);

         // The first endGroup(true) closes the inner node, and the last one closes the outer node;
         // the ends must mirror the starts.
         composer.endGroup(true);
         composer.startReplaceableGroup(-409588813);
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         // Skipping keeps the output of the previous composition.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
