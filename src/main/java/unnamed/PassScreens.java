/*
 * Builds the pass purchase, status and redemption screens as composer-driven functions that emit
 * layout nodes, remember values across recompositions and register restart blocks.
 * PassOfferContent is the main flow: it collects the controller's ui state, keeps the e-mail,
 * payment method and two boolean flags in remembered state, draws one PaymentMethodRow per entry
 * of PAYMENT_METHODS, adds ProcessingContent while a payment is processing, and maps the fetch
 * state to a notice line through errorMessage. PassStatusCard, PeriodSelector and RedeemSection
 * draw a held pass, a dialog about the pass period and the code-redemption dialog, with formatDate
 * supplying localized dates. Each composable opens a restart group on entry and, on its normal
 * path, closes it with endRestartGroup; groups and nodes in between are started and ended in
 * matching pairs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Configuration;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

public abstract class PassScreens {

    /**
     * Fixed order in which PassOfferContent lays out the payment rows. There are three entries, so
     * each composition makes three PaymentMethodRow calls. The list is raw-typed and is cast to
     * List<PaymentMethod> where it is iterated.
     */
    public static final List PAYMENT_METHODS = MarketScreenSupport.listOf(new PaymentMethod[]{PaymentMethod.Alipay, PaymentMethod.WeChatPay, PaymentMethod.Card});

    public static final TextPattern EMAIL_PATTERN = new TextPattern("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    /**
     * Draws one selectable payment option: a bordered row holding a radio indicator and a column
     * with the method's title and optional detail. The selected row gets a 2-wide border in the
     * primary color, the others a 1-wide border at 14% alpha of it. Clicking anywhere on the row
     * runs onClick through the selectable modifier. Strings are chosen by ordinal: 0 gives the
     * alipay title, 1 the wechat pair and 2 the card pair.
     */
    public static final void PaymentMethodRow(PaymentMethod method, boolean selected, Clock onClick, FramePainter composer, int changed) {
        composer.startRestartGroup(318195312);
        // Two bits per argument record whether it changed: method gives 4 when changed and 2 when
        // not, selected 32 or 16, onClick 256 or 128, all OR-ed onto the caller's bits.
        // PassOfferContent passes 0, so all three comparisons decide on their own.
        int dirty = changed | (composer.changedInt(method.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 masks the force bit 1 plus the unchanged bit of each argument. With all three
        // unchanged the masked value is 2+16+128 = 146, the second argument is false and the
        // composer may skip the body. If selected flips, 32 replaces 16, the masked value becomes
        // 130 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey colorsKey = ColorLocalProvider.COLORS;
            long primary = ((AppColors) composer.consume(colorsKey)).primaryText;
            CornerSizes shape = ShapeDefaults.roundedCorners(12.0F);
            int ordinal = method.ordinal();
            TextPair labels;
            // The bottom else handles ordinal 0 with a title and a null detail, so that method
            // never shows a second line; ordinals 1 and 2 each carry a detail string. Each branch
            // opens its own keyed replace group so the composer can tell the branches apart when
            // the method changes.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(843023355);
                        composer.endGroup(false);
                        // An ordinal outside 0 to 2 opens and closes an empty replace group, then
                        // calls Assertions.fail and returns.
                        Assertions.fail();
                        return;
                    }
                    composer.startReplaceGroup(843031409);
                    String title = StringResolver.get(R.string.pass_method_card, composer);
                    String detail = StringResolver.get(R.string.pass_method_card_detail, composer);
                    labels = new TextPair(title, detail);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(843027285);
                    String title = StringResolver.get(R.string.pass_method_wechat, composer);
                    String detail = StringResolver.get(R.string.pass_method_wechat_detail, composer);
                    labels = new TextPair(title, detail);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(843024485);
                String title = StringResolver.get(R.string.pass_method_alipay, composer);
                labels = new TextPair(title, null);
                composer.endGroup(false);
            }
            String title = (String) labels.first;
            String detail = (String) labels.second;
            // The modifier is wrapped in this order: full width, clipped to the 12-radius shape,
            // painted with the surface color, bordered, made selectable with role 3 and onClick,
            // given a minimum height of 52, then padded. Because the clip comes before the
            // background, the surface paint follows the rounded shape.
            Collector rowModifier = LayoutModifiers.padding(SizeModifiers.heightIn(Widgets.selectable(Borders.border(
                    ComposeSupport.background(ComposeSupport.clip(SizeModifiers.FILL_WIDTH, shape),
                            ((AppColors) composer.consume(colorsKey)).surface, LayoutModifiers.RECTANGLE),
                    selected ? 2.0F : 1.0F, selected ? primary : Timing.withAlpha(0.14F, primary), shape), selected,
                    AccessRole.of(3), onClick), 52.0F, 0.0F, 2), 4.0F, 6.0F, 14.0F, 6.0F);
            VerticalAlign centerVertical = StockTheme.CENTER_VERTICAL;
            // Node emission follows one pattern throughout the file. First the policy is measured,
            // the compound key hash and current composition locals are read and the modifier is
            // remembered. Then startNode runs, a node is created or reused, and policy, locals,
            // key hash and modifier are set on it before any child is emitted. The matching
            // endGroup(true) closes the node after its children.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Widgets.ARRANGE_START, centerVertical, composer, 48);
            // The 64-bit compound key hash is folded to an int with Long.hashCode, which XORs its
            // high and low halves, before it is set on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierChain locals = composer.currentComposition();
            Collector materialized = MarketScreenSupport.rememberedModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            iu1 factory = NodeFactories.DEFAULT;
            // On first composition there is no node yet, so one is created from the default
            // factory; on later passes the node already in place is reused and only the setters
            // below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = StockTheme.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = StockTheme.setCompositionMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = StockTheme.setCompositeKey;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            // Only the outermost node uses set plus finishKeyHash; nested nodes in this file pass
            // their key hash through CompositeHash.apply with the same setter instead.
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = StockTheme.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves selected's change bits (16 or 32) into the first-argument
            // slot (2 or 4) of the indicator's own flags, so an unchanged selection lets the
            // indicator skip too; 0x1b0 adds constant flags for its other arguments. Example:
            // selected changed gives 32 >> 3 = 4.
            RadioIndicator.draw(selected, LayoutModifiers.paddingAxes(base, 10.0F, 0.0F, 2), false, null, composer,
                    dirty >> 3 & 0xe | 0x1b0, 56);
            // Text column spaced 2 apart, start aligned, on the empty modifier, holding the title
            // and the optional detail.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Widgets.spacedBy(2.0F), StockTheme.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierChain columnLocals = composer.currentComposition();
            Collector columnModifier = MarketScreenSupport.rememberedModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            CompositeHash.apply(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            LocalKey typographyKey = TypographyKey.TYPOGRAPHY;
            TextStyleFactory bodyStyle = ((ShapeScheme) composer.consume(typographyKey)).bodyStyle;
            // The title is drawn every time, emphasized, in the primary color with the body style.
            TextRenderer.renderText(title, null, primary, 0L, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 1572864, 0, 131002);
            // The detail line shows for the selected method and always for cards.
            if (detail != null && (selected || method == PaymentMethod.Card)) {
                composer.startReplaceGroup(880896224);
                TextStyleFactory subtitleStyle = ((ShapeScheme) composer.consume(typographyKey)).subtitleStyle;
                TextRenderer.renderText(detail, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(881013900);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the text column node and the second the row node, in
            // reverse order of their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it stores an update block that captures the method,
        // selected flag and callback, so this row can be recomposed on its own with the same
        // inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RowRestart restart = new RowRestart((byte) 1);
            restart.method = method;
            restart.selected = selected;
            restart.onClick = onClick;
            // The fence keeps the stores to the block's fields from being reordered after the
            // store that publishes it through updateBlock.
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /** ProcessingContent as the pass screen's restart lambda calls it, with the controller as its Processor base. */
    public static void ProcessingContent(Processor processor, boolean isChecking, Clock onCheck, mg1 composer, int changed) {
        // The casts throw ClassCastException if the processor is not a BillingController or the
        // composer is not a FramePainter; the changed bits pass through untouched.
        ProcessingContent((BillingController) processor, isChecking, onCheck, (FramePainter) composer, changed);
    }

    /**
     * Draws the card shown while a payment is processing. It holds a row with a spinner (only
     * while checking) and a title, a waiting line, and a row of two buttons. The outlined button
     * runs onCheck. The text button runs a remembered task bound to the controller and is disabled
     * while isChecking is true.
     */
    public static final void ProcessingContent(BillingController billingController, boolean isChecking, Clock onCheck, FramePainter composer, int changed) {
        composer.startRestartGroup(-1158580446);
        int dirty;
        // Each argument is compared only when the caller left its two bits clear. When the caller
        // supplies the controller's bits, as PassOfferContent does with 8 | its own 2 or 4, no
        // comparison runs and they are used as given. Otherwise bit 8 decides between
        // changedInstance and changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(billingController) : composer.changedInstance(billingController)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isChecking) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheck) ? 256 : 128;
        }
        // Same skip test as PaymentMethodRow, over controller, isChecking and onCheck.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey colorsKey = ColorLocalProvider.COLORS;
            long primary = ((AppColors) composer.consume(colorsKey)).primaryText;
            CornerSizes shape = ShapeDefaults.roundedCorners(14.0F);
            // Card modifier: full width clipped to a 14-radius shape, a 1-wide border at 14% alpha
            // of the primary color, then 14 of padding on all sides.
            Collector cardModifier = LayoutModifiers.paddingAll(Borders.border(ComposeSupport.clip(SizeModifiers.FILL_WIDTH, shape), 1.0F,
                    Timing.withAlpha(0.14F, primary), shape), 14.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Widgets.spacedBy(8.0F), StockTheme.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierChain locals = composer.currentComposition();
            Collector materialized = MarketScreenSupport.rememberedModifier(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            iu1 factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = StockTheme.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = StockTheme.setCompositionMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = StockTheme.setCompositeKey;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = StockTheme.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertical = StockTheme.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Widgets.ARRANGE_START, centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierChain rowLocals = composer.currentComposition();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Collector rowModifier = MarketScreenSupport.rememberedModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            CompositeHash.apply(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The spinner and its 10-wide spacer sit in their own replace group. The else opens an
            // empty group under a different key, so the composer can drop the spinner when
            // isChecking turns false.
            if (isChecking) {
                composer.startReplaceGroup(826626057);
                ProgressIndicator.spinner(SizeModifiers.size(base, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(826765402);
                composer.endGroup(false);
            }
            // The title switches between the checking and waiting strings on the same flag.
            String title = StringResolver.get(isChecking ? R.string.pass_checking_title : R.string.pass_waiting_title, composer);
            LocalKey typographyKey = TypographyKey.TYPOGRAPHY;
            TextStyleFactory titleStyle = ((ShapeScheme) composer.consume(typographyKey)).titleStyle;
            TextRenderer.renderText(title, null, primary, 0L, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131002);
            // Closes the spinner and title row; the waiting line below belongs to the outer
            // column.
            composer.endGroup(true);
            String waitingLine = StringResolver.get(R.string.pass_waiting_line, composer);
            TextStyleFactory subtitleStyle = ((ShapeScheme) composer.consume(typographyKey)).subtitleStyle;
            TextRenderer.renderText(waitingLine, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // Button row spaced 8 apart and aligned to the top.
            RowPolicy buttonRowPolicy = RowLayouts.measurePolicy(Widgets.spacedBy(8.0F), StockTheme.TOP, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierChain buttonRowLocals = composer.currentComposition();
            Collector buttonRowModifier = MarketScreenSupport.rememberedModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, buttonRowPolicy);
            NodeUpdater.set(setLocals, composer, buttonRowLocals);
            CompositeHash.apply(buttonRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonRowModifier);
            // dirty >> 6 & 0xe moves onCheck's bits (128 or 256) down to 2 or 4 for the button's
            // first argument; a changed onCheck gives 256 >> 6 = 4.
            Widgets.outlinedButton(onCheck, SizeModifiers.heightIn(base, 48.0F, 0.0F, 2), false, null, null, null, null, composer,
                    dirty >> 6 & 0xe | 0x30000030);
            boolean enabled = !isChecking;
            Collector buttonModifier = SizeModifiers.heightIn(base, 48.0F, 0.0F, 2);
            // 1 when the controller counts as changed: its slot reads exactly 4, or bit 8 is set
            // and changedInstance reports a new instance. Example: slot 2 with bit 8 clear yields
            // 0 and the stored task is reused. When PassOfferContent passes 8|4 the masked value
            // is 12, not 4, so the decision falls to changedInstance.
            int controllerChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(billingController)) ? 0 : 1;
            // The task is rebuilt when the controller changed or on first composition, when the
            // slot still holds Slots.EMPTY.
            Object remembered = composer.rememberedValue();
            if (controllerChanged != 0 || remembered == Slots.EMPTY) {
                ControllerTask task = new ControllerTask((byte) 28);
                remembered = task;
                task.controller = billingController;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // The text button is enabled only while not checking and uses the shared checkContent
            // as its label.
            Widgets.textButton((Clock) remembered, buttonModifier, enabled, null, null, null, PassLambdas.checkContent, composer,
                    805306416, 504);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unlike the row's block, this one also captures the caller's changed bits, so a restart
        // re-invokes with the same flags, including bit 8 and the controller slot.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ProcessingRestart restart = new ProcessingRestart((byte) 0);
            restart.controller = billingController;
            restart.checking = isChecking;
            restart.onCheck = onCheck;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Renders the purchase form. It shows a title with the price, a terms line, an e-mail field,
     * the payment method list, the processing card while the ui state says processing, the submit
     * button, a status notice and a terms button. The e-mail text, selected method and two boolean
     * flags live in remembered state. The submit action captures them with the controller, locale
     * and context, and is rebuilt whenever any of those changes.
     */
    public static final void PassOfferContent(BillingController billingController, boolean extend, Clock onTerms, Collector modifier, FramePainter composer, int changed) {
        composer.startRestartGroup(692310275);
        // 0xc00 marks the modifier slot without comparing it, and the 0x493 mask below leaves out
        // its upper bit, so the modifier never forces the body to run. Example: controller, extend
        // and onTerms all unchanged give 2+16+128+1024 = 1170 under the mask and allow a skip.
        int dirty = changed | (composer.changedInstance(billingController) ? 4 : 2) | (composer.changedBoolean(extend) ? 32 : 16)
                | (composer.changedInstance(onTerms) ? 256 : 128) | 0xc00;
        Collector resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Collects the controller's uiStateFlow into a state object; each getValue() below
            // reads the latest PassUiState from it.
            r43 uiState = TypefaceResolver.collectAsState(billingController.uiStateFlow, composer, 0);
            Context context = (Context) composer.consume(AppLocals.CONTEXT);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // A coroutine scope is remembered once on first composition and reused on every later
            // pass; it is handed to the submit action.
            if (remembered == empty) {
                remembered = LayoutModifiers.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scopeContext = (CoroutineScope) remembered;
            // Only the first locale of the configuration's list is used: for the app locale, the
            // currency format and the dates passed to errorMessage.
            Locale locale = ((Configuration) composer.consume(AppLocals.CONFIGURATION)).getLocales().get(0);
            AppLocale appLocale = MarketDataUtils.fromLocale(locale);
            // The price is a fixed 18.99 in US dollars, formatted by the user's locale
            // conventions. Under Locale.US it reads $18.99, while other locales may move the
            // symbol or use another decimal separator.
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
            currencyInstance.setCurrency(Currency.getInstance("USD"));
            String price = currencyInstance.format(18.99);
            Object[] emailKeys = new Object[0];
            boolean uiStateChanged = composer.changed(uiState);
            Object emailInit = composer.rememberedValue();
            // The initializer for the e-mail state captures uiState and is rebuilt when that state
            // object changes; the state itself comes from rememberComputed with an empty key
            // array.
            if (uiStateChanged || emailInit == empty) {
                StateLambda stateLambda = new StateLambda((byte) 14);
                emailInit = stateLambda;
                stateLambda.state = uiState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(emailInit);
            }
            // emailState holds the e-mail text as a String, read for the field below.
            r43 emailState = (r43) DpUnits.rememberComputed(emailKeys, (Clock) emailInit, composer, 0);
            Object[] methodKeys = new Object[0];
            boolean uiStateChanged2 = composer.changed(uiState);
            // The method initializer also depends on the app locale, so a locale switch builds a
            // new initializer holding the new locale and the same uiState.
            boolean methodInputsChanged = composer.changedInt(appLocale.ordinal()) | uiStateChanged2;
            Object methodInit = composer.rememberedValue();
            if (methodInputsChanged || methodInit == empty) {
                ActionTask actionTask = new ActionTask((byte) 5);
                methodInit = actionTask;
                actionTask.first = appLocale;
                actionTask.second = uiState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(methodInit);
            }
            // methodState holds the selected PaymentMethod, read by each row in the list below.
            r43 methodState = (r43) DpUnits.rememberComputed(methodKeys, (Clock) methodInit, composer, 0);
            Object emailErrorValue = composer.rememberedValue();
            // Both flags start false and are created only on first composition. After that the
            // same state objects are reused, so their values survive recomposition. The first goes
            // to the field's change handler and error display. The second drives the browser-error
            // notice below.
            if (emailErrorValue == empty) {
                emailErrorValue = DpUnits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(emailErrorValue);
            }
            r43 emailErrorState = (r43) emailErrorValue;
            Object browserErrorValue = composer.rememberedValue();
            if (browserErrorValue == empty) {
                browserErrorValue = DpUnits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(browserErrorValue);
            }
            r43 browserErrorState = (r43) browserErrorValue;
            LocalKey colorsKey = ColorLocalProvider.COLORS;
            long primary = ((AppColors) composer.consume(colorsKey)).primaryText;
            long secondary = ((AppColors) composer.consume(colorsKey)).secondaryText;
            // Rebuild test for the submit action, over every captured input: e-mail state, ui
            // state, scope, controller, method state, app locale and context. The
            // non-short-circuit | makes each comparison call run on every pass regardless of
            // earlier results.
            boolean submitInputsChanged = composer.changed(emailState) | composer.changed(uiState) | composer.changedInstance(scopeContext);
            int controllerBits = dirty & 0xe;
            boolean submitChanged = submitInputsChanged | (controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(billingController))
                    | composer.changed(methodState) | composer.changedInt(appLocale.ordinal()) | composer.changedInstance(context);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                // The assignments decide what each field holds: repository gets the controller,
                // navigator the app locale, loadingState the browser-error flag, errorState the
                // e-mail error flag and resultState the selected method.
                InputValidationAction inputValidationAction = new InputValidationAction();
                submitValue = inputValidationAction;
                inputValidationAction.scope = scopeContext;
                inputValidationAction.queryState = emailState;
                inputValidationAction.errorState = emailErrorState;
                inputValidationAction.loadingState = browserErrorState;
                inputValidationAction.userFlow = uiState;
                inputValidationAction.repository = billingController;
                inputValidationAction.navigator = appLocale;
                inputValidationAction.context = context;
                inputValidationAction.resultState = methodState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(submitValue);
            }
            Clock onSubmit = (Clock) submitValue;
            FillWidthModifier fillWidth = SizeModifiers.FILL_WIDTH;
            wq spacing = Widgets.spacedBy(12.0F);
            HorizontalAlignment start = StockTheme.START;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierChain locals = composer.currentComposition();
            Collector materialized = MarketScreenSupport.rememberedModifier(composer, fillWidth);
            composer.startNode();
            boolean inserting = composer.inserting;
            iu1 factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = StockTheme.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = StockTheme.setCompositionMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = StockTheme.setCompositeKey;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = StockTheme.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign bottom = StockTheme.BOTTOM;
            HorizontalArrangement arrangeStart = Widgets.ARRANGE_START;
            ReadableState selectedMethod = methodState;
            // Bottom-aligned row holding the title and the price.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangeStart, bottom, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierChain rowLocals = composer.currentComposition();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Collector rowModifier = MarketScreenSupport.rememberedModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            CompositeHash.apply(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // extend swaps this title and the trailing note in the terms line; nothing else in the
            // form depends on it.
            String title = StringResolver.get(extend ? R.string.pass_offer_extend_title : R.string.pass_offer_title, composer);
            TextFitOptions textFitOptions = new TextFitOptions(1.0F, true);
            LocalKey typographyKey = TypographyKey.TYPOGRAPHY;
            TextStyleFactory headerStyle = ((ShapeScheme) composer.consume(typographyKey)).headerStyle;
            TextWeight emphasis = TextWeight.EMPHASIS;
            ReadableState browserError = browserErrorState;
            TextRenderer.renderText(title, textFitOptions, primary, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 1572864, 0, 131000);
            FontBuilder fontBuilder = FontFamilyHolder.fontFamilyBuilder;
            // The price is drawn emphasized at 22 sp in the holder's font family, beside the
            // title.
            TextRenderer.renderText(price, null, primary, DpUnits.sp(22), emphasis, fontBuilder, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 261930);
            composer.endGroup(true);
            // The terms line joins the one-time string, a space unless the app locale is
            // right-to-left, and either the extend note or the purchase terms. Example:
            // left-to-right gives once + space + terms; right-to-left joins the two strings with
            // no space.
            TextRenderer.renderText(StringResolver.get(R.string.pass_offer_once, composer) + (appLocale.isRtl() ? "" : " ")
                    + StringResolver.get(extend ? R.string.pass_extend_note : R.string.pass_offer_terms, composer), null, secondary,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ShapeScheme) composer.consume(typographyKey)).subtitleStyle, composer, 0, 0, 131066);
            String email = (String) emailState.getValue();
            boolean emailError = (Boolean) emailErrorState.getValue();
            KeyboardOptions keyboardConfig = new KeyboardOptions(6, 7, 113);
            boolean emailChanged = composer.changed(emailState);
            Object emailChangeValue = composer.rememberedValue();
            // The change handler captures the e-mail state and its error flag and is rebuilt when
            // the e-mail state object changes; the field shows the flag's current value as its
            // error state.
            if (emailChanged || emailChangeValue == empty) {
                StatePairLambda statePairLambda = new StatePairLambda((byte) 1);
                emailChangeValue = statePairLambda;
                statePairLambda.first = emailState;
                statePairLambda.second = emailErrorState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(emailChangeValue);
            }
            Transformer onEmailChange = (Transformer) emailChangeValue;
            ValueContent fieldLabel = PassLambdas.fieldLabel;
            // The error content object is created anew on every pass and passed through
            // composableLambda under a fixed key.
            StateSlotLambda errorContent = new StateSlotLambda((byte) 4);
            errorContent.state = emailErrorState;
            VarHandle.storeStoreFence();
            GlanceWidget.textField(email, onEmailChange, fillWidth, false, null, fieldLabel, null, null,
                    ComposeSupport.composableLambda(-2059026746, errorContent, composer), emailError, null, keyboardConfig, null,
                    true, 0, 0, null, null, composer, 1573248, 12583296, 8212408);
            TextRenderer.renderText(StringResolver.get(R.string.pass_method_label, composer), null, primary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((ShapeScheme) composer.consume(typographyKey)).labelStyle, composer, 0, 0,
                    131066);
            Collector methodsModifier = TextLine.fillMaxWidth(base);
            ColumnPolicy methodsPolicy = ColumnLayouts.measurePolicy(Widgets.spacedBy(8.0F), start, composer, 6);
            int methodsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierChain methodsLocals = composer.currentComposition();
            Collector methodsMaterialized = MarketScreenSupport.rememberedModifier(composer, methodsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, methodsPolicy);
            NodeUpdater.set(setLocals, composer, methodsLocals);
            CompositeHash.apply(methodsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, methodsMaterialized);
            composer.startReplaceGroup(132688390);
            // Each loop pass remembers its own select task in the next slot of this replace group,
            // and the list holds three entries, so the slot sequence is the same from pass to
            // pass. A task is rebuilt when the selected-method state object or that row's ordinal
            // changes. Each row gets changed 0 and compares its own arguments.
            for (PaymentMethod paymentMethod : (List<PaymentMethod>) PassScreens.PAYMENT_METHODS) {
                // Selection compares by identity with the current value of the method state; a
                // value matching no entry leaves every row unselected.
                boolean isSelected = paymentMethod == (PaymentMethod) selectedMethod.getValue();
                boolean selectChanged = composer.changed(selectedMethod) | composer.changedInt(paymentMethod.ordinal());
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    ActionTask selectTask = new ActionTask((byte) 6);
                    selectValue = selectTask;
                    selectTask.first = paymentMethod;
                    selectTask.second = selectedMethod;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(selectValue);
                }
                PaymentMethodRow(paymentMethod, isSelected, (Clock) selectValue, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // While the ui state reports processing, the processing card appears below the
            // methods. It gets the checking flag and a remembered check task that captures the
            // controller and context.
            if (((PassUiState) uiState.getValue()).isProcessing) {
                composer.startReplaceGroup(-173220863);
                boolean checking = ((PassUiState) uiState.getValue()).isChecking;
                // Same controller test as for the submit action, plus a new context instance;
                // either one rebuilds the task.
                boolean checkChanged = (controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(billingController)) | composer.changedInstance(context);
                Object checkValue = composer.rememberedValue();
                if (checkChanged || checkValue == empty) {
                    ActionTask checkTask = new ActionTask((byte) 7);
                    checkValue = checkTask;
                    checkTask.first = billingController;
                    checkTask.second = context;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(checkValue);
                }
                // 8 | controllerBits hands this function's controller bits to ProcessingContent,
                // so it does not compare the controller again; its other two slots get 0 and are
                // compared there.
                ProcessingContent(billingController, checking, (Clock) checkValue, composer, 8 | controllerBits);
            } else {
                // The else group has no content; its different key lets the composer tell the two
                // cases apart, and both are closed by the shared endGroup below.
                composer.startReplaceGroup(-1074767979);
            }
            composer.endGroup(false);
            // The submit button is disabled only while the ui state is locked; its label content
            // captures the price and the ui state.
            boolean submitEnabled = !((PassUiState) uiState.getValue()).isLocked;
            FillWidthModifier fillWidth2 = SizeModifiers.FILL_WIDTH;
            Collector submitModifier = SizeModifiers.heightIn(fillWidth2, 52.0F, 0.0F, 2);
            PassStatusRenderer passStatusRenderer = new PassStatusRenderer();
            passStatusRenderer.pass_title = price;
            passStatusRenderer.research_state = uiState;
            VarHandle.storeStoreFence();
            Widgets.primaryButton(onSubmit, submitModifier, submitEnabled, null, null, null, null, null,
                    ComposeSupport.composableLambda(483996637, passStatusRenderer, composer), composer, 805306416, 504);
            // A browser failure takes precedence over the fetch state. Otherwise NoNotice gives
            // the cancelled text, ExpiredNotice the expired one, and the FailedNotice singleton
            // the payment-failed text. A FailedResult gives the mapped error from errorMessage,
            // and ExpiryHolder, EntitlementHolder or null leave the notice null. Any other state
            // ends in Assertions.fail and an early return.
            boolean browserFailed = (Boolean) browserError.getValue();
            FailedNotice failedNotice = FailedNotice.INSTANCE;
            String notice;
            if (browserFailed) {
                notice = BuilderHelper.resolveString(composer, -173197286, R.string.pass_error_browser, composer, false);
            } else {
                composer.startReplaceGroup(-173195187);
                PassFetchState fetchState = ((PassUiState) uiState.getValue()).fetchState;
                int groupKey;
                int messageId;
                if (Equality.areEqual(fetchState, NoNotice.INSTANCE)) {
                    groupKey = 1263898340;
                    messageId = R.string.pass_cancelled;
                    notice = BuilderHelper.resolveString(composer, groupKey, messageId, composer, false);
                } else if (Equality.areEqual(fetchState, ExpiredNotice.INSTANCE)) {
                    groupKey = 1263900514;
                    messageId = R.string.pass_expired;
                    notice = BuilderHelper.resolveString(composer, groupKey, messageId, composer, false);
                } else if (!Equality.areEqual(fetchState, failedNotice)) {
                    if (fetchState instanceof FailedResult) {
                        composer.startReplaceGroup(1263905214);
                        DecodeException failure = ((FailedResult) fetchState).failure;
                        notice = errorMessage(failure, locale, composer);
                        composer.endGroup(false);
                    } else {
                        // Null, an expiry holder and an entitlement holder carry no message of
                        // their own; the null notice is replaced with the browser note further
                        // down.
                        if (!(fetchState instanceof ExpiryHolder) && !(fetchState instanceof EntitlementHolder) && fetchState != null) {
                            composer.startReplaceGroup(1263897248);
                            composer.endGroup(false);
                            Assertions.fail();
                            return;
                        }
                        composer.startReplaceGroup(526446274);
                        composer.endGroup(false);
                        notice = null;
                    }
                } else {
                    groupKey = 1263902825;
                    messageId = R.string.pass_payment_failed;
                    notice = BuilderHelper.resolveString(composer, groupKey, messageId, composer, false);
                }
                composer.endGroup(false);
            }
            // 1 when the notice reports a failure: the browser flag is set, the fetch state is a
            // FailedResult, or it is the FailedNotice singleton. Example: NoNotice with the flag
            // clear gives 0 and keeps the secondary color, while a FailedResult gives 1.
            int highlight = !((Boolean) browserError.getValue()).booleanValue()
                    && !(((PassUiState) uiState.getValue()).fetchState instanceof FailedResult)
                    && !Equality.areEqual(((PassUiState) uiState.getValue()).fetchState, failedNotice) ? 0 : 1;
            // A state that produced no notice falls back to the browser note, so every path that
            // reaches here draws some notice string.
            if (notice == null) {
                notice = BuilderHelper.resolveString(composer, -173188967, R.string.pass_browser_note, composer, false);
            } else {
                composer.startReplaceGroup(-173189215);
                composer.endGroup(false);
            }
            TextStyleFactory noticeStyle = ((ShapeScheme) composer.consume(TypographyKey.TYPOGRAPHY)).subtitleStyle;
            // Failures are shown in the highlight color.
            if (highlight != 0) {
                composer.startReplaceGroup(-173182094);
                secondary = ((AppColors) composer.consume(ColorLocalProvider.COLORS)).highlightColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-173181742);
                composer.endGroup(false);
            }
            // The notice spans the full width, with TextAlignConverter.of(3) as its alignment.
            TextRenderer.renderText(notice, fillWidth2, secondary, 0L, null, null, 0L, null, TextAlignConverter.of(3), 0L, 0, false,
                    0, 0, null, noticeStyle, composer, 48, 0, 130040);
            HorizontalAlignment centerHorizontal = StockTheme.CENTER_HORIZONTAL;
            // The terms button is centered horizontally with a minimum height of 48; dirty >> 6 &
            // 0xe gives it onTerms's change bits as 2 or 4.
            Collector termsModifier = SizeModifiers.heightIn(new AlignModifier(centerHorizontal), 48.0F, 0.0F, 2);
            ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer((byte) 0);
            screenContentRenderer.color = primary;
            VarHandle.storeStoreFence();
            Widgets.textButton(onTerms, termsModifier, false, null, null, null,
                    ComposeSupport.composableLambda(2127176560, screenContentRenderer, composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 508);
            composer.endGroup(true);
            // When the body ran, the modifier recorded for restart is the empty modifier. When the
            // body was skipped, the caller's modifier is kept. The restart block re-invokes with
            // whichever was chosen.
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            OfferRestart restart = new OfferRestart((byte) 1);
            restart.controller = billingController;
            restart.extend = extend;
            restart.onTerms = onTerms;
            restart.modifier = resultModifier;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Shows a dialog about the pass period with the end date. weekly is true only for
     * PassPeriod.Week and is shared by the confirm content, the title content and the body.
     * onStart is both the dialog's first argument and the action of its dismiss content.
     */
    public static final void PeriodSelector(PassPeriod passPeriod, long until, Clock onSetWeekly, Clock onStart, FramePainter composer, int changed) {
        composer.startRestartGroup(806438759);
        // Four arguments, two bits each: period 4/2, until 32/16, onSetWeekly 256/128, onStart
        // 2048/1024. The 0x493 mask then needs all four unchanged, 1170, to allow a skip.
        int dirty = changed | (composer.changedInt(passPeriod.ordinal()) ? 4 : 2) | (composer.changedLong(until) ? 32 : 16)
                | (composer.changedInstance(onSetWeekly) ? 256 : 128) | (composer.changedInstance(onStart) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Locale locale = ((Configuration) composer.consume(AppLocals.CONFIGURATION)).getLocales().get(0);
            // until is taken as epoch seconds and formatted as a long localized date in the
            // configuration's first locale.
            String untilText = formatDate(until, locale);
            boolean weekly;
            if (passPeriod == PassPeriod.Week) {
                weekly = true;
            } else {
                weekly = false;
            }
            WeeklyOption weeklyOption = new WeeklyOption((byte) 0);
            weeklyOption.onSetWeekly = onSetWeekly;
            weeklyOption.weekly = weekly;
            VarHandle.storeStoreFence();
            ValueContent confirmContent = ComposeSupport.composableLambda(411420591, weeklyOption, composer);
            ClickContent startContent = new ClickContent((byte) 3);
            startContent.onClick = onStart;
            VarHandle.storeStoreFence();
            ValueContent dismissContent = ComposeSupport.composableLambda(1078802481, startContent, composer);
            WatchButtonLambda screenLambda = new WatchButtonLambda((byte) 1);
            screenLambda.selected = weekly;
            VarHandle.storeStoreFence();
            ValueContent titleContent = ComposeSupport.composableLambda(1746184371, screenLambda, composer);
            PassReminderContent passReminderContent = new PassReminderContent();
            passReminderContent.active = weekly;
            passReminderContent.text = untilText;
            VarHandle.storeStoreFence();
            // dirty >> 9 & 0xe gives onStart's bits (1024 or 2048) as 2 or 4 for the dialog's
            // first argument, which is onStart; for example 2048 >> 9 = 4.
            ChartPanel.dialog(onStart, confirmContent, null, dismissContent, titleContent,
                    ComposeSupport.composableLambda(-67608332, passReminderContent, composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all four arguments but not the caller's changed bits.
            DateRangeLambda dateRangeLambda = new DateRangeLambda((byte) 1);
            dateRangeLambda.period = passPeriod;
            dateRangeLambda.until = until;
            dateRangeLambda.onSetWeekly = onSetWeekly;
            dateRangeLambda.onStart = onStart;
            VarHandle.storeStoreFence();
            scope.updateBlock = dateRangeLambda;
        }
    }

    /** PassStatusCard under the name ComposableSlotLambda tag 17 calls (the held pass, its code, the modifier). */
    public static void countCard(Entitlement heldPass, String symbol, Collector collector, FramePainter composer, int changed) {
        // Forwards its arguments unchanged, so both names share PassStatusCard's restart group and
        // skip logic.
        PassStatusCard(heldPass, symbol, collector, composer, changed);
    }

    /**
     * Draws the held pass: a card tinted with the seal color when the pass is active, a seal icon,
     * the status line with the end date and an optional symbol caption. Active passes also show
     * the pass code with a copy button and a devices line. A remembered copied flag is handed to
     * the copy action and the copy button's icon content, and keys an effect.
     */
    public static final void PassStatusCard(Entitlement heldPass, String symbol, Collector collector, FramePainter composer, int changed) {
        // active is read before the restart group opens, so a null heldPass throws
        // NullPointerException before any group is started.
        boolean active = heldPass.active;
        composer.startRestartGroup(1319651916);
        // 0x180 marks the modifier slot without comparing it. The 0x93 mask then tests heldPass,
        // symbol and the force bit, with the 128 from 0x180 always present.
        int dirty = changed | (composer.changed(heldPass) ? 4 : 2) | (composer.changed(symbol) ? 32 : 16) | 0x180;
        Collector resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Locale locale = ((Configuration) composer.consume(AppLocals.CONFIGURATION)).getLocales().get(0);
            long primary = StockTheme.readColorScheme(composer).primaryText;
            long seal = StockTheme.readColorScheme(composer).sealColor;
            CornerSizes shape = ShapeDefaults.roundedCorners(16.0F);
            Context context = (Context) composer.consume(AppLocals.CONTEXT);
            // The copied flag starts false and is created once; the reset task is likewise
            // remembered once and holds the same state object.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = DpUnits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            r43 copiedState = (r43) remembered;
            Boolean copied = (Boolean) copiedState.getValue();
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = new DelayedResetTask(copiedState, null, (byte) 0);
                composer.updateRememberedValue(resetValue);
            }
            // The effect is given the current copied value as its key.
            LayoutModifiers.runEffect((SuspendBlock) resetValue, composer, copied);
            Collector clipped = ComposeSupport.clip(SizeModifiers.FILL_WIDTH, shape);
            long surface = StockTheme.readColorScheme(composer).surface;
            tj4 rectangle = LayoutModifiers.RECTANGLE;
            // Two backgrounds stack: the surface color first, then the seal color at 8% alpha for
            // an active pass or transparent otherwise. A 0.5-wide border at 8% of the primary
            // color and 16 of padding wrap them.
            Collector cardModifier = LayoutModifiers.paddingAll(Borders.border(ComposeSupport.background(
                    ComposeSupport.background(clipped, surface, rectangle), active ? Timing.withAlpha(0.08F, seal) : Timing.TRANSPARENT,
                    rectangle), 0.5F, Timing.withAlpha(0.08F, primary), shape), 16.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Widgets.spacedBy(6.0F), StockTheme.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ModifierChain locals = composer.currentComposition();
            Collector materialized = MarketScreenSupport.rememberedModifier(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            iu1 factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = StockTheme.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = StockTheme.setCompositionMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = StockTheme.setCompositeKey;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = StockTheme.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (active) {
                // The 28-size seal icon, tinted with the seal color, appears only for an active
                // pass.
                composer.startReplaceGroup(968323444);
                IconRenderer.icon(PainterResources.load(R.drawable.ic_seal, 0, composer), null, SizeModifiers.size(base, 28.0F), seal,
                        composer, 440, 0);
            } else {
                composer.startReplaceGroup(-46665504);
            }
            composer.endGroup(false);
            long untilEpoch = heldPass.end;
            // The status string takes one argument, the end date from heldPass.end through
            // formatDate; active selects the until wording, otherwise the ended wording.
            String status = StringResolver.getFormatted(active ? R.string.pass_status_until : R.string.pass_status_ended,
                    new Object[]{formatDate(untilEpoch, locale)}, composer);
            TextStyleFactory statusStyle = StockTheme.readTypography(composer).statusStyle;
            TextWeight emphasis = TextWeight.EMPHASIS;
            TextRenderer.renderText(status, null, primary, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                    composer, 1572864, 0, 131002);
            // symbol is optional. When present it is drawn as a caption, and its change bits,
            // moved by dirty >> 3 & 0xe, go to the text renderer.
            if (symbol != null) {
                composer.startReplaceGroup(-46347878);
                TextRenderer.renderText(symbol, null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        StockTheme.readTypography(composer).captionStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(-46280608);
            }
            composer.endGroup(false);
            if (active) {
                composer.startReplaceGroup(-46225087);
                Spacers.spacer(composer, SizeModifiers.size(base, 4.0F));
                String codeLabel = StringResolver.get(R.string.pass_status_code, composer);
                TextStyleFactory codeStyle = StockTheme.readTypography(composer).codeStyle;
                TextRenderer.renderText(codeLabel, null, StockTheme.readColorScheme(composer).secondaryText, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 131066);
                VerticalAlign centerVertical = StockTheme.CENTER_VERTICAL;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(Widgets.ARRANGE_START, centerVertical, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ModifierChain rowLocals = composer.currentComposition();
                Collector rowModifier = MarketScreenSupport.rememberedModifier(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                CompositeHash.apply(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // The code is drawn emphasized at 18 sp in the code font with fit options,
                // followed in the same row by the copy button.
                TextRenderer.renderText(heldPass.code, new TextFitOptions(1.0F, true), primary, DpUnits.sp(18), emphasis,
                        FontFamilies.CODE, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261928);
                // The copy task captures the context, the pass and the copied flag; it is rebuilt
                // when the context instance changes or heldPass's slot reads 4.
                boolean copyChanged = composer.changedInstance(context) | (dirty & 0xe) == 4;
                Object copyValue = composer.rememberedValue();
                if (copyChanged || copyValue == empty) {
                    ActionTask2 copyAction = new ActionTask2((byte) 25);
                    copyValue = copyAction;
                    copyAction.first = context;
                    copyAction.second = heldPass;
                    copyAction.third = copiedState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(copyValue);
                }
                Clock onCopy = (Clock) copyValue;
                Collector copyModifier = SizeModifiers.heightIn(base, 48.0F, 0.0F, 2);
                CopyIconContent copyIconContent = new CopyIconContent((byte) 3);
                copyIconContent.copiedState = copiedState;
                VarHandle.storeStoreFence();
                Widgets.textButton(onCopy, copyModifier, false, null, null, null,
                        ComposeSupport.composableLambda(-1392648266, copyIconContent, composer), composer, 805306416, 508);
                // Closes the code row node. The endGroup(false) after the devices line closes the
                // active-only replace group, and the final endGroup(true) closes the card column.
                composer.endGroup(true);
                String devices = StringResolver.get(R.string.pass_status_devices, composer);
                TextStyleFactory subtitleStyle = StockTheme.readTypography(composer).subtitleStyle;
                TextRenderer.renderText(devices, null, StockTheme.readColorScheme(composer).secondaryText, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-45303488);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = collector;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ClickLambda clickLambda = new ClickLambda((byte) 17);
            clickLambda.first = heldPass;
            clickLambda.second = symbol;
            clickLambda.third = resultModifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = clickLambda;
        }
    }

    /** RedeemSection with its redeem callback as a plain Function0, as ChipLambda's kind re-invokes it. */
    public static void RedeemSection(BillingController billingController, String initialCode, boolean extend,
            kotlin.jvm.functions.Function0 onRedeem, FramePainter composer, int changed) {
        // A callback that already is a Clock is passed through; anything else is wrapped in an
        // adapter whose invoke forwards to the function and returns its result.
        Clock callback = onRedeem instanceof Clock ? (Clock) onRedeem : new Clock() {
            @Override
            public Object invoke() {
                return onRedeem.invoke();
            }
        };
        RedeemSection(billingController, initialCode, extend, callback, composer, changed);
    }

    /**
     * Shows the code redemption dialog. The code text lives in a remembered state seeded from
     * initialCode. The submit action captures the scope, ui state, controller, redeem callback and
     * code state. A RedeemEffect built from the controller, extend, initialCode and that action
     * runs through runEffect. A failure taken from the fetch state goes to the dialog body along
     * with the action, code state, controller, locale and context.
     */
    public static final void RedeemSection(BillingController billingController, String initialCode, boolean extend, Clock onRedeem, FramePainter composer, int changed) {
        composer.startRestartGroup(1106645976);
        int dirty;
        // Same caller-supplied-bits scheme as ProcessingContent, across four slots: controller 4/2
        // (bit 8 chooses changedInstance), initialCode 32/16, extend 256/128, onRedeem 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(billingController) : composer.changedInstance(billingController)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(extend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRedeem) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            r43 uiState = TypefaceResolver.collectAsState(billingController.uiStateFlow, composer, 0);
            Context context = (Context) composer.consume(AppLocals.CONTEXT);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (remembered == empty) {
                remembered = LayoutModifiers.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scopeContext = (CoroutineScope) remembered;
            Locale locale = ((Configuration) composer.consume(AppLocals.CONFIGURATION)).getLocales().get(0);
            Object[] codeKeys = new Object[0];
            int codeBits = dirty & 0x70;
            // The seed initializer is rebuilt only when initialCode's slot reads 32, that is,
            // changed.
            int codeChanged = codeBits == 32 ? 1 : 0;
            Object codeInit = composer.rememberedValue();
            if (codeChanged != 0 || codeInit == empty) {
                TextSeed textSeed = new TextSeed((byte) 0);
                codeInit = textSeed;
                textSeed.text = initialCode;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(codeInit);
            }
            r43 codeState = (r43) DpUnits.rememberComputed(codeKeys, (Clock) codeInit, composer, 0);
            boolean submitInputs = composer.changed(uiState) | composer.changedInstance(scopeContext);
            int controllerBits = dirty & 0xe;
            boolean submitInputs2 = (controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(billingController))
                    | submitInputs | composer.changed(codeState);
            int redeemBits = dirty & 0x1c00;
            // redeemBits == 2048 means onRedeem changed; any changed input rebuilds the submit
            // action.
            boolean submitChanged = submitInputs2 | redeemBits == 2048;
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                ItemContentLambda itemContentLambda = new ItemContentLambda((byte) 5);
                submitValue = itemContentLambda;
                itemContentLambda.scope = scopeContext;
                itemContentLambda.uiState = uiState;
                itemContentLambda.controller = billingController;
                itemContentLambda.onRedeem = onRedeem;
                itemContentLambda.codeState = codeState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(submitValue);
            }
            Clock onSubmit = (Clock) submitValue;
            // The effect is rebuilt when extend changed ((dirty & 0x380) == 256), the controller
            // changed, initialCode changed (codeBits == 32) or the submit action is a new
            // instance. Example: only extend flips, its slot reads 256 and a new RedeemEffect is
            // built with the new flag.
            boolean effectChanged = (dirty & 0x380) == 256
                    | (controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(billingController)) | codeBits == 32
                    | composer.changed(onSubmit);
            Object effectValue = composer.rememberedValue();
            Clock submitAction;
            Object effect;
            if (!effectChanged && effectValue != empty) {
                submitAction = onSubmit;
                effect = effectValue;
            } else {
                // submitAction is assigned inside the constructor call. Both branches leave it
                // equal to onSubmit, and it is the action later given to the confirm content and
                // the dialog body.
                effect = new RedeemEffect(billingController, extend, initialCode, submitAction = onSubmit, null);
                composer.updateRememberedValue(effect);
            }
            // The effect runs with UnitValue.INSTANCE as its key, the same value on every pass.
            LayoutModifiers.runEffect((SuspendBlock) effect, composer, UnitValue.INSTANCE);
            PassFetchState passFetchState = ((PassUiState) uiState.getValue()).fetchState;
            // decodeException stays null unless the fetch state is a FailedResult, in which case
            // it is that result's failure.
            boolean failed = passFetchState instanceof FailedResult;
            DecodeException decodeException = null;
            FailedResult failedResult;
            if (failed) {
                failedResult = (FailedResult) passFetchState;
            } else {
                failedResult = null;
            }
            if (failedResult != null) {
                decodeException = failedResult.failure;
            }
            // The dismiss handler captures onRedeem and the ui state and is rebuilt when either
            // changes.
            boolean dismissChanged = composer.changed(uiState) | redeemBits == 2048;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                CloseAction closeAction = new CloseAction();
                dismissValue = closeAction;
                closeAction.onDismiss = onRedeem;
                closeAction.uiState = uiState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dismissValue);
            }
            Clock onDismiss = (Clock) dismissValue;
            ClickLambda confirmLambda = new ClickLambda((byte) 18);
            confirmLambda.first = submitAction;
            confirmLambda.second = uiState;
            confirmLambda.third = codeState;
            VarHandle.storeStoreFence();
            ValueContent confirmContent = ComposeSupport.composableLambda(1587664016, confirmLambda, composer);
            PassButtonContent buttonContent = new PassButtonContent((byte) 25);
            buttonContent.onClick = onRedeem;
            buttonContent.uiState = uiState;
            VarHandle.storeStoreFence();
            ValueContent dismissContent = ComposeSupport.composableLambda(-812969394, buttonContent, composer);
            ValueContent titleContent = PassLambdas.dialogTitle;
            ComposableLambda redeemBody = new ComposableLambda();
            redeemBody.state = decodeException;
            redeemBody.callback = submitAction;
            redeemBody.scope = codeState;
            redeemBody.extra = billingController;
            redeemBody.locale = locale;
            redeemBody.context = context;
            VarHandle.storeStoreFence();
            // onDismiss is the dialog's first argument. The confirm and dismiss slots get the
            // submit-based and onRedeem-based contents, the title a shared lambda and the body the
            // redeem content.
            ChartPanel.dialog(onDismiss, confirmContent, null, dismissContent, titleContent,
                    ComposeSupport.composableLambda(2028531435, redeemBody, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592,
                    0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ContentLambdaRedeem contentLambdaRedeem = new ContentLambdaRedeem((byte) 1);
            contentLambdaRedeem.controller = billingController;
            contentLambdaRedeem.code = initialCode;
            contentLambdaRedeem.extend = extend;
            contentLambdaRedeem.onRedeem = onRedeem;
            // The restart block keeps the caller's changed bits, so a restart re-applies whichever
            // slots the caller supplied.
            contentLambdaRedeem.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = contentLambdaRedeem;
        }
    }

    /**
     * Maps a redemption or payment failure to its message. Singletons are matched with equals, and
     * CodeEnded by type with its endsAt date formatted into the message. decodeException must not
     * be null, because the first test calls equals on it. Any other failure reaches
     * Assertions.fail, followed by a null return.
     */
    public static final String errorMessage(DecodeException decodeException, Locale locale, FramePainter composer) {
        if (decodeException.equals(OfflineError.INSTANCE)) {
            return BuilderHelper.resolveString(composer, -1449597730, R.string.pass_error_offline, composer, false);
        }
        if (decodeException.equals(ChannelError.INSTANCE)) {
            return BuilderHelper.resolveString(composer, -1449595394, R.string.pass_error_channel, composer, false);
        }
        if (decodeException.equals(OrdersError.INSTANCE)) {
            return BuilderHelper.resolveString(composer, -1449592867, R.string.pass_error_orders, composer, false);
        }
        if (decodeException.equals(UnavailableError.INSTANCE)) {
            return BuilderHelper.resolveString(composer, -1449590430, R.string.pass_error_unavailable, composer, false);
        }
        if (decodeException.equals(InvalidEmailError.INSTANCE)) {
            return BuilderHelper.resolveString(composer, -1449587938, R.string.pass_email_invalid, composer, false);
        }
        if (decodeException.equals(Restoration.INSTANCE)) {
            return BuilderHelper.resolveString(composer, -1449585605, R.string.pass_redeem_bad, composer, false);
        }
        if (decodeException.equals(UnknownRedeemError.INSTANCE)) {
            return BuilderHelper.resolveString(composer, -1449583233, R.string.pass_redeem_unknown, composer, false);
        }
        // CodeEnded is the only case with an argument, so it opens its own replace group around
        // the formatted lookup instead of going through resolveString.
        if (decodeException instanceof CodeEnded) {
            composer.startReplaceGroup(-1449580673);
            String str = StringResolver.getFormatted(R.string.pass_redeem_ended,
                    new Object[]{formatDate(((CodeEnded) decodeException).endsAt, locale)}, composer);
            composer.endGroup(false);
            return str;
        }
        if (decodeException.equals(DevicesError.INSTANCE)) {
            return BuilderHelper.resolveString(composer, -1449577089, R.string.pass_redeem_devices, composer, false);
        }
        composer.startReplaceGroup(-1449598446);
        composer.endGroup(false);
        Assertions.fail();
        return null;
    }

    /**
     * Converts epoch seconds to a date in the device's default time zone and formats it in the
     * LONG localized style. Example: 0 with Locale.US in UTC gives January 1, 1970, but in a zone
     * west of UTC the same instant falls on December 31, 1969.
     */
    public static final String formatDate(long epochSeconds, Locale locale) {
        String str = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale)
                .format(Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()));
        return str;
    }

    /**
     * PeriodSelector (the pass reminder dialog: a week before the end or ended, the end date,
     * extend and later) under the name the root screen calls, its slots in the same order.
     */
    public static final void passOfferDialog(PassPeriod period, long until, cf1 onExtend, cf1 onLater, mg1 composer, int changed) {
        // The cast throws ClassCastException if the composer is not a FramePainter; onExtend
        // becomes onSetWeekly and onLater becomes onStart.
        PeriodSelector(period, until, onExtend, onLater, (FramePainter) composer, changed);
    }
}
