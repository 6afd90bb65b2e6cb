/*
 * Acts as a three-argument composable callback whose behaviour is picked by the variant byte.
 * Variant 0 renders ScaleSource content at a timing value and skips when nothing changed. Any
 * other variant returns the given modifier with a graphics layer whose scale and alpha animate
 * along a boolean transition.
 */
package unnamed;

import kotlin.Unit;

public final class ScaledContentLambda implements ComposableFunction3 {
    public Object source;
    public final byte variant;

    public ScaledContentLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                long j = ((Timing) obj).value;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left the change bits for the timing argument unset (mask 6),
                // they are filled in: 4 if the composer saw j change, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(j) ? 4 : 2;
                }
                // Execution is needed unless the bits under mask 19 equal 18, that is bits 2 and
                // 16 set and bit 0 clear. For example 2|16 = 18 lets the composer skip, while 4|16
                // = 20 forces the content to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // For example, change flags 4 become 32 after the shift by 3 and survive the
                    // mask 112.
                    ScaledContentKt.renderScaled(((ScaleSource) this.source).content, j, composer, (intValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(-1498516085);
                AnimationSpec spatialSpec = ResultHelper.resolveColorRole(MotionSpec.FastSpatial, composer2);
                AnimationSpec effectsSpec = ResultHelper.resolveColorRole(MotionSpec.FastEffects, composer2);
                StateTransition transition = (StateTransition) this.source;
                ValueConverter converter = TweenSpecs.colorSpec;
                TransitionState transitionState = transition.transitionState;
                MutableValue targetState = transition.targetState;
                // The scale is 1 when the state is true and 0.8 when it is false, read once for
                // the current state and once for the target state.
                boolean currentValue = (Boolean) transitionState.getCurrentState();
                composer2.startReplaceableGroup(-1553362193);
                float currentScale = currentValue ? 1.0F : 0.8F;
                composer2.endReplaceGroup(false);
                Float f = currentScale;
                boolean targetValue = (Boolean) targetState.getValue();
                composer2.startReplaceableGroup(-1553362193);
                float targetScale = targetValue ? 1.0F : 0.8F;
                composer2.endReplaceGroup(false);
                Float f2 = targetScale;
                transition.isSeeking();
                composer2.startReplaceableGroup(386845748);
                composer2.endReplaceGroup(false);
                // Scale animates with the FastSpatial spec and alpha with the FastEffects spec,
                // both using TweenSpecs.colorSpec as the converter.
                AnimatedValue animateFloat = Objects2.animateFloat(transition, f, f2, spatialSpec, converter, composer2, 196608);
                boolean currentValue2 = (Boolean) transition.transitionState.getCurrentState();
                composer2.startReplaceableGroup(2073045083);
                float currentAlpha = currentValue2 ? 1.0F : 0.0F;
                composer2.endReplaceGroup(false);
                Float f3 = currentAlpha;
                boolean targetValue2 = (Boolean) targetState.getValue();
                composer2.startReplaceableGroup(2073045083);
                float targetAlpha = targetValue2 ? 1.0F : 0.0F;
                composer2.endReplaceGroup(false);
                Float f4 = targetAlpha;
                transition.isSeeking();
                composer2.startReplaceableGroup(-281714272);
                composer2.endReplaceGroup(false);
                AnimatedValue animateFloat2 = Objects2.animateFloat(transition, f3, f4, effectsSpec, converter, composer2, 196608);
                // The same animated scale is passed for both x and y, followed by the animated
                // alpha.
                Modifier2 graphicsLayerDefault = Utilities.graphicsLayerDefault(modifier2, ((Number) animateFloat.animatedState.getValue()).floatValue(), ((Number) animateFloat.animatedState.getValue()).floatValue(), ((Number) animateFloat2.animatedState.getValue()).floatValue(), 0.0f, null, 131064);
                composer2.endReplaceGroup(false);
                return graphicsLayerDefault;
            }
        }
    }
}
