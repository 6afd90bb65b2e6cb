/*
 * Emits one of four small composable bodies chosen by kind, each reading its inputs from the
 * single state field cast to a type that depends on kind. Kind 0 wraps DialogDefaults content in a
 * width-limited, clickable box node. Kind 1 lays out ChipSlots' optional leading icon and its
 * trailing icon in a row node. Kind 2 shows a LabelHolder label as Text, and any other kind shows
 * an ItemConfig title or its fallback. The caller must store an object of the matching type in
 * state before h runs, or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;

public final class DialogComposable implements rf1 {

    public final byte kind;
    /**
     * This is cast on each call to the type the current kind needs, so an object of the wrong type
     * throws ClassCastException.
     */
    public Object state;

    public DialogComposable(byte b) {
        this.kind = b;
    }

    @Override
    public final Object h(Object object, Object object2) {
        byte b = this.kind;
        kb0 empty = EmptySlot.EMPTY;
        ModifierCompanionRef fill = ModifierCompanionRef.INSTANCE;
        Unit unit = ug5.a;
        // This is false throughout. Kind 2 passes it where the other kinds pass false directly, so
        // all four run the same test on the changed flags.
        boolean middleVerticalArc = false;
        switch (b) {
            case 0: {
                mg1 composer = (mg1) object;
                int n = ((Number) object2).intValue();
                DialogDefaults dialog = (DialogDefaults) this.state;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    String string = StringResolver.resolve(R.string.m3c_dialog, composer);
                    Collector modifier = (Collector) dialog.modifier;
                    DialogLayoutDefaults layoutDefaults = DialogLayout.DEFAULTS;
                    // Width is held between 280 and 560 and the minimum height is 0, applied on
                    // top of the modifier taken from dialog.
                    Collector sizedModifier = LayoutModifiers.sizeIn(modifier, 280.0f, 0f, 560.0f, 10);
                    boolean textChanged = composer.g(string);
                    Object remembered = composer.Q();
                    // The TextHolder is rebuilt when g returns true for the resolved string or the
                    // value read back is EmptySlot.EMPTY. Otherwise the earlier holder is reused.
                    if (textChanged || remembered == empty) {
                        TextHolder holder = new TextHolder((byte) 12);
                        remembered = holder;
                        holder.container = string;
                        // The store-store fence orders the write to holder.container before the
                        // later store that passes the holder to p0, so the field is set before the
                        // holder is handed on.
                        VarHandle.storeStoreFence();
                        composer.p0(remembered);
                    }
                    // The size limits come first in the chain, followed by the clickable modifier
                    // built on the companion with the holder.
                    Collector semanticsModifier = sizedModifier.chain(Interactions.clickableModifier(fill, false, (Transformer) remembered));
                    gx2 boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(LayoutPolicy.TOP_START, true);
                    int hash = BoardUtils.getComposerHash(composer);
                    ModifierChain locals = composer.m();
                    Collector rememberedModifier = MarketScreenSupport.rememberedModifier(composer, semanticsModifier);
                    ObserverKeys.CONSTRUCTOR_KEY.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.s0();
                    }
                    MapUtils.set(LayoutPolicy.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                    MapUtils.set(LayoutPolicy.SET_LOCAL_MAP, composer, locals);
                    oe0 setVersion = LayoutPolicy.SET_VERSION;
                    if (composer.S || !ObjectEquality.areEqual(composer.Q(), hash)) {
                        MathUtil.updateIfChanged(hash, composer, hash, setVersion);
                    }
                    MapUtils.set(LayoutPolicy.SET_MODIFIER, composer, rememberedModifier);
                    // The dialog's own content is invoked as the box's child with 0 and true,
                    // after the measure policy, local map, version and modifier have been set on
                    // the node.
                    MathUtil.invokeContent(0, (ValueContent) dialog.content, composer, true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                mg1 composer = (mg1) object;
                int n2 = ((Number) object2).intValue();
                ChipSlots chipColors = (ChipSlots) this.state;
                Integer changedFlags = 6;
                if (composer.V(n2 & 1, (n2 & 3) != 2)) {
                    // The row is sized to chipColors.fraction of the full width and centered
                    // before the padding and clickable modifiers are added.
                    Collector alignedModifier = LayoutModifiers.alignTo(ModifierOps.fillMaxWidth(LayoutModifiers.fraction(fill, 1.0f), chipColors.fraction), AlignmentPresets.CENTER, 0.0f, 2);
                    float spacing2 = DialogSpacing.SPACING;
                    Collector paddedModifier = StringResolver.inset(ActionChooser.paddingOffset(alignedModifier, 0.0f, 4.0f, 1));
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new TransformerLambda((byte) 28);
                        composer.p0(remembered);
                    }
                    Collector clickable = Interactions.clickableModifier(paddedModifier, false, (Transformer) remembered);
                    yw verticalAlignment = LayoutPolicy.MIDDLE_BIAS;
                    ThemeState rowPolicy = ThemeFactory.create(DpFactory.createRoundedShape(4.0f), verticalAlignment, composer, 54);
                    int hash = BoardUtils.getComposerHash(composer);
                    ModifierChain locals = composer.m();
                    Collector rememberedModifier = MarketScreenSupport.rememberedModifier(composer, clickable);
                    ObserverKeys.CONSTRUCTOR_KEY.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.s0();
                    }
                    MapUtils.set(LayoutPolicy.SET_MEASURE_POLICY, composer, rowPolicy);
                    MapUtils.set(LayoutPolicy.SET_LOCAL_MAP, composer, locals);
                    oe0 setVersion = LayoutPolicy.SET_VERSION;
                    if (composer.S || !ObjectEquality.areEqual(composer.Q(), hash)) {
                        MathUtil.updateIfChanged(hash, composer, hash, setVersion);
                    }
                    MapUtils.set(LayoutPolicy.SET_MODIFIER, composer, rememberedModifier);
                    gc0 rowScope = gc0.a;
                    // The leading icon is optional, and when present it is followed by a spacer
                    // padded by 8 on every side. Both branches open f0 with their own key and
                    // close with r(false), so the calls stay paired either way.
                    if (chipColors.leadingIcon != null) {
                        composer.f0(-548298554);
                        // Both icons receive 6 as their changed-flags argument.
                        chipColors.leadingIcon.invoke(rowScope, composer, changedFlags);
                        LayoutConstants.spacer(composer, LayoutModifiers.paddingAll(fill, 8.0f));
                        composer.r(false);
                    } else {
                        composer.f0(-548182273);
                        composer.r(false);
                    }
                    // The trailing icon is invoked on every pass through this branch, so a null
                    // trailingIcon throws NullPointerException here.
                    chipColors.trailingIcon.invoke(rowScope, composer, changedFlags);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                mg1 composer = (mg1) object;
                int n = ((Number) object2).intValue();
                if (composer.V(n & 1, (n & 3) != 2 ? true : middleVerticalArc)) {
                    // The label is resolved through TextResources on every call and shown with
                    // every other Text argument fixed.
                    TextComposables.Text(TextResources.resolve(((LabelHolder) this.state).label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                mg1 composer = (mg1) object;
                int n = ((Number) object2).intValue();
                ItemConfig tabItemColors = (ItemConfig) this.state;
                if (composer.V(n & 1, (n & 3) != 2)) {
                    String string3 = tabItemColors.title;
                    // A non-null title is shown as it is, and only a null title falls back to the
                    // text resolved from weight. Each path opens f0 with a distinct key, and the
                    // shared r(false) below closes whichever one ran.
                    if (string3 == null) {
                        composer.f0(1051990504);
                        string3 = TextResources.resolve(tabItemColors.weight, composer);
                    } else {
                        composer.f0(1051990039);
                    }
                    composer.r(false);
                    TextComposables.Text(string3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
