/*
 * Composable body of the year-picker pane, run with a scope, a composer and change flags. It
 * attaches the pane title as semantics and emits one layout node with top arrangement and start
 * alignment. Inside that node it composes the year list and then a divider. The fields are first
 * copied to locals and then passed to the list and to its remembered callback.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;

// 年選択ペイン: セマンティクス付きの縦並びレイアウトに年リストと区切り線を置く
public final class YearPickerPane implements ComposableFunction3 {
    public long selectedMillis;
    public LazyValue pickerState;
    public kotlinx.coroutines.CoroutineScope dateFormatter;
    public YearListState yearListState;
    public IntRange yearRange;
    public PickerColorScheme colorScheme;
    public MotionSpec motionSpec;
    public YearClickHandler onYearClick;
    public MetricSnapshot colorSet;

    @Override
    public final Object invoke(Object scope, Object p1, Object changed) {
        PaneScope paneScope = (PaneScope) scope;
        Composer composer = (Composer) p1;
        ((Number) changed).intValue();
        String paneTitle = TextLine.stringResource(R.string.m3c_date_picker_year_picker_pane_title, composer);
        boolean titleChanged = composer.changed(paneTitle);
        Object curState = composer.rememberedValue();
        SlotMarker empty = EmptySlot.instance;
        // The semantics lambda is remembered and rebuilt only on first composition or when the
        // localized title changes.
        if (titleChanged || curState == empty) {
            HeadlineLambda newState = new HeadlineLambda((byte) 10);
            curState = newState;
            newState.headline = paneTitle;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(curState);
        }
        UnaryFunction semanticsBlock = (UnaryFunction) curState;
        EmptyModifier current = EmptyModifier.INSTANCE;
        Modifier sem = SemanticsHelpers.semantics(current, false, semanticsBlock);
        long fSelectedDateMillis = this.selectedMillis;
        LazyValue fPickerState = this.pickerState;
        kotlinx.coroutines.CoroutineScope fDateFormatter = this.dateFormatter;
        YearListState fYearListState = this.yearListState;
        IntRange fYearRange = this.yearRange;
        PickerColorScheme fColorScheme = this.colorScheme;
        MotionSpec fMotionSpec = this.motionSpec;
        YearClickHandler fOnYearClick = this.onYearClick;
        MetricSnapshot fColorSet = this.colorSet;
        ThemeState defaultMeasurePolicy = YearPickerPane_DefaultIcon.create(Arrangements.top, StockTheme.START_ALIGNMENT, composer, 0);
        int compositeKeyHash = Coroutines.getComposerHash(composer);
        ModifierChain currentComposer = composer.currentLocals();
        Modifier materialized = CollectionHelpers.rememberedModifier(composer, sem);
        // A node is created on first insertion and reused on recomposition. The updaters below
        // then push the measure policy, the locals, the hash and the modifier onto it, in that
        // order.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        CollectionUtils.update(StockTheme.THEME_UPDATER, composer, defaultMeasurePolicy);
        CollectionUtils.update(StockTheme.CHAIN_UPDATER, composer, currentComposer);
        HashKeyHolder widthSharedFlow = StockTheme.HASH_KEY;
        // The composite hash is written only when inserting or when the remembered value differs
        // from it.
        if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compositeKeyHash)) {
            Iterables.updateHash(compositeKeyHash, composer, compositeKeyHash, widthSharedFlow);
        }
        CollectionUtils.update(StockTheme.MODIFIER_UPDATER, composer, materialized);
        PaddingSpec contentPadding = ListContent.contentPadding;
        Modifier modifier2 = ActionChooser.padded(ChartHelper.paddingVerticalOnly(current, 336.0F - DimensionTokens.BottomInsetEffect), 12.0f, 0.0f, 2);
        // The non-short-circuit | makes every changed() call run, so each input's slot is
        // recorded. The callback is rebuilt on first composition or when any of the five inputs
        // changes.
        boolean stateChanged = composer.changed(fPickerState) | composer.changedInstance(fDateFormatter) | composer.changed(fYearListState) | composer.changedInstance(fYearRange) | composer.changed(fColorScheme);
        Object curState3 = composer.rememberedValue();
        if (stateChanged || curState3 == empty) {
            ActionLambda3 newState3 = new ActionLambda3((byte) 2);
            curState3 = newState3;
            newState3.arg2 = fDateFormatter;
            newState3.arg1 = fPickerState;
            newState3.arg3 = fYearListState;
            newState3.arg4 = fYearRange;
            newState3.arg5 = fColorScheme;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(curState3);
        }
        ListContent.yearList(modifier2, fSelectedDateMillis, (UnaryFunction) curState3, fMotionSpec, fOnYearClick, fYearRange, fColorSet, composer, 6);
        // The divider takes value24 of the colour set, the slot that rememberColors fills with the
        // outline-based divider colour.
        Coroutines.BoardPadding(null, 0.0f, fColorSet.value24, composer, 0, 3);
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
