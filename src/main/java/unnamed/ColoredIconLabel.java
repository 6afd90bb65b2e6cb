/*
 * Composable body that lays out a row. The row holds an optional leading icon, tinted with a
 * light- or dark-theme colour and followed by a 12 dp gap. After it comes a box weighted to fill
 * the remaining width, which renders the trailing content under its own tinted content colour. The
 * row node and the box node are each emitted by hand in the same order: start the reusable node,
 * create or reuse it, apply the measure policy, locals, hash and modifier setters, emit the
 * children, then end the node. Both tints come from the colors octet, chosen by isDark.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ColoredIconLabel implements Function2 {
    /**
     * Null means neither a leading icon nor the spacer after it is emitted.
     */
    public Function2 leadingIcon;
    public PackedOctet colors;
    public boolean isDark;
    public ValueContent trailingIcon;

    // Row with an optional tinted leading icon followed by a weighted box holding the tinted content.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        // The body runs unless the low two bits of $changed are 2 and the composer agrees to skip;
        // in that case the else branch jumps past this whole group.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Collector modifier = Modifier.withPadding(companion, 16.0F, 0.0F, 24.0F, 0.0F, 10);
            VerticalBias2 alignment = StockTheme.CENTER_BIAS;
            Function2 leadingIcon = this.leadingIcon;
            PackedOctet colors = this.colors;
            boolean isDark = this.isDark;
            ValueContent trailingIcon = this.trailingIcon;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(HorizontalArrangement.START, alignment, $composer, 48);
            int hash = Coroutines.getComposerHash($composer);
            LocalMap locals = $composer.currentCompositionLocals();
            Collector materialized = MarketScreenSupport.rememberedModifier($composer, modifier);
            Tracing.INSTANCE.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            Factory factory = LayoutNodes.CONSTRUCTOR;
            // A fresh node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below update it.
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Setter setMeasurePolicy = StockTheme.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Setter setLocals = StockTheme.SET_LOCALS;
            Updater.set(setLocals, $composer, locals);
            Setter setHash = StockTheme.SET_HASH;
            // The compound hash is written only on insert or when it differs from the stored one,
            // which avoids a write on every recomposition.
            if ($composer.inserting || !ObjectEquality.equal($composer.currentHash(), hash)) {
                MathUtil.updateHash(hash, $composer, hash, setHash);
            }
            Setter setModifier = StockTheme.SET_MODIFIER;
            Updater.set(setModifier, $composer, materialized);

            // Each branch opens a replaceable group with its own key, so the slot table can tell
            // the icon and no-icon shapes apart when leadingIcon switches between null and
            // non-null.
            if (leadingIcon != null) {
                $composer.startReplaceableGroup(-2013920011);
                $composer.startReplaceableGroup(1141354218);
                // Picks the dark or light leading tint and holds it as state; the packed colour is
                // read back from the boxed Timing value on the next lines.
                State leadingState = DpUnits.collectState(
                        Timing.box(isDark ? colors.leadingDark : colors.leadingLight), $composer);
                $composer.endGroup(false);
                long leadingColor = ((Timing) leadingState.getValue()).value;
                ObjectEquality.renderIcon(ContentColor.LOCAL.provides(Timing.box(leadingColor)), leadingIcon, $composer, 8);
                LayoutConstants.spacer($composer, ChartHelper.padding(companion, 12.0F));
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-2013707630);
                $composer.endGroup(false);
            }

            // Weight 1 with fill true makes the box take all the width left after the icon and
            // spacer.
            WeightElement weight = new WeightElement(1.0F, true);
            MeasurePolicy boxPolicy = SpecCache.maybeCache(StockTheme.TOP_START, false);
            int boxHash = Coroutines.getComposerHash($composer);
            LocalMap boxLocals = $composer.currentCompositionLocals();
            Collector boxModifier = MarketScreenSupport.rememberedModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            Updater.set(setLocals, $composer, boxLocals);
            if ($composer.inserting || !ObjectEquality.equal($composer.currentHash(), boxHash)) {
                MathUtil.updateHash(boxHash, $composer, boxHash, setHash);
            }
            Updater.set(setModifier, $composer, boxModifier);
            $composer.startReplaceableGroup(1275109558);
            State contentState = DpUnits.collectState(
                    Timing.box(isDark ? colors.contentDark : colors.contentLight), $composer);
            $composer.endGroup(false);
            long contentColor = ((Timing) contentState.getValue()).value;
            ObjectEquality.renderIcon(ContentColor.LOCAL.provides(Timing.box(contentColor)), trailingIcon, $composer, 8);
            // Closes the box node; the empty replaceable group follows, and the final
            // endGroup(true) closes the row node opened above.
            $composer.endGroup(true);
            $composer.startReplaceableGroup(-2013238414);
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
