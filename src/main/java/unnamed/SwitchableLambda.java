/*
 * Three-argument lambda whose behaviour and argument types depend on classId. Kind 0 builds a
 * modifier from $content through ComposeUtils.withSource. Kind 1 is a measure block that applies a
 * minimum height read from $content. Any other kind draws a StyledLabel whose click is content.
 * Callers must pass the argument types of the kind they built, because each branch casts them
 * differently.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class SwitchableLambda implements ComposableFunction3 {
    /**
     * Read as the click for kind 0 and as the provider of a DpValue minimum for kind 1.
     */
    public Clock $content;
    /** The trailing button's click, under the field name SectorWidgetContent sets for kind 2. */
    public Clock content;
    public final byte classId;

    public SwitchableLambda(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object $this$composed, Object composer, Object changed) {
        int noMinimum = 0;
        switch (this.classId) {
            case 0: {
                final Clock onClick = this.$content;
                final Composer composer3 = (Composer) composer;
                composer3.startReplaceGroup(-756081143);
                // The indication comes from the DEFAULT_SPEC composition local.
                final IndicationSpec local = (IndicationSpec) composer3.consume(ModifierHelper.DEFAULT_SPEC);
                InteractionState interactionSource;
                // When a spec is provided, no interaction source is kept (null is passed). The
                // empty replace group keeps both branches the same shape.
                if (local != null) {
                    composer3.startReplaceGroup(-1604682242);
                    composer3.end(false);
                    interactionSource = null;
                } else {
                    composer3.startReplaceGroup(-1604549624);
                    Object at = composer3.rememberedValue();
                    // The interaction source is created on first composition and then reused from
                    // the slot on later passes.
                    if (at == EmptySlot.MARKER) {
                        at = FlowUtils.newInteractionSource();
                        composer3.updateRememberedValue(at);
                    }
                    interactionSource = (InteractionState) at;
                    composer3.end(false);
                }
                final Collector composed = ComposeUtils.withSource(ColorSchemeRef.ROOT, interactionSource, local, true, null, onClick);
                composer3.end(false);
                return composed;
            }
            case 1: {
                final Clock minimumSize = this.$content;
                final MeasureContext obj22 = (MeasureContext) $this$composed;
                final MeasurableItem obj11 = (MeasurableItem) composer;
                final ConstraintsHelper obj12 = (ConstraintsHelper) changed;
                final float minimumWidth = ((DpValue) minimumSize.invoke()).value;
                final long constraints = obj12.value;
                // A NaN minimum means no minimum, so 0 is used. Otherwise the minimum is rounded
                // to pixels and fitted to the incoming constraints by constrainHeight.
                final int minimumSize2 = ConstraintMath.constrainHeight(!DpValue.isEqual(minimumWidth, Float.NaN) ? obj22.roundToPx(minimumWidth) : noMinimum, constraints);
                // The child is measured with a copy of the incoming constraints built from that
                // fitted value.
                final BaseBox layoutResult = obj11.measure(ConstraintsHelper.copy(obj12.value, 0, 0, minimumSize2, 0, 11));
                final int measuredWidth = layoutResult.measuredWidth;
                final int measuredHeight = layoutResult.measuredHeight;
                // The placement action holds the measured box, and the layout takes the child's
                // measured width and height with no alignment lines.
                final PlaceAction obj9 = new PlaceAction((byte) 5);
                obj9.target = layoutResult;
                VarHandle.storeStoreFence();
                return obj22.layout(measuredWidth, measuredHeight, EmptyMaps.EMPTY, obj9);
            }
            default: {
                final Clock onClick = this.content;
                final Composer composer3 = (Composer) composer;
                final int flags = (Integer) changed;
                // The label is drawn unless V returns false, in which case the group is skipped
                // and reused.
                if (composer3.V(flags & 1, (flags & 0x11) != 16)) {
                    ChartUtils.StyledLabel(onClick, ActionChooser.padding(ColorSchemeRef.ROOT, 8.0F, 0.0F, 2), false, null, null, null,
                            LabelDefaults.STYLE, composer3, 805306416, 508);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
