/*
 * Composes the holdings views for two cases chosen by caseIndex: 0 wraps a GlanceWidget.render
 * call in a rounded layout node followed by the watch_holdings_note text, and every other value
 * calls GlanceWidget.render alone with EMPTY_CONFIG. Both cases read HoldingsData from
 * holdingsState, wrap holdingsCallback into the modifier, and keep their transformer through the
 * same Q and p0 sequence. Neither case does any work unless V is true; otherwise Y runs instead.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;

public final class HoldingsNoteContent implements rf1 {
    public r43 holdingsState;
    public GestureState holdingsCallback;
    public final byte caseIndex;

    public HoldingsNoteContent(byte b) {
        this.caseIndex = b;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.caseIndex;
        Unit unit = ug5.a;
        ColorSchemeRef colorSchemeRef = ColorSchemeRef.INSTANCE;
        kb0 stockListHelper = EmptySlot.INSTANCE;
        switch (b) {
            case 0: {
                GestureState gestureState = this.holdingsCallback;
                r43 mutableState = this.holdingsState;
                mg1 composer = (mg1) obj;
                int flags = (Integer) obj2;
                // V receives bit 0 of the flags and whether the low two bits differ from 2; e.g.
                // flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    ThemeState themeState = ThemeFactory.create(ChartUtils.createRoundedShape(8.0f), LayoutPolicy.TOP_BIAS, composer, 6);
                    // The hash of T becomes the node's key through SET_KEY below.
                    int hashCode = Long.hashCode(composer.T);
                    ModifierChain currentScope = composer.m();
                    Collector modifier = MarketScreenSupport.rememberedModifier(composer, colorSchemeRef);
                    UiNodeSupport.COMPANION.getClass();
                    composer.j0();
                    // S picks between l with the node factory and s0; the four updates that follow
                    // run on both paths, in the order primary, scope, key, secondary, with
                    // afterKeyUpdate right after the key.
                    if (composer.S) {
                        composer.l(ObserverKeys.NODE_FACTORY);
                    } else {
                        composer.s0();
                    }
                    MarketChartSupport.update(LayoutPolicy.SET_PRIMARY, composer, themeState);
                    MarketChartSupport.update(LayoutPolicy.SET_SCOPE, composer, currentScope);
                    Integer compositeKey = hashCode;
                    MarketChartSupport.update(LayoutPolicy.SET_KEY, composer, compositeKey);
                    MarketChartSupport.afterKeyUpdate(composer);
                    MarketChartSupport.update(LayoutPolicy.SET_SECONDARY, composer, modifier);
                    HoldingsData holdingsData = (HoldingsData) mutableState.getValue();
                    Collector wrapModifier = StringResources.wrapModifier(colorSchemeRef, gestureState);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 123);
                    boolean stateChanged = composer.g(mutableState);
                    Object rememberUpdate = composer.Q();
                    // A new SpacingValue capturing the state is built only when g(state) is true
                    // or Q returns the EmptySlot instance; otherwise the stored transformer is
                    // reused.
                    if (stateChanged || rememberUpdate == stockListHelper) {
                        SpacingValue spacingValue = new SpacingValue((byte) 28);
                        rememberUpdate = spacingValue;
                        spacingValue.state = mutableState;
                        // The fence orders the write of the state field before the object is
                        // handed to p0.
                        VarHandle.storeStoreFence();
                        composer.p0(rememberUpdate);
                    }
                    // Unlike the default case, this call passes DEFAULT_CONFIG and the
                    // KeyboardOptions built above.
                    GlanceWidget.render(holdingsData, (Transformer) rememberUpdate, wrapModifier, false, null, ListDefaults.DEFAULT_CONFIG, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    String resolveString = StringResolver.resolveString(R.string.watch_holdings_note, composer);
                    TextStyleFactory textStyleFactory = ((TypographySet) composer.k(TypographyKey.KEY)).bodyStyle;
                    TextComposables.Text(resolveString, null, ((qb0) composer.k(ColorKeys.KEY)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleFactory, composer, 0, 0, 131066);
                    // This r(true) follows both children, matching the single j0 call above.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                r43 mutableState2 = this.holdingsState;
                GestureState gestureState2 = this.holdingsCallback;
                mg1 composer2 = (mg1) obj;
                int flags2 = (Integer) obj2;
                if (composer2.V(flags2 & 1, (flags2 & 3) != 2)) {
                    HoldingsData holdingsData2 = (HoldingsData) mutableState2.getValue();
                    boolean stateChanged2 = composer2.g(mutableState2);
                    Object rememberUpdate2 = composer2.Q();
                    // Same rule as case 0, but with a SpacingValue of a different byte, so the two
                    // cases keep separate transformers.
                    if (stateChanged2 || rememberUpdate2 == stockListHelper) {
                        SpacingValue spacingValue2 = new SpacingValue((byte) 27);
                        rememberUpdate2 = spacingValue2;
                        spacingValue2.state = mutableState2;
                        VarHandle.storeStoreFence();
                        composer2.p0(rememberUpdate2);
                    }
                    GlanceWidget.render(holdingsData2, (Transformer) rememberUpdate2, StringResources.wrapModifier(colorSchemeRef, gestureState2), false, null, ListDefaults.EMPTY_CONFIG, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1572864, 12582912, 8257464);
                } else {
                    composer2.Y();
                }
                return unit;
            }
        }
    }
}
