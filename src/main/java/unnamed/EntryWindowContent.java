/*
 * Draws the window's entry control inside a BoxWithConstraints scope. It remembers the measured
 * width of routeName in dp, keyed on routeName, navigator and density. If the box's max height is
 * at least widthDp plus that width plus 62, it shows a padded, test-tagged button labelled by
 * routeName, in compact or regular form according to layoutState.isCompact(); its semantics come
 * from a KeyedAction remembered per windowKey. Otherwise it shows a text button labelled from
 * windowKey, using compact or regular colors. Every group it opens is closed in the same branch,
 * so composer groups stay balanced.
 */
package unnamed;

import kotlin.Unit;

public final class EntryWindowContent implements ComposableFunction3 {
    public String routeName;
    public TextStyleFactory navigator;
    public DensityScope density;
    public float widthDp;
    public String windowKey;
    public QuoteViewModel layoutState;
    public Clock onClickAction;
    public v55 measureScope;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final String routeName = this.routeName;
        final TextStyleFactory navigator = this.navigator;
        final DensityScope density = this.density;
        final float widthDp = this.widthDp;
        final String windowKey = this.windowKey;
        final QuoteViewModel layoutState = this.layoutState;
        final Clock onClickAction = this.onClickAction;
        final v55 measureScope = this.measureScope;
        BoxWithConstraintsScopeImpl l1 = (BoxWithConstraintsScopeImpl) obj;
        Composer mg = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        l1.getClass();
        // When bits 1 and 2 are clear, the scope's change state is still unknown, so it is filled
        // in: 4 if the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= mg.changed(l1) ? 4 : 2;
        }
        // The second argument is false only when intValue & 19 equals 18, for example intValue 18.
        // Only then may the composer skip the body and go to skipToGroupEnd.
        if (mg.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean z8 = (mg.changed(routeName) | mg.changed(navigator)) | mg.changed(density);
            Object o3 = mg.rememberedValue();
            SlotMarker obj4 = EmptySlot.EMPTY;
            // Measures again when any key changed or nothing has been remembered yet; otherwise
            // the cached Dp is reused.
            if (z8 || o3 == obj4) {
                // the measured title width sits in the upper 32 bits of the packed size
                o3 = Dp.box(density.pxIntToDp((int) (v55.a(measureScope, routeName, navigator, 0L, 1004).c >> 32)));
                mg.updateRememberedValue(o3);
            }
            float g1 = ((Dp) o3).value;
            // For example, widthDp 100 with a 40 dp title needs 202; a max height of 210 gives b
            // >= 0, so the button branch is taken.
            int b = Dp.compare(l1.getMaxHeight(), widthDp + g1 + 62.0F);
            ModifierCompanion a12 = ModifierCompanion.INSTANCE;
            if (b >= 0) {
                mg.startReplaceGroup(1140901102);
                ScaffoldInsets paddingK = ActionChooser.paddingValues(12.0F, 0.0F, 16.0F, 0.0F, 10);
                Modifier2 sz = MarketScreenSupport.withTestTag(a12, "shell.window.entry");
                boolean g2 = mg.changed(windowKey);
                Object o4 = mg.rememberedValue();
                // A new KeyedAction is made only when windowKey changes, so the semantics keep a
                // stable object across recompositions.
                if (g2 || o4 == obj4) {
                    o4 = new KeyedAction(windowKey, (byte) 24);
                    mg.updateRememberedValue(o4);
                }
                Modifier2 modifierB = Clickable.semantics(sz, false, (Transformer) o4);
                ValueContent fe = Lazies.composableLambda(-717188926, new LabelLambda(routeName, navigator, (byte) 3), mg);
                if (layoutState.isCompact()) {
                    mg.startReplaceGroup(-1348652878);
                    DpFactory.compactButton(onClickAction, modifierB, false, null, null, null, paddingK, fe, mg, 817889280);
                } else {
                    mg.startReplaceGroup(-1348650261);
                    DpFactory.regularButton(onClickAction, modifierB, false, null, null, paddingK, fe, mg, 817889280, 380);
                }
                // The first endGroup closes the compact or regular inner group, and the second
                // closes the outer group opened with key 1140901102.
                mg.endGroup(false);
                mg.endGroup(false);
            } else {
                mg.startReplaceGroup(1141622565);
                ShapeSpec gw;
                if (layoutState.isCompact()) {
                    mg.startReplaceGroup(-1348643677);
                    gw = ColorDefaults.compactColors(mg);
                } else {
                    mg.startReplaceGroup(-1348641960);
                    gw = ColorDefaults.regularColors(mg);
                }
                // Closes the colors group before textButton runs, so the button composes inside
                // the outer group only.
                mg.endGroup(false);
                ActionChooser.textButton(onClickAction, MarketScreenSupport.withTestTag(a12, "shell.window.entry"), false, gw, null, Lazies.composableLambda(1993354756, new KeyLabel(windowKey), mg), mg, 1572912, 52);
                mg.endGroup(false);
            }
        } else {
            // Nothing needs redrawing, so the composer jumps over this group's content.
            mg.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
