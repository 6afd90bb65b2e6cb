/*
 * Draws a clickable supporter card from a model's state, plus a canvas helper that paints a
 * look-dependent background. SupporterCard collects the state and lays out a rounded column. With
 * no plan and no end date it shows a call-to-action title, perks and a more label. Otherwise it
 * shows a row with a seal icon and status title, then the plan name or an until date. Both
 * functions open a restart group, compute dirty bits, run or skip the body, and register a lambda
 * that recomposes them with the same arguments.
 */
package unnamed;

import android.content.res.Configuration;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;

public abstract class SupporterCardKt {
    /**
     * Eleven rectangles as fractions of a unit square, in four columns. The column edges, x plus
     * width, step through 0.34, 0.56, 0.8 and 1.0, and within each column y and height stack to 1,
     * for example 0 + 0.58 then 0.58 + 0.42.
     */
    public static final List cardRects = MarketScreenSupport.listOfArgs(new CardRect[]{
            new CardRect(0.0f, 0.0f, 0.34f, 0.58f, 1.6d), new CardRect(0.0f, 0.58f, 0.34f, 0.42f, -0.9d),
            new CardRect(0.34f, 0.0f, 0.22f, 0.5f, 2.4d), new CardRect(0.34f, 0.5f, 0.22f, 0.5f, 0.4d),
            new CardRect(0.56f, 0.0f, 0.24f, 0.36f, -1.8d), new CardRect(0.56f, 0.36f, 0.24f, 0.34f, 0.9d),
            new CardRect(0.56f, 0.7f, 0.24f, 0.3f, -0.3d), new CardRect(0.8f, 0.0f, 0.2f, 0.28f, 3.1d),
            new CardRect(0.8f, 0.28f, 0.2f, 0.26f, -2.6d), new CardRect(0.8f, 0.54f, 0.2f, 0.24f, 1.1d),
            new CardRect(0.8f, 0.78f, 0.2f, 0.22f, -0.6d)});

    public static final void SupporterCard(ActionRunner2 cardModel, ClickAction onSupporterClick, UiModifier collector, UiComposer composer, int changed) {
        composer.startRestartGroup(1132099242);
        // 4 or 2 marks cardModel as changed or unchanged, 32 or 16 does the same for
        // onSupporterClick, and 0x180 is always ORed in.
        int dirty = changed | (composer.changedInstance(cardModel) ? 4 : 2) | (composer.changedInstance(onSupporterClick) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        // With changed 0 and both arguments unchanged, dirty is 2|16|0x180. dirty & 0x93 is then
        // 0x92 (146), so the run-or-skip test gets false as its second argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ObservedState state = TypefaceResolver.collectAsState(cardModel.state, composer, 0);
            // Plan and end date are read from the collected state on each run, so a new
            // SupporterState redraws the card with current values.
            SubscriptionPlan layerType = ((SupporterState) state.getValue()).status.plan;
            Long until = ((SupporterState) state.getValue()).status.until;
            Locale currentLocale = ((Configuration) composer.consume(AppLocals.CONFIGURATION)).getLocales().get(0);
            RoundedShape shape = ShapeDefaults.roundedCorners(16.0f);
            // The modifier is built by nesting calls: fillMaxWidth is clipped to a 16 rounded
            // shape, given the card background, made clickable with onSupporterClick, and padded
            // by 16 last.
            UiModifier padded = ActionChooser.padding(Clickables.clickable(DrawModifiers.background(DrawModifiers.clip(ChartHelper.fillMaxWidth, shape), UiDefaults.colors(composer).cardBackground, ActionChooser.rectangleShape), false, null, null, onSupporterClick, 15), 16.0f);
            ColumnPolicy columnPolicy = ThemeFactory.columnMeasurePolicy(Arrangements.spacedBy(4.0f), UiDefaults.startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = MarketScreenSupport.applyNonEmptyModifier(composer, padded);
            // The column node is created on first composition and reused afterwards. The setters
            // below must follow this step so they target that node, and the final end(true) closes
            // it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            LayoutConstants.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiDefaults.setLocalMap;
            LayoutConstants.set(setLocalMap, composer, localMap);
            Integer valueOf = hashCode;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            LayoutConstants.set(setKeyHash, composer, valueOf);
            LayoutConstants.commitKeyHash(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            LayoutConstants.set(setModifier, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The call-to-action is shown only when both plan and until are null; any supporter
            // data selects the status branch. Each branch has its own replace group key, so the
            // two contents are kept apart.
            if (layerType == null && until == null) {
                composer.startReplaceGroup(769901160);
                String cta = StringResolver.string(R.string.supporter_card_cta, composer);
                TextStyleSpec ctaStyle = UiDefaults.typography(composer).titleStyle;
                StyledText.text(cta, null, 0L, 0L, WeightAlias.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, ctaStyle, composer, 1572864, 0, 131006);
                StyledText.text(StringResolver.string(R.string.supporter_card_perks, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiDefaults.typography(composer).bodyStyle, composer, 0, 0, 131070);
                String more = StringResolver.string(R.string.play_card_more, composer);
                TextStyleSpec moreStyle = UiDefaults.typography(composer).labelStyle;
                StyledText.text(more, null, UiDefaults.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(768994162);
                VerticalAlignment centerVertically = UiDefaults.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentCompositionLocalMap();
                UiModifier materialized2 = MarketScreenSupport.applyNonEmptyModifier(composer, emptyModifier);
                composer.startReusableNode();
                // Inner row for the icon, spacer and status title. It is closed with end(true)
                // before the detail text, so that text sits below the row in the column.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                LayoutConstants.set(setMeasurePolicy, composer, rowPolicy);
                LayoutConstants.set(setLocalMap, composer, localMap2);
                MathUtil.setKeyHash(hashCode2, composer, setKeyHash, composer);
                LayoutConstants.set(setModifier, composer, materialized2);
                IconView.icon(UiUtils.painter(R.drawable.ic_seal, 0, composer), null, ChartHelper.size(emptyModifier, 22.0f), UiDefaults.colors(composer).accent, composer, 440, 0);
                Spacers.spacer(composer, ChartHelper.width(emptyModifier, 8.0f));
                String status = StringResolver.string(R.string.supporter_status, composer);
                TextStyleSpec statusStyle = UiDefaults.typography(composer).titleStyle;
                StyledText.text(status, null, 0L, 0L, WeightAlias.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 1572864, 0, 131006);
                composer.end(true);
                String strC;
                if (layerType != null) {
                    composer.startReplaceGroup(856104778);
                    // Any plan other than Yearly, not only a monthly one, shows the monthly
                    // product string.
                    strC = StringResolver.string(layerType == SubscriptionPlan.Yearly ? R.string.supporter_product_yearly : R.string.supporter_product_monthly, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(856109490);
                    // This branch runs only when plan is null, and the earlier check then
                    // guarantees until is non-null, so the 0 fallback is not taken.
                    long untilMillis = until != null ? until.longValue() : 0L;
                    strC = StringResolver.formatString(R.string.pass_card_until, new Object[]{PassScreens.formatDate(untilMillis, currentLocale)}, composer);
                    composer.end(false);
                }
                TextStyleSpec detailStyle = UiDefaults.typography(composer).bodyStyle;
                StyledText.text(strC, null, UiDefaults.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
            // When the body ran, the third argument is replaced by EmptyModifier; when it was
            // skipped, the caller's value is kept. The restart lambda passes this value on.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = collector;
        }
        // A non-null update means the group can be restarted. The stored lambda then recomposes
        // the card with the model, the click handler and resultModifier.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ComposeRestarter restarter = new ComposeRestarter((byte) 23);
            restarter.first = cardModel;
            restarter.second = onSupporterClick;
            restarter.third = resultModifier;
            VarHandle.storeStoreFence();
            scopeUpdate.block = restarter;
        }
    }

    /**
     * Draws a canvas over collector, with a background color taken from the current look and a
     * renderer chosen for the look's variant and appearance.
     */
    public static final void observeSupporterState(UiModifier collector, UiComposer composer, int changed) {
        composer.startRestartGroup(733320445);
        int dirty;
        // Dirty bits for collector are computed only when the caller left bits 2 and 4 clear;
        // otherwise changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(collector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The run-or-skip test gets false when the low bit is clear and collector is known
        // unchanged, that is, when dirty & 3 equals 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Look look = (Look) composer.consume(FontFamilyHolder.defaultFamily);
            boolean lookChanged = composer.changed(look);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // The renderer is rebuilt only when the look changes or nothing is remembered yet;
            // otherwise the remembered renderer is reused.
            if (lookChanged || remembered == empty) {
                Palette palette = PaletteColors.DEFAULT;
                remembered = PaletteColors.rendererFor(look.variant, look.appearance);
                composer.updateRememberedValue(remembered);
            }
            PaletteRenderer renderer = (PaletteRenderer) remembered;
            Palette palette = PaletteColors.DEFAULT;
            UiModifier background = DrawModifiers.background(collector, ThemeColors.solid(PaletteColors.backgroundColor(look.appearance)), ActionChooser.rectangleShape);
            boolean rendererChanged = composer.changedInstance(renderer);
            Object drawBlock = composer.rememberedValue();
            // A new draw lambda is made only for a different renderer instance, so the canvas
            // keeps its draw block across runs with the same renderer.
            if (rendererChanged || drawBlock == empty) {
                SharedDrawLambda drawLambda = new SharedDrawLambda((byte) 5);
                drawBlock = drawLambda;
                drawLambda.renderer = renderer;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawBlock);
            }
            FlowUtils.canvas(0, (Transformer) drawBlock, composer, background);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            RestartCallback callback = new RestartCallback((byte) 2);
            callback.target = collector;
            // The restart callback keeps the caller's original changed flags, not the computed
            // dirty bits.
            callback.flags = changed;
            VarHandle.storeStoreFence();
            scopeUpdate.block = callback;
        }
    }
}
