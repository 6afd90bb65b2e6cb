/*
 * Two composable bodies for a popup layout, chosen by kind. Kind 0 comes from the two-argument
 * constructor. It provides a true ACTIVE local and renders a remembered kind-1 lambda bound to the
 * same host and content state. Kind 1 builds a modifier chain with a remembered callback on the
 * host, and adds a graphics layer until the host can calculate a position. It then emits a layout
 * node with that modifier and runs the content. Both skip to the group end when shouldUpdate
 * returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class LayoutLambda implements Function2 {

	public final byte kind;

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		Unit unit = Unit.INSTANCE;
		boolean z = false;
		switch (this.kind) {
			case 0:
				PopupHost state = this.layoutState;
				MutableState state2 = this.content;
				Composer composer = (Composer) arg1;
				int intValue = (Integer) arg2;
				// shouldUpdate gets bit 0 and whether the low two bits differ from 2. Flags 2 give
				// (0, false), flags 3 give (1, false) and flags 0 give (0, true).
				if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					ProvidedValues zy = LayoutLocals.ACTIVE.provides(Boolean.TRUE);
					LayoutLambda sb1 = new LayoutLambda();
					sb1.layoutState = state;
					sb1.content = state2;
					VarHandle.storeStoreFence();
					ObjectEquality.provideLocal(zy, RuntimeUtils.rememberComposableLambda(1022273628, sb1, composer), composer, 56);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			default:
				PopupHost state3 = this.layoutState;
				State state4 = this.content;
				Composer composer2 = (Composer) arg1;
				int intValue2 = (Integer) arg2;
				if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 3) != 2)) {
					Object rememberedValue = composer2.rememberedValue();
					kb0 a1 = EmptySlot.EMPTY;
					// The EMPTY sentinel marks a slot not yet remembered, so the transformer is
					// created once and reused on later compositions.
					if (rememberedValue == a1) {
						rememberedValue = new ModifierHolder((byte) 12);
						composer2.updateRemembered(rememberedValue);
					}
					Transformer nf = (Transformer) rememberedValue;
					Modifier shaped = ModifierFactory.create(ColorSchemeRef.INSTANCE, false, nf);
					boolean changed = composer2.changed(state3);
					Object rememberedValue2 = composer2.rememberedValue();
					// The callback is rebuilt when the host changes as well as on first
					// composition, so it never keeps a stale host.
					if (changed || rememberedValue2 == a1) {
						PopupSizeListener rb1 = new PopupSizeListener((byte) 0);
						rememberedValue2 = rb1;
						rb1.layoutState = state3;
						VarHandle.storeStoreFence();
						composer2.updateRemembered(rememberedValue2);
					}
					sz2 composed = MarketScreenSupport.withCallback(shaped, (Transformer) rememberedValue2);
					// The value is 1 when a position can be calculated and 0 otherwise; only the 0
					// case wraps the chain in a graphics layer given that value.
					float coerceAtLeast = state3.getCanCalculatePosition() ? 1.0f : 0.0f;
					if (coerceAtLeast != 1.0f) {
						composed = MarketScreenSupport.graphicsLayerModifier(composed, 0.0f, 0.0f, coerceAtLeast, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044475);
					}
					Function2 block = (Function2) state4.getValue();
					Object rememberedValue3 = composer2.rememberedValue();
					if (rememberedValue3 == a1) {
						rememberedValue3 = ThresholdsDefaults.DEFAULT;
						composer2.updateRemembered(rememberedValue3);
					}
					ThresholdsHolder policy = (ThresholdsHolder) rememberedValue3;
					int hashCode = Long.hashCode(composer2.compoundKey);
					ModifierChain existingChain = composer2.getCompositionLocalScope();
					Modifier modifier = MarketScreenSupport.rememberedModifier(composer2, composed);
					ApplierCompanion.COMPANION.getClass();
					composer2.startReusableNode();
					// Inserting creates a new layout node; otherwise the existing node is reused,
					// and the set calls below rewrite its values.
					if (composer2.inserting) {
						composer2.createNode(LayoutNode.CONSTRUCTOR);
					} else {
						composer2.useNode();
					}
					MapUtils.set(StockTheme.COLOR_SCHEME, composer2, policy);
					MapUtils.set(StockTheme.TYPOGRAPHY, composer2, existingChain);
					Integer integer = hashCode;
					MapUtils.set(StockTheme.ELEVATION, composer2, integer);
					MapUtils.endNode(composer2);
					MapUtils.set(StockTheme.SHAPES, composer2, modifier);
					MathUtil.invokeComposable(0, block, composer2, true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
		}
	}

	public PopupHost layoutState;
	public MutableState content;

	public LayoutLambda(PopupHost layoutState, MutableState content) {
		this.kind = 0;
		this.layoutState = layoutState;
		this.content = content;
	}

	/**
	 * The no-argument form is kind 1; the caller fills in its fields after construction, as kind 0
	 * does.
	 */
	public LayoutLambda() {
		kind = 1;
	}
}
