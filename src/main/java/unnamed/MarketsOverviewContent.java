/*
 * Composes the markets view menu as a column of chips and section headers. When selectedState
 * holds no step, it shows an optional index chip, one header per view mode valid for the board,
 * and a chip for each settings step that has something to choose. When a step is selected, it
 * shows a back chip and that step's choices: tile sizes, ETF scopes, or a session toggle followed
 * by color styles. Each click or semantics object is cached in the composer and rebuilt only when
 * the values it captures change.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MarketsOverviewContent implements ComposableFunction3 {
    /**
     * When null, the index chip is left out and an empty group takes its place.
     */
    public Clock onSelect;
    public Board marketType;
    public ViewMode viewMode;
    public Transformer onViewChange;
    public List colorOptions;
    public SessionPhase session;
    public FrameSize size;
    public EtfScope etf;
    public ChangeStyle change;
    public boolean showSession;
    public Transformer onSizeSelect;
    public Transformer onEtfSelect;
    public Transformer onSessionSelect;
    public Transformer onColorSelect;
    /**
     * Holds the ViewStep whose option page is shown; a null value shows the top-level menu. Step
     * chips and the back chip both receive this state.
     */
    public MutableState selectedState;
    /**
     * Passed to every option click action and to the index chip's click action.
     */
    public MutableState stateHolder;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Clock clock = this.onSelect;
        Board marketType = this.marketType;
        ViewMode viewMode = this.viewMode;
        Transformer transformer = this.onViewChange;
        List list = this.colorOptions;
        SessionPhase session = this.session;
        FrameSize sizeMode = this.size;
        EtfScope filter = this.etf;
        ChangeStyle changeStyle = this.change;
        boolean z = this.showSession;
        Transformer transformer2 = this.onSizeSelect;
        Transformer transformer3 = this.onEtfSelect;
        Transformer transformer4 = this.onSessionSelect;
        Transformer transformer5 = this.onColorSelect;
        MutableState mutableState = this.selectedState;
        MutableState mutableState2 = this.stateHolder;
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int n = (Integer) o2;
        scope.getClass();
        // (n & 0x11) != 16 forces the body to run. When the masked bits equal exactly 16, the
        // composer may skip the body, and the else branch calls skipToGroupEnd.
        if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
            ViewStep step = (ViewStep) mutableState.getValue();
            sz2 modifier_ = ModifierCompanion.INSTANCE;
            ModelKeyHolder empty = EmptySlot.VALUE;
            if (step == null) {
                // Every startReplaceGroup is paired with an endGroup on the same path, including
                // the empty groups in else branches, so the group structure lines up across
                // recompositions whichever branch runs.
                composer.startReplaceGroup(-1585854230);
                if (clock != null) {
                    composer.startReplaceGroup(-1585751279);
                    // The accessibility label formats the index-route text with the board's label,
                    // resolved again on each composition.
                    String string = StringResolver.resolveFormatted(R.string.a11y_cell, new Object[]{StringResolver.resolve(R.string.unfold_index_route, composer), StringResolver.resolve(marketType.labelRes, composer)}, composer);
                    sz2 modifier2 = MarketScreenSupport.withTestTag(modifier_, "markets.view.index");
                    // The semantics object is rebuilt only when the label text changes; otherwise
                    // the remembered one is reused.
                    boolean b = composer.changed(string);
                    Object obj = composer.rememberedValue();
                    // EmptySlot.VALUE marks a slot that has never been filled, so the first
                    // composition builds the object.
                    if (b || obj == empty) {
                        obj = new DescriptionSemantics(string, (byte) 2);
                        composer.updateRememberedValue(obj);
                    }
                    sz2 modifier = SemanticsModifiers.semantics(modifier2, false, (Transformer) obj);
                    ValueContent content = Lazies.lambdaContent(
                            -574069670, new MarketChipContent(marketType, (byte) 0), composer
                    );
                    boolean b2 = composer.changed(clock);
                    Object obj2 = composer.rememberedValue();
                    if ((b2 || obj2 == empty)) {
                        // The index click action is remembered with clock as its only key.
                        obj2 = new IndexChipClick(clock, mutableState2);
                        composer.updateRememberedValue(obj2);
                    }
                    ChipComponents.chip(
                            content, (Clock) obj2, modifier, null, ChipSlots.INDEX_SLOT, false, null, null, composer, 24582, 488
                    );
                    BoardUtils.BoardPadding(null, 0.0f, 0, composer, 0, 7);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1584800850);
                    composer.endGroup(false);
                }
                composer.startReplaceGroup(87425518);
                marketType.getClass();
                ViewMode mode1 = ViewMode.Map;
                ViewMode mode2 = ViewMode.Sectors;
                // Sectors is offered only for Sp500, Ndx and Dow, and listOfNotNull drops the null
                // for other boards. For example, an Etfs board shows just the Map and List
                // headers.
                ArrayList list2 = (ArrayList) ArrayFactory.listOfNotNull(new ViewMode[]{mode1, marketType == Board.Sp500 || marketType == Board.Ndx || marketType == Board.Dow ? mode2 : null, ViewMode.List});
                int size = list2.size();
                for (int i = 0; i < size; i++) {
                    ViewMode value = (ViewMode) list2.get(i);
                    String string2 = StringResolver.resolve(value.labelRes, composer);
                    // The header for the current viewMode is marked as selected.
                    boolean a = value == viewMode;
                    // Test tags join a fixed prefix with the option's key. For example, a mode
                    // with key x gets the tag markets.view.x.
                    String t = "markets.view.".concat(value.key);
                    // The click action is rebuilt when the view-change callback changes or when
                    // this slot's mode ordinal differs from the last composition.
                    boolean b3 = composer.changed(transformer) | composer.changedInt(value.ordinal());
                    Object obj3 = composer.rememberedValue();
                    if (b3 || obj3 == empty) {
                        obj3 = new ActionTask2(transformer, value, mutableState2, (byte) 3);
                        composer.updateRememberedValue(obj3);
                    }
                    MarketScreenSupport.SectionHeader(string2, a, t, (Clock) obj3, composer, 0);
                }
                composer.endGroup(false);
                // b4 records whether a session phase is known. This alone can bring in the Color
                // step when colorOptions is empty.
                boolean b4 = session != null;
                ViewStep sizeStep = ViewStep.Size;
                ViewStep sizeOption = MarketScreenSupport.getTileFieldsFor(marketType).isEmpty() ? null : sizeStep;
                ViewStep scopeOption = marketType != Board.Etfs ? null : ViewStep.Scope;
                ViewStep colorOption = list.isEmpty() && !b4 ? null : ViewStep.Color;
                // A step is listed only if it has something to choose: Size when the board has
                // tile fields, Scope only for Etfs, and Color when there are color options or a
                // session. For example, a non-Etfs board with tile fields, no color options and no
                // session gets only Size.
                ArrayList b5 = (ArrayList) ArrayFactory.listOfNotNull(new ViewStep[]{sizeOption, scopeOption, colorOption});
                // Padding separates the view headers from the step chips only when at least one
                // step is shown.
                if (!b5.isEmpty()) {
                    composer.startReplaceGroup(87436999);
                    BoardUtils.BoardPadding(null, 0.0f, 0, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(-1584402066);
                }
                composer.endGroup(false);
                int size2 = b5.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ViewStep current = (ViewStep) b5.get(i2);
                    int labelRes;
                    // Cases 0, 1 and 2 take the chip label from the size, ETF scope and color
                    // settings, in ViewStep's declaration order.
                    switch (current.ordinal()) {
                        case 0:
                            labelRes = MarketScreenSupport.getFrameSizeLabelRes(sizeMode);
                            break;
                        case 1:
                            labelRes = filter.labelRes;
                            break;
                        case 2:
                            // The Color chip shows a short session label only when the style is
                            // Change, a session exists and showSession is set. Any session other
                            // than Pre gets the post label.
                            if (changeStyle == ChangeStyle.Change && session != null && showSession) {
                                labelRes = session == SessionPhase.Pre ? R.string.session_chip_pre_short : R.string.session_chip_post_short;
                            } else {
                                labelRes = ActionChooser.changeLabelRes(changeStyle);
                            }
                            break;
                        default:
                            // An unknown step ordinal goes to Assertions.noWhenBranch, and then
                            // null is returned.
                            Assertions.noWhenBranch();
                            return null;
                    }
                    int i3 = labelRes;
                    String string3 = current.name();
                    Locale locale = Locale.ROOT;
                    locale.getClass();
                    // Locale.ROOT keeps the lower-cased step name independent of the device
                    // language. For example, Size becomes the tag markets.view.step.size.
                    String lowerCase = string3.toLowerCase(locale);
                    lowerCase.getClass();
                    sz2 modifier3 = MarketScreenSupport.withTestTag(modifier_, "markets.view.step.".concat(lowerCase));
                    ValueContent t = Lazies.lambdaContent(
                            2027585816, new StepChipContent(current, i3), composer
                    );
                    // The step chip's click action is remembered per step ordinal and receives the
                    // step together with selectedState.
                    boolean b6 = composer.changedInt(current.ordinal());
                    Object obj4 = composer.rememberedValue();
                    if ((b6 || obj4 == empty)) {
                        obj4 = new TaggedTask(current, mutableState, (byte) 7);
                        composer.updateRememberedValue(obj4);
                    }
                    ChipComponents.chip(
                            t, (Clock) obj4, modifier3, null, ChipSlots.STEP_SLOT, false, null, null, composer, 24582, 488
                    );
                }
                composer.endGroup(false);
            } else {
                // This is the option page for the chosen step: a back chip, padding, then the
                // choices for that step.
                composer.startReplaceGroup(-1582994480);
                Object obj5 = composer.rememberedValue();
                // The back chip's semantics and click action capture nothing that changes between
                // compositions, so each is built once and then reused.
                if (obj5 == empty) {
                    obj5 = new StepSemantics((byte) 1);
                    composer.updateRememberedValue(obj5);
                }
                sz2 modifier4 = SemanticsModifiers.semantics(modifier_, false, (Transformer) obj5);
                ValueContent content3 = Lazies.lambdaContent(
                        -1432359544, new LambdaSwitch(step, (byte) 4), composer
                );
                Object obj6 = composer.rememberedValue();
                if (obj6 == empty) {
                    obj6 = new StateResetAction(mutableState, (byte) 3);
                    composer.updateRememberedValue(obj6);
                }
                ChipComponents.chip(
                        content3, (Clock) obj6, modifier4, ChipSlots.BACK_SLOT, null, false, null, null, composer, 3126, 496
                );
                BoardUtils.BoardPadding(null, 0.0f, 0, composer, 0, 7);
                // Case 0 lists the board's tile sizes, case 1 lists every EtfScope entry, and case
                // 2 shows the session toggle followed by the color options.
                switch (step.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(-1600094513);
                        for (FrameSize tileField : (List<FrameSize>) MarketScreenSupport.getTileFieldsFor(marketType)) {
                            String string4 = StringResolver.resolve(MarketScreenSupport.getFrameSizeLabelRes(tileField), composer);
                            // The size equal to the current size setting is marked as selected.
                            boolean a2 = tileField == sizeMode;
                            String t2 = "markets.size.".concat(tileField.key);
                            boolean b7 = composer.changed(transformer2) | composer.changedInt(tileField.ordinal());
                            Object obj7 = composer.rememberedValue();
                            if ((b7 || obj7 == empty)) {
                                obj7 = new ActionTask2(transformer2, tileField, mutableState2, (byte) 4);
                                composer.updateRememberedValue(obj7);
                            }
                            MarketScreenSupport.SectionHeader(string4, a2, t2, (Clock) obj7, composer, 0);
                        }
                        composer.endGroup(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-1600094513);
                        EnumEntries etf = EtfScope.ENTRIES;
                        // Goes through all EtfScope entries in declaration order; the one equal to
                        // etf is marked as selected.
                        java.util.Iterator iterator = MathUtil.entriesIterator(etf, etf);
                        while (iterator.hasNext()) {
                            EtfScope value3 = (EtfScope) iterator.next();
                            String string5 = StringResolver.resolve(value3.labelRes, composer);
                            boolean a3 = value3 == filter;
                            String t3 = "markets.etfs.".concat(value3.key);
                            boolean b8 = composer.changed(transformer3) | composer.changedInt(value3.ordinal());
                            Object obj8 = composer.rememberedValue();
                            if ((b8 || obj8 == empty)) {
                                obj8 = new ActionTask2(transformer3, value3, mutableState2, (byte) 1);
                                composer.updateRememberedValue(obj8);
                            }
                            MarketScreenSupport.SectionHeader(string5, a3, t3, (Clock) obj8, composer, 0);
                        }
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-1581848038);
                        // The session toggle chip appears only when a session phase is known.
                        if (session != null) {
                            composer.startReplaceGroup(-1581698277);
                            sz2 modifier5 = MarketScreenSupport.withTestTag(modifier_, "markets.view.session");
                            // The toggle's semantics carry showSession and are rebuilt only when
                            // that flag flips.
                            boolean b9 = composer.changedBoolean(z);
                            Object obj9 = composer.rememberedValue();
                            if (b9 || obj9 == empty) {
                                obj9 = new ToggleSemantics((byte) 1, z);
                                composer.updateRememberedValue(obj9);
                            }
                            sz2 modifier6 = SemanticsModifiers.semantics(modifier5, false, (Transformer) obj9);
                            ValueContent content6 = Lazies.lambdaContent(
                                    1361689123, new LambdaSwitch(session, (byte) 3), composer
                            );
                            // The click action captures the current showSession value, so it is
                            // rebuilt whenever that value or the session callback changes.
                            boolean z2 = composer.changed(transformer4) | composer.changedBoolean(z);
                            Object obj10 = composer.rememberedValue();
                            if ((z2 || obj10 == empty)) {
                                obj10 = new SessionToggleAction(transformer4, z, mutableState2);
                                composer.updateRememberedValue(obj10);
                            }

                            ChipComponents.chip(
                                    content6,
                                    (Clock) obj10,
                                    modifier6,
                                    null,
                                    Lazies.lambdaContent(293489959, new WatchButtonLambda(z), composer),
                                    false, null, null, composer, 24582, 488
                            );
                            // Padding sits between the session toggle and the color list only when
                            // there are color options.
                            if (!list.isEmpty()) {
                                composer.startReplaceGroup(87551751);
                                BoardUtils.BoardPadding(null, 0.0f, 0, composer, 0, 7);
                            } else {
                                composer.startReplaceGroup(-1580844754);
                            }
                            composer.endGroup(false);
                            // Closes the outer session group that was opened before the inner
                            // padding group.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1580818962);
                            composer.endGroup(false);
                        }
                        // Color styles come from colorOptions in their given order, and the one
                        // equal to change is marked as selected.
                        for (ChangeStyle value5 : (List<ChangeStyle>) list)  {
                            String string7 = StringResolver.resolve(ActionChooser.changeLabelRes(value5), composer);
                            boolean a5 = value5 == changeStyle;
                            String t5 = "markets.color.".concat(value5.key);
                            boolean b11 = composer.changed(transformer5) | composer.changedInt(value5.ordinal());
                            Object obj12 = composer.rememberedValue();
                            if ((b11 || obj12 == empty)) {
                                obj12 = new ActionTask2(transformer5, value5, mutableState2, (byte) 2);
                                composer.updateRememberedValue(obj12);
                            }
                            MarketScreenSupport.SectionHeader(string7, a5, t5, (Clock) obj12, composer, 0);
                        }
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startReplaceGroup(87499100);
                        composer.endGroup(false);
                        Assertions.noWhenBranch();
                        return null;
                }
                // Closes the option-page group opened at the start of this branch.
                composer.endGroup(false);
            }
        } else {
            // Nothing changed for this call, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
