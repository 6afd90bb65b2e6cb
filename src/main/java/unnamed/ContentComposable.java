/*
 * Draws one centered text label inside a box node. The text color is picked from a MetricSnapshot
 * by the pressed, highlighted and selected flags and passed through
 * ColorAnimationKt.colorAnimationState. The caller sets colors, label and the three flags on the
 * public fields before h runs, and kind, fixed at construction, picks the variant. Kind 0 fills
 * the available width. Every other kind pads with ComponentTokens.fabSize and
 * ComponentTokens.buttonHeight and reads a different set of color fields. Both variants run the
 * same fixed sequence of node setup calls before emitting Text.
 */
package unnamed;

import kotlin.Unit;

public final class ContentComposable implements rf1 {
    /**
     * This is set once in the constructor: 0 selects the width-filling variant and any other value
     * selects the padded one.
     */
    public final byte kind;
    public MetricSnapshot colors;
    public String label;
    public boolean highlighted;
    public boolean pressed;
    public boolean selected;

    public ContentComposable(byte b) {
        this.kind = b;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = ug5.a;
        kb0 empty = EmptySlot.EMPTY;
        ModifierCompanionRef modifierCompanion = ModifierCompanionRef.INSTANCE;
        switch (b) {
            case 0: {
                mg1 composer = (mg1) obj;
                int changed = ((Number) obj2).intValue();
                // When (changed & 3) equals 2, the second argument to V is false. Whenever V
                // returns false, the else branch calls Y and nothing is drawn.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    FillSpec fillWidth = LayoutModifiers.fillWidth;
                    ax alignment = LayoutPolicy.CENTER;
                    String text = this.label;
                    MetricSnapshot spec = this.colors;
                    boolean highlighted = this.highlighted;
                    boolean pressed = this.pressed;
                    boolean selected = this.selected;
                    // The measure policy, composer hash, m() result and remembered modifier are
                    // all computed before j0. The SET_ writes after the S branch follow a fixed
                    // order: measure policy, local map, version, then modifier.
                    gx2 result = BoxPolicies.boxMeasurePolicy(alignment, false);
                    int composerHash = BoardUtils.getComposerHash(composer);
                    ModifierChain provider = composer.m();
                    Collector modifier = MarketScreenSupport.rememberedModifier(composer, fillWidth);
                    ObserverKeys.CONSTRUCTOR_KEY.getClass();
                    composer.j0();
                    // S picks the path: when it is set, l is called with
                    // NodeFactories.CONSTRUCTOR; otherwise s0 is called.
                    if (composer.S) {
                        composer.l(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.s0();
                    }
                    MapUtils.set(LayoutPolicy.SET_MEASURE_POLICY, composer, result);
                    MapUtils.set(LayoutPolicy.SET_LOCAL_MAP, composer, provider);
                    oe0 setVersion = LayoutPolicy.SET_VERSION;
                    // The version setter runs only when S is set or the value read back by Q
                    // differs from composerHash. A repeat pass with the same hash therefore skips
                    // updateIfChanged.
                    if (composer.S || !ObjectEquality.areEqual(composer.Q(), composerHash)) {
                        MathUtil.updateIfChanged(composerHash, composer, composerHash, setVersion);
                    }
                    MapUtils.set(LayoutPolicy.SET_MODIFIER, composer, modifier);
                    Object remembered = composer.Q();
                    // A TransformerLambda is built only when the value read back is
                    // EmptySlot.EMPTY, and it is then passed to p0. On later passes the object
                    // read back is used as it is, so the text modifier keeps receiving the same
                    // lambda instance.
                    if (remembered == empty) {
                        remembered = new TransformerLambda((byte) 27);
                        composer.p0(remembered);
                    }
                    Collector textModifier = Interactions.interactionModifier(modifierCompanion, (Transformer) remembered);
                    // A null colors field fails here with NullPointerException, before any color
                    // is chosen.
                    spec.getClass();
                    // Pressed outranks highlighted. The mapping is: pressed and selected gives value10;
                    // pressed alone gives value11; highlighted and selected gives value9; selected gives value7;
                    // anything else gives value8. Highlighted without selected falls through to value8.
                    long colorToken = pressed && selected ? spec.value10
                            : pressed && !selected ? spec.value11
                            : highlighted && selected ? spec.value9
                            : selected ? spec.value7 : spec.value8;
                    // Example: pressed with selected false picks value11 whatever highlighted is.
                    // The chosen long is the target given to colorAnimationState, together with
                    // the color role resolved from EffectSource.DefaultEffects.
                    State timing = ColorAnimationKt.colorAnimationState(colorToken, AppHelpers.resolveColorRole(EffectSource.DefaultEffects, composer), composer);
                    // Text receives the label, the interaction modifier and a value read from the
                    // current state of the animation. The other arguments are fixed, including the
                    // TextAlignConverter.fromInt(3) alignment.
                    TextComposables.Text(text, textModifier, ((gb0) timing.getValue()).a, 0L, null, null, 0L, null, TextAlignConverter.fromInt(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
                    // r(true) comes only after Text, which closes the sequence opened with j0
                    // above.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                mg1 composer = (mg1) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // This uses the same node setup as kind 0, but the box gets padding from
                    // ComponentTokens.fabSize and ComponentTokens.buttonHeight instead of
                    // fillWidth, and its lambda is built with 25 instead of 27.
                    Collector padded = LayoutModifiers.paddingEdges(modifierCompanion, ComponentTokens.fabSize, ComponentTokens.buttonHeight);
                    ax alignment = LayoutPolicy.CENTER;
                    String text = this.label;
                    MetricSnapshot spec = this.colors;
                    boolean highlighted = this.highlighted;
                    boolean pressed = this.pressed;
                    boolean selected = this.selected;
                    gx2 result = BoxPolicies.boxMeasurePolicy(alignment, false);
                    int composerHash = BoardUtils.getComposerHash(composer);
                    ModifierChain provider = composer.m();
                    Collector modifier = MarketScreenSupport.rememberedModifier(composer, padded);
                    ObserverKeys.CONSTRUCTOR_KEY.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.s0();
                    }
                    MapUtils.set(LayoutPolicy.SET_MEASURE_POLICY, composer, result);
                    MapUtils.set(LayoutPolicy.SET_LOCAL_MAP, composer, provider);
                    oe0 setVersion = LayoutPolicy.SET_VERSION;
                    if (composer.S || !ObjectEquality.areEqual(composer.Q(), composerHash)) {
                        MathUtil.updateIfChanged(composerHash, composer, composerHash, setVersion);
                    }
                    MapUtils.set(LayoutPolicy.SET_MODIFIER, composer, modifier);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new TransformerLambda((byte) 25);
                        composer.p0(remembered);
                    }
                    Collector textModifier = Interactions.interactionModifier(modifierCompanion, (Transformer) remembered);
                    // Same precedence as kind 0, using different fields. value15 is the fallback,
                    // then value16, value17, value20 and value14.
                    long textColor = spec.value15;
                    // Example: highlighted and selected with pressed false fails the first two
                    // tests and picks value20. Highlighted alone keeps value15.
                    if (pressed && selected)
                        textColor = spec.value16;
                    else if (pressed && !selected)
                        textColor = spec.value17;
                    else if (highlighted && selected)
                        textColor = spec.value20;
                    else if (selected)
                        textColor = spec.value14;
                    // Unlike kind 0, the animation call sits between f0 with a fixed key and
                    // r(false), so this branch issues one extra matched pair before the closing
                    // r(true).
                    composer.f0(-969417610);
                    State toggleable = ColorAnimationKt.colorAnimationState(textColor, AppHelpers.resolveColorRole(EffectSource.DefaultEffects, composer), composer);
                    composer.r(false);
                    TextComposables.Text(text, textModifier, ((gb0) toggleable.getValue()).a, 0L, null, null, 0L, null, TextAlignConverter.fromInt(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
