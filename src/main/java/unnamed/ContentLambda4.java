/*
 * Implements the three-argument g callback of sf1 in one class, where the switchId byte picks one
 * of eight UI bodies. Those bodies are a supporter icon grid, a labelled button body with a
 * blank-label check, a look grid that measures labels to choose one or two lines, a row of
 * selectable options, two widget text blocks, a modifier built from a brush and field state, and a
 * widget content wrapper. Every case casts the four captured fields and the receiver to its own
 * types, so what each field means depends on switchId. The cases share one pattern: fold each
 * input into a changed flag through composer calls, and reuse the value from composer.Q() unless
 * that flag is set or the slot equals the uf0.a sentinel. Otherwise they build a new value and
 * store it with composer.p0. Every case returns ug5.a except case 6, which returns a modifier.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * switchId is fixed at construction; the four-argument constructor sets 7, which matches no case
 * label, so that instance always runs the default branch.
 */
public final class ContentLambda4 implements sf1 {
    /**
     * Picks the branch in g; values 0 to 6 match a case and any other value falls to default.
     */
    public final byte switchId;
    /**
     * Its type depends on switchId: a QuoteList in cases 0 and 2, a label producer in case 1, a
     * List of options in case 3, a title String in case 4, and a HoverTracker in the default case.
     */
    public Object capturedI;
    /**
     * Like capturedI, these are cast per case, so the same field holds a Map in the default case
     * but a FinishType or an AppIconManager elsewhere.
     */
    public Object capturedJ;
    public Object capturedH;
    public Object capturedK;

    /**
     * Used for the default branch, which casts the four arguments back in this same order.
     */
    public ContentLambda4(HoverTracker capturedI, Map capturedJ, nf1 capturedH, StateHolder capturedK) {
        switchId = 7;
        this.capturedI = capturedI;
        this.capturedJ = capturedJ;
        this.capturedH = capturedH;
        this.capturedK = capturedK;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        // Values shared by several cases: nodeFactory goes to composer.l when a node is started,
        // modifier is the starting modifier and case 6's fallback return, and a composer.Q()
        // result equal to empty forces a rebuild just like a changed input.
        iu1 nodeFactory = z92.Z;
        sz2 modifier = pz2.a;
        kb0 empty = uf0.a;
        int two = 2;
        Unit unit = ug5.a;
        // index is a running position only in case 3; case 4 and the default case read it while it
        // is still 0.
        int index = 0;
        int one = 1;
        switch (switchId) {
            case 0:
                {
                    // After each node start the setters are applied in a fixed order: policy,
                    // locals, hash, then lu2.F, then modifier.
                    oe0 modifierSetter = z4.D;
                    oe0 hashSetter = z4.G;
                    oe0 localsSetter = z4.E;
                    oe0 policySetter = z4.F;
                    QuoteList tier = (QuoteList) this.capturedI;
                    AppIconManager iconManager = (AppIconManager) this.capturedJ;
                    cf1 onClick = (cf1) this.capturedH;
                    nu4 selectedIcon = (r43) this.capturedK;
                    l10 constraints = (l10) receiver;
                    mg1 composer = (mg1) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    // Only when mask 6 is clear is the receiver compared; composer.g then adds 4
                    // if it returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraints) ? 4 : 2;
                    }
                    // With changed = 0 and the constraints unchanged, changed becomes 2, and 2 &
                    // 0x13 = 2 ≠ 18, so the body runs; the second argument is false only when the
                    // masked value is exactly 18 (bits 4 and 1 set, bit 0 clear).
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // Fits as many 82-wide slots as the width allows, counting 10 for each
                        // gap, with a floor of 3; width 400 gives (400 + 10) / 82 = 5 columns, and
                        // width 200 gives 210 / 82, which truncates to 2 and is raised to 3.
                        int columns = Math.max(3, (int) ((constraints.c() + 10.0F) / 82.0F));
                        // Shares what is left after the gaps: width 400 with 5 columns gives (400
                        // - 40) / 5 = 72, and width 200 with 3 gives (200 - 20) / 3 = 60; the same
                        // 10 is passed to each row's policy.
                        float itemWidth = (constraints.c() - (columns - 1) * 10.0F) / columns;
                        ec0 columnPolicy = dc0.a(we5.j0(14.0F), z4.t, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        wp3 locals = composer.m();
                        sz2 columnModifier = c30.i0(composer, modifier);
                        of0.b.getClass();
                        // Starts the column node with composer.l(nodeFactory) when composer.S is
                        // true and composer.s0 otherwise; each node started this way is later
                        // closed by a composer.r(true).
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        lu2.H(policySetter, composer, columnPolicy);
                        lu2.H(localsSetter, composer, locals);
                        lu2.H(hashSetter, composer, hashCode);
                        lu2.F(composer);
                        lu2.H(modifierSetter, composer, columnModifier);
                        // Each f0 with a numeric key here is matched by an r(false) after the loop
                        // it wraps; keep those pairs balanced when adding calls.
                        composer.f0(-1235195092);
                        // The list returned for SupporterIcons.names and columns is walked as
                        // rows, and each element is cast to one row's List of icon names.
                        ArrayList rows = za0.G0(SupporterIcons.names, columns);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            // Each row repeats the node start and setter sequence, with its own
                            // policy, locals and hash.
                            a84 rowPolicy = z74.a(we5.j0(10.0F), z4.q, composer, 6);
                            int rowHashCode = Long.hashCode(composer.T);
                            wp3 rowLocals = composer.m();
                            sz2 rowModifier = c30.i0(composer, modifier);
                            of0.b.getClass();
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            lu2.H(policySetter, composer, rowPolicy);
                            lu2.H(localsSetter, composer, rowLocals);
                            lu2.H(hashSetter, composer, rowHashCode);
                            lu2.F(composer);
                            lu2.H(modifierSetter, composer, rowModifier);
                            composer.f0(-651640092);
                            for (String icon : (List<String>) row) {
                                List iconNames = SupporterIcons.names;
                                icon.getClass();
                                // Only the default icon is free; the others need the supporter tier
                                boolean locked = !(icon.equals("century") || tier == QuoteList.Supporter);
                                // Each icon's box gets the itemWidth from above, so a full row of
                                // boxes plus the 10-wide gaps fills the width.
                                sz2 itemModifier = zn4.r(modifier, itemWidth);
                                gx2 boxPolicy = e10.c(z4.h, false);
                                int itemHashCode = Long.hashCode(composer.T);
                                wp3 itemLocals = composer.m();
                                sz2 boxModifier = c30.i0(composer, itemModifier);
                                of0.b.getClass();
                                composer.j0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.s0();
                                }
                                lu2.H(policySetter, composer, boxPolicy);
                                lu2.H(localsSetter, composer, itemLocals);
                                lu2.H(hashSetter, composer, itemHashCode);
                                lu2.F(composer);
                                lu2.H(modifierSetter, composer, boxModifier);
                                iconManager.getClass();
                                int iconRes;
                                // Any name outside the seven listed, "century" included, falls to
                                // the default launcher resource; the label switch below uses the
                                // same names, so icon and label stay paired.
                                switch (icon) {
                                    case "mosaic":
                                        iconRes = R.mipmap.ic_launcher_mosaic;
                                        break;
                                    case "chronicle":
                                        iconRes = R.mipmap.ic_launcher_chronicle;
                                        break;
                                    case "monogram":
                                        iconRes = R.mipmap.ic_launcher_monogram;
                                        break;
                                    case "bell":
                                        iconRes = R.mipmap.ic_launcher_bell;
                                        break;
                                    case "glow":
                                        iconRes = R.mipmap.ic_launcher_glow;
                                        break;
                                    case "night":
                                        iconRes = R.mipmap.ic_launcher_night;
                                        break;
                                    case "seven":
                                        iconRes = R.mipmap.ic_launcher_seven;
                                        break;
                                    default:
                                        iconRes = R.mipmap.ic_launcher_century;
                                        break;
                                }
                                int labelRes;
                                switch (icon) {
                                    case "mosaic":
                                        labelRes = R.string.supporter_icon_mosaic;
                                        break;
                                    case "chronicle":
                                        labelRes = R.string.supporter_icon_chronicle;
                                        break;
                                    case "monogram":
                                        labelRes = R.string.supporter_icon_monogram;
                                        break;
                                    case "bell":
                                        labelRes = R.string.supporter_icon_bell;
                                        break;
                                    case "glow":
                                        labelRes = R.string.supporter_icon_glow;
                                        break;
                                    case "night":
                                        labelRes = R.string.supporter_icon_night;
                                        break;
                                    case "seven":
                                        labelRes = R.string.supporter_icon_seven;
                                        break;
                                    default:
                                        labelRes = R.string.supporter_icon_default;
                                        break;
                                }
                                // If the current value is null the result is false, since
                                // String.equals returns false for null.
                                boolean selected = icon.equals((String) selectedIcon.getValue());
                                // Uses | rather than || so every composer comparison runs, even
                                // after one has returned true.
                                boolean inputsChanged = composer.h(locked) | composer.g(onClick) | composer.g(icon) | composer.g(selectedIcon) | composer.i(iconManager);
                                Object remembered = composer.Q();
                                // The stored click handler is reused unless an input changed or
                                // the slot holds the empty sentinel; in that case a new one is
                                // filled in and stored with composer.p0.
                                if (inputsChanged || remembered == empty) {
                                    IconClickLambda clickLambda = new IconClickLambda((byte) 0);
                                    remembered = clickLambda;
                                    clickLambda.locked = locked;
                                    clickLambda.clock = onClick;
                                    clickLambda.iconName = icon;
                                    clickLambda.iconManager = iconManager;
                                    clickLambda.selected = selectedIcon;
                                    // Keeps the field writes above ordered before the store that
                                    // hands the object to the composer, so it is not published
                                    // half filled.
                                    VarHandle.storeStoreFence();
                                    composer.p0(remembered);
                                }
                                SupporterScreens.IconOption(iconRes, labelRes, selected, locked, (cf1) remembered, composer, 0);
                                // Closes the box node started for this icon.
                                composer.r(true);
                            }
                            // Closes the f0 group around the row's icons, then the row node
                            // itself.
                            composer.r(false);
                            composer.r(true);
                        }
                        // Closes the group around all rows, then the column node.
                        composer.r(false);
                        composer.r(true);
                    } else {
                        // Runs when composer.V returns false, skipping the whole body.
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    rf1 label = (rf1) this.capturedI;
                    ij0 colors = (ij0) this.capturedJ;
                    sf1 content = (sf1) this.capturedK;
                    cf1 onClick = (cf1) this.capturedH;
                    hj0 scope = (hj0) receiver;
                    mg1 composer = (mg1) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // The label producer is called with the composer to obtain the text.
                        String text = (String) label.h(composer, 0);
                        // A blank label triggers rz1.c with this message before the text is passed
                        // on.
                        if (ex4.h0(text)) {
                            rz1.c("Label must not be blank");
                        }
                        colors.getClass();
                        // changed << 9 & 0x1c00 moves the receiver's bits (mask 0xe) up nine
                        // places; changed = 4 forwards 0x800, and changed = 2 forwards 0x400.
                        ay5.d.b(text, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    oe0 modifierSetter = z4.D;
                    oe0 hashSetter = z4.G;
                    oe0 localsSetter = z4.E;
                    oe0 policySetter = z4.F;
                    QuoteList tier = (QuoteList) this.capturedI;
                    FinishType selectedType = (FinishType) this.capturedJ;
                    LookStateHolder holder = (LookStateHolder) this.capturedK;
                    cf1 onClick = (cf1) this.capturedH;
                    l10 constraints = (l10) receiver;
                    mg1 composer = (mg1) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraints) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // Uses the same rule as the icon grid but with 94-wide slots; width 400
                        // gives 410 / 94 = 4 columns and an itemWidth of (400 - 30) / 4 = 92.5.
                        int columns = Math.max(3, (int) ((constraints.c() + 10.0F) / 94.0F));
                        float itemWidth = (constraints.c() - (columns - 1) * 10.0F) / columns;
                        i65 labelStyle = ((if5) composer.k(kf5.a)).n;
                        composer.f0(1604890102);
                        FinishType.companion.getClass();
                        Iterable allTypes = FinishType.entries;
                        // Resolves each FinishType's name string in entries order, so labels
                        // matches the items laid out below.
                        ArrayList labels = new ArrayList<>(ab0.A0(allTypes, 10));
                        for (FinishType type : (Iterable<FinishType>) allTypes) {
                            labels.add(ih2.C(SettingsFilterUi.lookNameRes(type), composer));
                        }
                        composer.r(false);
                        v55 measurer = ij4.A(composer);
                        // itemWidth is converted through the object read at rg0.h, and the
                        // measurement below uses this int rather than itemWidth.
                        int widthPx = ((ht0) composer.k(rg0.h)).f0(itemWidth);
                        // The line count is recomputed only when labels, style or widthPx change;
                        // otherwise the stored Integer is reused.
                        boolean inputsChanged = composer.g(labels) | composer.g(labelStyle) | composer.e(widthPx);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == empty) {
                            // Two lines for every item as soon as one label does not fit in one
                            int lines;
                            measured: {
                                allFit: {
                                    // An empty labels list skips measuring and yields 1.
                                    if (!labels.isEmpty()) {
                                        int labelCount = labels.size();
                                        int labelIndex = 0;
                                        String text;
                                        int maxWidth;
                                        do {
                                            if (labelIndex >= labelCount) {
                                                break allFit;
                                            }
                                            Object labelObject = labels.get(labelIndex);
                                            labelIndex++;
                                            text = (String) labelObject;
                                            // The floor of 1 keeps the maximum positive; a widthPx
                                            // of 0 or less becomes 1.
                                            maxWidth = Math.max(1, widthPx);
                                        } while (!v55.a(measurer, text, labelStyle, fi0.b(0, maxWidth, 0, 0, 13), 960).f());
                                        lines = 2;
                                        break measured;
                                    }
                                }
                                lines = 1;
                            }
                            remembered = lines;
                            composer.p0(remembered);
                        }
                        // Every item receives this one shared count, so all items in the grid use
                        // the same number of lines.
                        int lineCount = ((Number) remembered).intValue();
                        ec0 columnPolicy = dc0.a(we5.j0(10.0F), z4.t, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        wp3 locals = composer.m();
                        sz2 columnModifier = c30.i0(composer, modifier);
                        of0.b.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        lu2.H(policySetter, composer, columnPolicy);
                        lu2.H(localsSetter, composer, locals);
                        lu2.H(hashSetter, composer, hashCode);
                        lu2.F(composer);
                        lu2.H(modifierSetter, composer, columnModifier);
                        composer.f0(-1415854921);
                        FinishType.companion.getClass();
                        // Rows come from FinishType.entries, the same order in which the labels
                        // were measured.
                        ArrayList rows = za0.G0(FinishType.entries, columns);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            a84 rowPolicy = z74.a(we5.j0(10.0F), z4.q, composer, 6);
                            int rowHashCode = Long.hashCode(composer.T);
                            wp3 rowLocals = composer.m();
                            sz2 rowModifier = c30.i0(composer, modifier);
                            of0.b.getClass();
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            lu2.H(policySetter, composer, rowPolicy);
                            lu2.H(localsSetter, composer, rowLocals);
                            lu2.H(hashSetter, composer, rowHashCode);
                            lu2.F(composer);
                            lu2.H(modifierSetter, composer, rowModifier);
                            composer.f0(-1512117899);
                            for (FinishType type : (List<FinishType>) row) {
                                Set accessKeys = LookAccess.keys;
                                // Availability depends on the type's key and the tier, rather than
                                // on case 0's single free icon.
                                boolean locked = !LookAccess.isAvailable(type.key, tier);
                                // Compared by identity, which works because enum constants are
                                // singletons.
                                boolean selected = type == selectedType;
                                // The key uses the type's ordinal rather than the type object,
                                // together with holder, locked and onClick.
                                boolean clickInputsChanged = composer.i(holder) | composer.e(type.ordinal()) | composer.h(locked) | composer.g(onClick);
                                Object click = composer.Q();
                                if (clickInputsChanged || click == empty) {
                                    LookClickLambda clickLambda = new LookClickLambda();
                                    click = clickLambda;
                                    clickLambda.capturedI = holder;
                                    clickLambda.capturedJ = type;
                                    clickLambda.capturedH = locked;
                                    clickLambda.capturedK = onClick;
                                    VarHandle.storeStoreFence();
                                    composer.p0(click);
                                }
                                // No box node is started per item here, so this inner loop has no
                                // r(true) of its own.
                                SettingsFilterUi.LookItem(type, selected, locked, itemWidth, lineCount, (cf1) click, composer, 0);
                            }
                            composer.r(false);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    List options = (List) this.capturedI;
                    Enum selectedOption = (Enum) this.capturedJ;
                    nf1 onSelect = (nf1) this.capturedH;
                    nf1 optionLabel = (nf1) this.capturedK;
                    wm4 rowScope = (wm4) receiver;
                    mg1 composer = (mg1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : two;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        for (Object option : options) {
                            int nextIndex = index + 1;
                            // index can only become negative after int overflow past
                            // Integer.MAX_VALUE options; c30.x0 then runs, and if it returns,
                            // throw null raises a NullPointerException.
                            if (index < 0) {
                                c30.x0();
                                throw null;
                            }
                            boolean selected = v32.t(option, selectedOption);
                            // The handler is keyed on onSelect and the option, so each option
                            // keeps its own stored handler.
                            boolean inputsChanged = composer.g(onSelect) | composer.i(option);
                            Object click = composer.Q();
                            if (inputsChanged || click == empty) {
                                ChoiceAction action = new ChoiceAction((byte) 1);
                                click = action;
                                action.capturedI = onSelect;
                                action.capturedJ = option;
                                VarHandle.storeStoreFence();
                                composer.p0(click);
                            }
                            cf1 onClick = (cf1) click;
                            float spacing = pe4.a;
                            // The shape depends on position and count; for three options the calls
                            // receive (0, 3), (1, 3) and (2, 3).
                            tj4 shape = pe4.a(index, options.size(), composer);
                            fe0 icon = t02.n;
                            // The label lambda is not stored in the composer: it is rebuilt on
                            // every pass and handed to ut5.T with key 3201858.
                            ContentLambda6 label = new ContentLambda6((byte) 19);
                            label.owner = optionLabel;
                            label.state = option;
                            VarHandle.storeStoreFence();
                            // changed & 0xe forwards only the row scope's bits.
                            et3.n(rowScope, selected, onClick, shape, null, false, null, null, null, icon, ut5.T(3201858, label, composer), composer,
                                    changed & 0xe, 504);
                            index = nextIndex;
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    String title = (String) this.capturedI;
                    h65 titleStyle = (h65) this.capturedJ;
                    Context context = (Context) this.capturedH;
                    ColorSet colors = (ColorSet) this.capturedK;
                    c84 scope = (c84) receiver;
                    mg1 composer = (mg1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        // If mask 8 is clear the scope is compared with composer.g, otherwise with
                        // composer.i; either way true adds 4 and false adds 2.
                        changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : two;
                    }
                    // index is still 0 here, so the second operand is false and the test reduces
                    // to (changed & 0x13) != 18.
                    if (composer.V(changed & 1, (changed & 0x13) != 18 ? true : index != 0)) {
                        dr3.e(title, c84.a(), titleStyle, 1, composer, 3072, 0);
                        Period period = Period.D1;
                        // The period text comes from resources through context and is drawn in the
                        // label color at a size from gh2.v(11).
                        String string = context.getString(R.string.widget_period_1D);
                        string.getClass();
                        dr3.e(string, null, new h65((wp0) colors.labelColor, m65.a(gh2.v(11)), null, 124), 1, composer, 3072, 2);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    MarketCardData data = (MarketCardData) this.capturedI;
                    ColorSet colors = (ColorSet) this.capturedJ;
                    RequestState state = (RequestState) this.capturedH;
                    Context context = (Context) this.capturedK;
                    c84 scope = (c84) receiver;
                    mg1 composer = (mg1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // No receiver bits are folded in, so the test uses mask 0x11; changed = 16
                    // gives 16 and may skip, while changed = 0 or 17 runs the body.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The summary card, the dr3.d element built with 6.0F, and the period text
                        // are emitted in this order.
                        WidgetCards.MarketSummaryCard(data, colors, state, composer, 0);
                        dr3.d(new rq5(new ou0(6.0F)), composer, 0);
                        Period period = Period.D1;
                        String string = context.getString(R.string.widget_period_1D);
                        string.getClass();
                        dr3.e(string, null, new h65((wp0) colors.labelColor, m65.a(gh2.v(11)), null, 124), 1, composer, 3072, 2);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    ns4 brush = (ns4) this.capturedI;
                    tf2 fieldState = (tf2) this.capturedJ;
                    y45 value = (y45) this.capturedH;
                    db3 mapping = (db3) this.capturedK;
                    sz2 base = (sz2) receiver;
                    mg1 composer = (mg1) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.f0(-84507373);
                    // The flag read at rg0.y keys the stored SubscriptionState, so a new state
                    // replaces the old one whenever the flag changes.
                    boolean flag = (Boolean) composer.k(rg0.y);
                    boolean flagChanged = composer.h(flag);
                    Object remembered = composer.Q();
                    if (flagChanged || remembered == empty) {
                        SubscriptionState created = new SubscriptionState(flag);
                        remembered = created;
                        // The blink job slot and the hidden cursor alpha start empty in the state itself.
                        VarHandle.storeStoreFence();
                        composer.p0(remembered);
                    }
                    SubscriptionState animation = (SubscriptionState) remembered;
                    // 0 when brush.a equals 16L and 1 otherwise; it is the last of four conditions
                    // that must all hold.
                    int brushSpecified = brush.a == 16L ? 0 : one;
                    // Only when all four checks pass is the draw modifier built; if any fails, the
                    // f0(-705473241) group is opened and closed empty and modifier keeps pz2.a.
                    if (((lf2) (xq5) composer.k(rg0.u)).b() && fieldState.b() && z55.d(value.b) && brushSpecified != 0) {
                        composer.f0(-707487962);
                        ug text = value.a;
                        z55 selection = z55.a(value.b);
                        boolean animationChanged = composer.i(animation);
                        Object effect = composer.Q();
                        if (animationChanged || effect == empty) {
                            // The effect depends only on animation, so it is recreated only after
                            // a new SubscriptionState is stored.
                            effect = new CoroutineTask2(animation, null, (byte) 22);
                            composer.p0(effect);
                        }
                        // zp0.q receives the text, the selection wrapped by z55.a, and the stored
                        // effect.
                        zp0.q(text, selection, (rf1) effect, composer);
                        // The draw lambda captures five inputs and is rebuilt whenever any one of
                        // them changes.
                        boolean drawInputsChanged = composer.i(animation) | composer.i(mapping) | composer.g(value) | composer.i(fieldState) | composer.g(brush);
                        Object draw = composer.Q();
                        if (drawInputsChanged || draw == empty) {
                            ActionLambda3 drawLambda = new ActionLambda3((byte) 11);
                            draw = drawLambda;
                            drawLambda.arg1 = animation;
                            drawLambda.arg2 = value;
                            drawLambda.arg3 = mapping;
                            drawLambda.arg4 = fieldState;
                            drawLambda.arg5 = brush;
                            VarHandle.storeStoreFence();
                            composer.p0(draw);
                        }
                        // This is the only path on which base reaches the returned value.
                        modifier = c30.M(base, (nf1) draw);
                        composer.r(false);
                    } else {
                        composer.f0(-705473241);
                        composer.r(false);
                    }
                    // Closes the f0(-84507373) group opened at the start of this branch.
                    composer.r(false);
                    return modifier;
                }
            default:
                {
                    HoverTracker tracker = (HoverTracker) this.capturedI;
                    Map map = (Map) this.capturedJ;
                    nf1 callback = (nf1) this.capturedH;
                    StateHolder state = (StateHolder) this.capturedK;
                    i10 scope = (i10) receiver;
                    mg1 composer = (mg1) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Mask 0x11 combined with the constant-0 index gives the same test as case 5.
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        boolean inputsChanged = composer.i(map) | composer.g(callback);
                        Object remembered = composer.Q();
                        // The lookup task captures map and callback and is rebuilt only when one
                        // of them changes.
                        if (inputsChanged || remembered == empty) {
                            RegionMapLookup actionTask = new RegionMapLookup((byte) 2);
                            remembered = actionTask;
                            actionTask.capturedI = map;
                            actionTask.capturedJ = callback;
                            VarHandle.storeStoreFence();
                            composer.p0(remembered);
                        }
                        // Passes the tracker and state straight through, along with the stored
                        // task and the flag value 6.
                        GlanceWidget.Content(tracker, (nf1) remembered, state, composer, 6);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Leaves the four captured fields null; callers set them before g reads them for the chosen
     * case.
     */
    public ContentLambda4(byte b) {
        switchId = b;
    }
}
