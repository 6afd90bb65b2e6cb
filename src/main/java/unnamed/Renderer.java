/*
 * Composes an overlay scene for OverlayHostParams inside a restart group: it caches callbacks
 * bound to the scene state, splits the caller's modifier into an overlay part and a content part,
 * and builds a full-size scrim modifier with a layer and input handling. The content is shown
 * through animatedVisibility driven by the host's transition state, and an optional second
 * animatedVisibility wraps the overlay composable supplied by OverlayLocals. When the composer
 * hands back a restart scope, it is given a lambda that calls render again with the same params.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class Renderer {
   public static final Renderer INSTANCE = new Renderer();

   public final void render(OverlayHostParams params, UiComposer composer, int changed) {
      composer.startRestartGroup(1384887329);
      // Adds 4 to the caller's flags when the composer reports params changed, else 2; the low
      // bits then decide whether this pass can be skipped.
      int dirty = changed | (composer.changedInstance(params) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         SceneState state = (SceneState)params.state;
         boolean stateChanged = composer.changed(state);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // Remember pattern repeated below: the lambda is rebuilt only when state changed or
         // nothing is stored yet (the EMPTY marker), otherwise the cached instance is reused.
         if (stateChanged || remembered == empty) {
            SceneStateLambda lambda = new SceneStateLambda((byte)0);
            remembered = lambda;
            lambda.state = state;
            // The fence keeps the field store ordered before the object is handed to the composer,
            // so other readers see the state set.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
         }

         AlphaFunction onDismiss = (AlphaFunction)remembered;
         // True only when the current entry equals ROOT; it is stored in the scrim element and
         // suppresses the scrim overlay in the combined modifier.
         boolean atRoot = Objects2.areEqual((SceneEntry)state.currentEntry.getValue(), SceneEntries.ROOT);
         boolean stateChanged1 = composer.changed(state);
         Object remembered1 = composer.rememberedValue();
         if (stateChanged1 || remembered1 == empty) {
            SceneActionLambda action = new SceneActionLambda((byte)7);
            remembered1 = action;
            action.state = state;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered1);
         }

         Lambda0 onClick = (Lambda0)remembered1;
         Scope2 sceneKey = state.sceneKey;
         SceneHost host = state.sceneHost;
         ThreePaneScaffoldState selection = (ThreePaneScaffoldState)host.transitionState().transition.getTargetState();
         selection.getClass();
         selection.paneFor(sceneKey);
         UiModifier modifier = (UiModifier)params.modifier;
         // Both refs start as NONE, so a part the splitter never writes stays an empty modifier.
         StateRef overlayRef = new StateRef();
         UiModifier none = UiModifiers.NONE;
         overlayRef.value = none;
         StateRef contentRef = new StateRef();
         contentRef.value = none;

         // split the incoming modifier into the overlay part and the content part
         ActionFunction splitter = new ActionFunction((byte)0);
         splitter.receiver = overlayRef;
         splitter.argument = contentRef;
         VarHandle.storeStoreFence();
         modifier.visit(splitter);
         Object overlayValue = overlayRef.value;
         Object contentValue = contentRef.value;
         UiModifier overlayModifier = (UiModifier)overlayValue;
         UiModifier contentModifier = (UiModifier)contentValue;
         SceneTransition transition = host.transitionState();
         boolean stateChanged2 = composer.changed(state);
         Object remembered2 = composer.rememberedValue();
         if (stateChanged2 || remembered2 == empty) {
            SceneStateLambda lambda = new SceneStateLambda((byte)1);
            remembered2 = lambda;
            lambda.state = state;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered2);
         }

         AlphaFunction onTransitionEnd = (AlphaFunction)remembered2;
         ScrimFactory factory = (ScrimFactory)params.scrimFactory;
         ScrimElement element = new ScrimElement();
         element.onClick = onClick;
         element.factory = factory;
         element.onDismiss = onDismiss;
         element.state = state;
         element.atRoot = atRoot;
         VarHandle.storeStoreFence();
         UiModifier scrim = ScrimNodes.INSTANCE.create(element);
         Object decoration = host.decorations().get(sceneKey);
         decoration.getClass();
         UiModifier decorated = Lazies.decorate(scrim, (SceneDecoration)decoration);
         boolean visible = (Boolean)state.overlayVisible.getValue();
         LayoutDefault layoutDefault = LayoutDefaults.DEFAULT;
         UiModifier filled = SizeModifiers.fillMaxSize(decorated);
         LayerLambda layer = new LayerLambda((byte)1);
         layer.visible = visible;
         VarHandle.storeStoreFence();
         UiModifier layered = LayerModifiers.layer(filled, layer);
         UiModifier input;
         // A visible overlay gets a modifier keyed on sceneKey; a hidden one gets the input
         // modifier built with SwitchedLambda 21 instead.
         if (visible) {
            KeyLambda keyLambda = new KeyLambda((byte)1);
            keyLambda.key = sceneKey;
            VarHandle.storeStoreFence();
            input = KeyedModifiers.keyed(none, keyLambda);
         } else {
            input = InputModifiers.withInput(none, new SwitchedLambda((byte)21));
         }

         // Order matters: layer and input first, then the scrim overlay only away from root, then
         // the caller's overlay part last.
         UiModifier combined = layered.then(input).then(!atRoot ? Lazies.scrimOverlay(none) : none).then(overlayModifier);
         EnterSpec enter = (EnterSpec)params.enterTransition;
         ExitSpec exit = (ExitSpec)params.exitTransition;
         // The content lambda gets the content part of the modifier, so the caller's modifier is
         // split between the container and the content.
         OverlayContentLambda contentLambda = new OverlayContentLambda();
         contentLambda.params = params;
         contentLambda.state = state;
         contentLambda.modifier = contentModifier;
         VarHandle.storeStoreFence();
         ComposableLambdaHolder content = Lazies.composableLambda(1961513632, contentLambda, composer);
         SceneHostBase hostBase = host;
         SizeHelper.animatedVisibility(transition, onTransitionEnd, combined, enter, exit, content, composer, 196608, 0);
         Lambda2 overlay = (Lambda2)OverlayLocals.current(null, composer).value;
         // Two replace groups with distinct keys keep the with-overlay and without-overlay
         // branches apart in the composition.
         if (overlay == null) {
            composer.startReplaceGroup(-54401809);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(-54401808);
            SceneTransition overlayTransition = hostBase.transitionState();
            boolean stateChanged3 = composer.changed(state);
            Object remembered3 = composer.rememberedValue();
            if (stateChanged3 || remembered3 == empty) {
               SceneStateLambda lambda = new SceneStateLambda((byte)2);
               remembered3 = lambda;
               lambda.state = state;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(remembered3);
            }

            AlphaFunction onOverlayTransitionEnd = (AlphaFunction)remembered3;
            EnterSpec overlayEnter = (EnterSpec)params.enterTransition;
            ExitSpec overlayExit = (ExitSpec)params.exitTransition;
            SlotLambda slot = new SlotLambda((byte)1);
            slot.content = overlay;
            VarHandle.storeStoreFence();
            // Unlike the first call this passes no modifier and reuses the same enter and exit
            // specs for the overlay slot.
            SizeHelper.animatedVisibility(overlayTransition, onOverlayTransitionEnd, null, overlayEnter, overlayExit, Lazies.composableLambda(1382806544, slot, composer), composer, 196608, 2);
            composer.endReplaceGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      // When a scope is returned, its block is set to a lambda holding this renderer and params so
      // it can run render again.
      if (scope != null) {
         RestartLambda restart = new RestartLambda((byte)4);
         restart.owner = this;
         restart.params = params;
         VarHandle.storeStoreFence();
         scope.block = restart;
      }
   }
}
