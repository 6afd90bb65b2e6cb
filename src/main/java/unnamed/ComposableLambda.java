/*
 * Compose body or event handler that picks one of three behaviours by kind and reads its inputs
 * from untyped fields. Kind 0 draws a column with the redeem body text and an outlined monospace
 * code field. That field's value lives in the scope state, it shows an error line when a
 * DecodeException is present, and its done, value-change and trailing-icon actions go to the
 * captured controller. Kind 1 handles a slider move by rounding the value to a period and firing
 * callbacks. Kind 2 draws a chevron row whose title depends on asset type and sector.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.Locale;

/**
 * One class serves three bodies, chosen by kind. The untyped fields are cast differently per kind.
 * The no-argument constructor gives kind 0, whose fields must be assigned after construction.
 * Kind 2 is the company screen's about row (StockDetailContent named it ProfileSection).
 */
public final class ComposableLambda implements Function2 {
    /**
     * Fixed by the constructor, and the meaning of every other field depends on it. Kind 1 keeps
     * callbacks in state, extra and locale, the shared period array in callback and a coroutine
     * scope in context. Kind 2 keeps a repository, asset type, name, Resources and Locale.
     */
    public final byte kind;
    public Object state;
    public Object callback;
    public Object extra;
    public Object context;
    public Object locale;
    public MutableState scope;

    /**
     * Parameter names follow the fields, not their roles: locale receives the tracking callback
     * and context receives the coroutine scope.
     */
    public ComposableLambda(Function1 state, int[] callback, Function1 extra, Function1 locale, CoroutineScope context, MutableState scope) {
        kind = 1;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.locale = locale;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // Sentinel for an empty remembered slot, compared by identity with rememberedValue().
        kb0 empty = EmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Only kind 2 reads this; it stays null unless the repository returns a settings item.
        String sector = null;
        switch (kind) {
            case 0:
                {
                    DecodeException status = (DecodeException) this.state;
                    Function0 onDone = (Function0) this.callback;
                    State codeState = this.scope;
                    BillingController controller = (BillingController) this.extra;
                    Locale locale = (Locale) this.locale;
                    Context context = (Context) this.context;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Bit 0 of the changed flags, and whether bits 0 to 1 equal 2, go to
                    // shouldExecute. When it returns false, the group is skipped with
                    // skipToGroupEnd instead of being redrawn.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ChartUtils.spacedBy(10.0F), LayoutPolicy.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = MarketScreenSupport.rememberedModifier(composer, EmptyModifier.INSTANCE);
                        // Node protocol: reuse or create the node, then set measure policy, local
                        // map, key hash and modifier before any child content, and close it with
                        // endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutPolicy.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(LayoutPolicy.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(LayoutPolicy.SET_KEY_HASH, composer, integer);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(LayoutPolicy.SET_MODIFIER, composer, modifier);
                        String body = StringResolver.stringResource(R.string.pass_redeem_body, composer);
                        ProvidableLocal typographyKey = TypographyKey.LOCAL;
                        TextComposables.text(body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyKey)).bodyText, composer, 0, 0, 131070);
                        String value = (String) codeState.getValue();
                        FillElement fillWidth = LayoutModifiers.FILL_WIDTH;
                        TextStyleFactory inputStyle = TextStyleFactory.copy(((Typography) composer.consume(typographyKey)).fieldText, 0L, 0L, null, FontFamily.MONOSPACE, 0L, 0L, null, 0, 16777183);
                        // Error state and supporting text both depend on status. The two branches
                        // open replace groups with different keys, so the composer keeps the
                        // presence and absence of the error line apart.
                        boolean isError = status != null;
                        ComposableContent supportingText;
                        if (status == null) {
                            composer.startReplaceGroup(-441909629);
                            composer.endGroup(false);
                            supportingText = null;
                        } else {
                            composer.startReplaceGroup(-441909628);
                            SupportingTextLambda supportingLambda = new SupportingTextLambda((byte) 24);
                            supportingLambda.status = status;
                            supportingLambda.locale = locale;
                            // Keeps the field stores above from being reordered after the store
                            // that publishes the lambda.
                            VarHandle.storeStoreFence();
                            supportingText = RuntimeHelpers.composableLambda(-1642858161, supportingLambda, composer);
                            composer.endGroup(false);
                        }
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 116);
                        // The done action is rebuilt only when onDone changed or nothing is
                        // remembered yet. Otherwise the same instance is reused across
                        // recompositions, so the text field sees a stable callback.
                        boolean callbackChanged = composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            DoneActionLambda doneAction = new DoneActionLambda((byte) 2);
                            remembered = doneAction;
                            doneAction.callback = onDone;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onDoneAction = (Function1) remembered;
                        KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, null, 62);
                        // Uses | rather than || so both changed calls run on every pass; the
                        // lambda is rebuilt when either the code state or the controller differs.
                        boolean valueChanged = composer.changed(codeState) | composer.changedInstance(controller);
                        Object rememberedChange = composer.rememberedValue();
                        if (valueChanged || rememberedChange == empty) {
                            ValueChangeLambda valueChange = new ValueChangeLambda((byte) 5);
                            rememberedChange = valueChange;
                            valueChange.controller = controller;
                            valueChange.state = codeState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        ComposableContent label = ComposableSingletons.LABEL;
                        ComposableContent placeholder = ComposableSingletons.PLACEHOLDER;
                        // Unlike the two callbacks, the trailing icon lambda is created on every
                        // execution and wrapped by composableLambda with a fixed key.
                        TrailingIconLambda trailingIcon = new TrailingIconLambda((byte) 16);
                        trailingIcon.context = context;
                        trailingIcon.state = codeState;
                        trailingIcon.controller = controller;
                        VarHandle.storeStoreFence();
                        TextFields.outlinedTextField(value, onValueChange, fillWidth, false, inputStyle, label, placeholder, RuntimeHelpers.composableLambda(1572629278, trailingIcon, composer), supportingText, isError, null, keyboardOptions, keyboardActions, true, 0,
                                0, null, null, composer, 819462528, 12779520, 8146200);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this kind, o carries a Float value and o1 is unused.
                    Function1 onPeriod = (Function1) this.state;
                    int[] lastPeriod = (int[]) this.callback;
                    Function1 onFeedback = (Function1) this.extra;
                    Function1 onTrack = (Function1) this.locale;
                    CoroutineScope taskScope = (CoroutineScope) this.context;
                    MutableState sliderState = this.scope;
                    float floatValue = (Float) o;
                    // Rounded with roundFloatToInt. For example, if 2.6 becomes 3 while
                    // lastPeriod[0] is 2, onPeriod gets 3 and the commit feedback fires; a move
                    // that stays on 2 reaches only onPeriod and onTrack.
                    int period = ScreenHelpers.roundFloatToInt(floatValue);
                    onPeriod.invoke(period);
                    // lastPeriod is a one-element array that this branch only reads.
                    if (period != lastPeriod[0]) {
                        onFeedback.invoke(FeedbackEvent.PeriodCommit);
                    }
                    // The track event fires on every call, whether or not the period changed.
                    onTrack.invoke(TrackEvent.PeriodSlid);
                    // Each call launches a ThresholdWaiter in taskScope with the raw value, the
                    // rounded period and the slider state.
                    CoreUtils.launch(taskScope, null, null, new ThresholdWaiter(floatValue, period, sliderState, null), 3);
                    return unit;
                }
            default:
                {
                    SyncRepository repository = (SyncRepository) this.state;
                    AssetCategory assetType = (AssetCategory) this.callback;
                    String name = (String) this.extra;
                    Resources resources = (Resources) this.context;
                    Locale locale = (Locale) this.locale;
                    MutableState rowState = this.scope;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        MarketItem item = repository.getSettings();
                        if (item != null) {
                            sector = item.sector;
                        }
                        String title;
                        // A Fund puts its name into the formatted row text. Otherwise a known
                        // sector is localized with resources and locale into the same text, and
                        // with neither a fixed title resource is used. Each branch has its own
                        // group key.
                        if (assetType == AssetCategory.Fund) {
                            composer.startReplaceGroup(99033921);
                            title = StringResolver.formattedStringResource(R.string.company_page_about_row, new Object[]{name}, composer);
                            composer.endGroup(false);
                        } else if (sector != null) {
                            composer.startReplaceGroup(99037158);
                            title = StringResolver.formattedStringResource(R.string.company_page_about_row, new Object[]{CompanyScreenKt.localizePeriod(resources, sector, locale)}, composer);
                            composer.endGroup(false);
                        } else {
                            title = ComposerHelpers.groupStringResource(composer, 99041112, R.string.company_about_title, composer, false);
                        }
                        // The click lambda depends only on rowState and is rebuilt when that state
                        // object changes or the slot is empty.
                        boolean stateChanged = composer.changed(rowState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            HeaderClickLambda onClick = new HeaderClickLambda((byte) 18);
                            remembered = onClick;
                            onClick.state = rowState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        ScreenHelpers.ChevronActionRow(title, (Function0) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 starts with all fields null. state, callback, extra, locale, context and scope must
     * be assigned the types its branch casts to before invoke.
     */
    public ComposableLambda() {
        kind = 0;
    }

    public ComposableLambda(SyncRepository state, AssetCategory callback, String extra, Resources context, Locale locale, MutableState scope) {
        kind = 2;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.context = context;
        this.locale = locale;
        this.scope = scope;
    }
}
