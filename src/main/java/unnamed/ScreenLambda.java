/*
 * Compose content lambda that selects one of thirteen bodies by id and passes the shared content
 * value to it. The bodies are full screens (ids 0 and 11), icon labels (1, 3, 7, 8, 9), action
 * buttons (5, 6 and the default branch), surfaces that wrap a nested button lambda (4 wraps 5, 10
 * wraps 12), and a tip row with a title, a message and a close button (2). Every body except the
 * two screens checks the changed flags and skips its group when shouldExecute says so.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;

public final class ScreenLambda implements Function2 {
    public final byte id;
    /**
     * This value is handed to every body; the nested lambdas built in ids 4 and 10 receive the
     * same reference.
     */
    public Clock content;
    /** The current screen, as the board's floating button (id 1, BoardScreenContent) hands it; no body reads it. */
    public WritableValue screen;

    /**
     * The int argument is ignored, so this constructor always builds id 0.
     */
    public ScreenLambda(Clock clock, int i) {
        this.id = (byte) 0;
        this.content = clock;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Clock content = this.content;
        // The id picks the body; any id above 11 falls to the default branch, which the nested
        // lambda from id 10 reaches with id 12.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming changed value is discarded, and updateChangedFlags(1) is passed to
                // the screen in its place.
                MarketsScreenKt.MarketsFrame(content, composer, LayoutConstants.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The second argument is false only when the low two bits are exactly 2: changed =
                // 6 gives 6 & 3 = 2 and so false, while changed = 1 gives true. From these values
                // shouldExecute decides whether to run the body or skip the group. Every skippable
                // id repeats this test.
                if (composer2.shouldExecute(1 & changed, (changed & 3) != 2 ? true : false)) {
                    ChartUtils.StyledLabel(content, null, false, null, null, null, SupporterScreens.icon, composer2, 805306368, 510);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The tip row is a padded, vertically centered row that holds a column of
                    // texts followed by the close button.
                    Modifier2 horizontal = ActionChooser.paddingEach(BaseModifier.INSTANCE, 16.0f, 0.0f, 4.0f, 0.0f, 10);
                    VerticalBias2 alignment = LayoutPolicy.CENTER_BIAS;
                    RowPolicy rowPolicy = SpecCache.rowPolicy(ChartUtils.ROW_ARRANGEMENT, alignment, composer3, 48);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    ModifierChain locals = composer3.currentCompositionLocalMap();
                    sz2 materialized = MarketScreenSupport.materialize(composer3, horizontal);
                    // Node sequence: start a reusable node, create it only while inserting and
                    // otherwise reuse the existing one, set the measure policy, locals and key
                    // hash, apply, and set the modifier last. The column below repeats this
                    // sequence, and each startReusableNode is closed by a matching endNode.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ObserverKeys.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    MapUtils.set(LayoutPolicy.SET_MEASURE_POLICY, composer3, rowPolicy);
                    MapUtils.set(LayoutPolicy.SET_LOCALS, composer3, locals);
                    Integer keyHashValue = keyHash;
                    MapUtils.set(LayoutPolicy.SET_KEY_HASH, composer3, keyHashValue);
                    MapUtils.applyNode(composer3);
                    MapUtils.set(LayoutPolicy.SET_MODIFIER, composer3, materialized);
                    Modifier2 columnModifier = ActionChooser.paddingSymmetric(new WeightSpec(1.0f, false), 0.0f, 10.0f, 1);
                    ColumnPolicy columnPolicy = ThemeFactory.columnPolicy(ChartUtils.COLUMN_ARRANGEMENT, LayoutPolicy.START, composer3, 0);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    ModifierChain locals2 = composer3.currentCompositionLocalMap();
                    sz2 materialized2 = MarketScreenSupport.materialize(composer3, columnModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ObserverKeys.NODE_FACTORY);
                    } else {
                        composer3.useNode();
                    }
                    MapUtils.set(LayoutPolicy.SET_MEASURE_POLICY, composer3, columnPolicy);
                    MapUtils.set(LayoutPolicy.SET_LOCALS, composer3, locals2);
                    BuilderHelper.setKeyHash(keyHash2, composer3, LayoutPolicy.SET_KEY_HASH, composer3);
                    MapUtils.set(LayoutPolicy.SET_MODIFIER, composer3, materialized2);
                    String title = StringResolver.resolve(R.string.tip_close_title, composer3);
                    TextStyleFactory titleStyle = ((ShapeScheme) composer3.consume(TypographyKey.KEY)).titleStyle;
                    // The semantics transformer is created once and kept in the remembered slot,
                    // so later recompositions reuse the same instance instead of building a new
                    // one.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == EmptySlot.EMPTY) {
                        remembered = new ModifierTransformer((byte) 13);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The title uses the typography's titleStyle; the message below uses bodyStyle
                    // and the secondaryText color from the color scheme.
                    TextKt.Text(title, TextStyles.semanticsMerging(BaseModifier.INSTANCE, false, (Transformer) remembered), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 131068);
                    String message = StringResolver.resolve(R.string.tip_close_message, composer3);
                    TextStyleFactory messageStyle = ((ShapeScheme) composer3.consume(TypographyKey.KEY)).bodyStyle;
                    TextKt.Text(message, null, ((AppColors) composer3.consume(ColorSchemeKey.KEY)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer3, 0, 0, 131066);
                    // The first endNode closes the column, so the button below sits beside the
                    // column inside the row; the second endNode closes the row.
                    composer3.endNode(true);
                    ActionChooser.ActionButton(content, null, false, null, null, Constants.closeLabel, composer3, 1572864, 62);
                    composer3.endNode(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                if (composer4.shouldExecute(1 & changed3, (changed3 & 3) != 2 ? true : false)) {
                    // Same label call as id 1, but with a sized modifier of 48 and the sized icon.
                    ChartUtils.StyledLabel(content, LayoutModifiers.sized(BaseModifier.INSTANCE, 48.0f, 0.0f, 2), false, null, null, null, SupporterScreens.sizedIcon, composer4, 805306416, 508);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                if (composer5.shouldExecute(1 & changed4, (changed4 & 3) != 2 ? true : false)) {
                    // The nested lambda with id 5 draws the primary button inside the surface and
                    // shares this content.
                    ScreenLambda inner = new ScreenLambda((byte) 5);
                    inner.content = content;
                    // The fence orders the content write before the lambda is handed to
                    // composableLambda.
                    VarHandle.storeStoreFence();
                    // composableLambda gets a fixed key, so the same nested lambda slot is found
                    // again on recomposition.
                    SurfaceKt.Surface(AppUtil.primarySurface, null, StringResources.composableLambda(905097406, inner, composer5), null, 0.0f, null, null, composer5, 390, 250);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObj;
                int changed5 = ((Integer) changedObj).intValue();
                if (composer6.shouldExecute(1 & changed5, (changed5 & 3) != 2 ? true : false)) {
                    // Ids 5, 6 and the default branch differ only in the label passed to
                    // ActionButton.
                    ActionChooser.ActionButton(content, null, false, null, null, AppUtil.primaryLabel, composer6, 1572864, 62);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObj;
                int changed6 = ((Integer) changedObj).intValue();
                if (composer7.shouldExecute(changed6 & 1, (changed6 & 3) != 2 ? true : false)) {
                    ActionChooser.ActionButton(content, null, false, null, null, ButtonContents.label, composer7, 1572864, 62);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObj;
                int changed7 = ((Integer) changedObj).intValue();
                if (composer8.shouldExecute(1 & changed7, (changed7 & 3) != 2 ? true : false)) {
                    ChartUtils.StyledLabel(content, LayoutModifiers.sized(BaseModifier.INSTANCE, 48.0f, 0.0f, 2), false, null, null, null, Constants.icon, composer8, 805306416, 508);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObj;
                int changed8 = ((Integer) changedObj).intValue();
                if (composer9.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Ids 8 and 9 differ only in the icon, primary or secondary, and both use the
                    // unsized label call.
                    ChartUtils.StyledLabel(content, null, false, null, null, null, IconContents.primary, composer9, 805306368, 510);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObj;
                int changed9 = ((Integer) changedObj).intValue();
                if (composer10.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    ChartUtils.StyledLabel(content, null, false, null, null, null, IconContents.secondary, composer10, 805306368, 510);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObj;
                int changed10 = ((Integer) changedObj).intValue();
                if (composer11.shouldExecute(changed10 & 1, (changed10 & 3) != 2 ? true : false)) {
                    ScreenLambda inner2 = new ScreenLambda((byte) 12);
                    inner2.content = content;
                    VarHandle.storeStoreFence();
                    // Mirrors id 4 with the secondary surface; the nested id 12 falls to the
                    // default branch and draws the secondary button.
                    SurfaceKt.Surface(AppUtil.secondarySurface, null, StringResources.composableLambda(1330372752, inner2, composer11), null, 0.0f, null, null, composer11, 390, 250);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Like id 0, this passes updateChangedFlags(1) instead of the incoming flags.
                ActionScreenKt.ActionScreen(content, composer12, LayoutConstants.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) composerObj;
                int changed11 = ((Integer) changedObj).intValue();
                if (composer13.shouldExecute(changed11 & 1, (changed11 & 3) != 2 ? true : false)) {
                    ActionChooser.ActionButton(content, null, false, null, null, AppUtil.secondaryLabel, composer13, 1572864, 62);
                } else {
                    composer13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used when the caller picks the id and supplies content in one step.
     */
    public ScreenLambda(Clock clock, byte b) {
        this.id = b;
        this.content = clock;
    }

    /**
     * content starts null here, and callers assign it before the lambda can run, as ids 4 and 10
     * do.
     */
    public ScreenLambda(byte b) {
        this.id = b;
    }
}
