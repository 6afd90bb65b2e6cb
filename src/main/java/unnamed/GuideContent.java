/*
 * Draws one of two screens, chosen by the kind byte fixed at construction: kind 0 builds a guide
 * screen, and every other kind builds a labelled summary card. The guide screen nests an outer
 * column, a width-limited content column and a steps section, and ends with a button inside the
 * content column. Each container is opened the same way: compute a policy and modifier, call j0,
 * run l(nodeFactory) when composer.S is set and s0 otherwise, then apply the policy, the locals,
 * the key hash and the modifier. A later r(true) closes the container, so opens and closes must
 * stay paired and in order.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.text.Format;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class GuideContent implements sf1 {
    public String text;
    /**
     * The five Object fields change meaning with kind. For 0 they hold the sector list, its
     * formatter, the button callback, the locale and the number format. For any other kind they
     * hold the text style, header, card data, summary and request state.
     */
    public Object data;
    public Object formatter;
    public Object callback;
    public Object locale;
    public Object extra;
    public final byte kind;

    /**
     * kind is final, so an instance always takes the same branch of g.
     */
    public GuideContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        Unit unit = ug5.a;
        // Only 0 has its own case; any other byte falls through to default.
        switch (kind) {
            case 0:
                {
                    oe0 setModifier = z4.D;
                    oe0 setCompositeKeyHash = z4.G;
                    oe0 setCompositionLocals = z4.E;
                    oe0 setMeasurePolicy = z4.F;
                    List data = (List) this.data;
                    nf1 formatter = (nf1) this.formatter;
                    nd callback = (nd) this.callback;
                    Locale locale = (Locale) this.locale;
                    Format numberFormat = (NumberFormat) this.extra;
                    String text = this.text;
                    ScaffoldInsets padding = (ScaffoldInsets) o;
                    mg1 composer = (mg1) o1;
                    int changed = (Integer) o2;
                    // When bits 2 and 4 are both clear, the check on padding fills them: 4 if it
                    // returns true, 2 if not. For example, changed = 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    // Within mask 0x13, the value 18 (bits 16 and 2) takes the Y path. For
                    // example, changed = 18 gives 18 != 18, which is false, while changed = 20
                    // masks to 16 and builds the screen.
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // The caller's padding is applied to zn4.c first, and the result is then
                        // wrapped by zw2.s0 and zp0.s0 with 8.0F.
                        sz2 screenBase = zp0.s0(zw2.s0(zp0.p0(zn4.c, padding), zw2.n0(composer), true), 0.0F, 8.0F, 1);
                        yw centerHorizontally = z4.u;
                        ec0 screenPolicy = dc0.a(we5.c, centerHorizontally, composer, 48);
                        int screenHash = Long.hashCode(composer.T);
                        wp3 screenLocals = composer.m();
                        sz2 screenModifier = c30.i0(composer, screenBase);
                        composer.j0();
                        boolean inserting = composer.S;
                        iu1 nodeFactory = z92.Z;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        lu2.H(setMeasurePolicy, composer, screenPolicy);
                        lu2.H(setCompositionLocals, composer, screenLocals);
                        r4.u(screenHash, composer, setCompositeKeyHash, composer);
                        lu2.H(setModifier, composer, screenModifier);
                        pz2 modifierCompanion = pz2.a;
                        // The content column is limited with 600.0F, fills the width and spaces
                        // its children by 28.0F.
                        sz2 widthLimited = zn4.s(modifierCompanion, 0.0F, 600.0F, 1);
                        t71 fillWidth = zn4.a;
                        sz2 contentBase = widthLimited.f(fillWidth);
                        wq contentSpacing = we5.j0(28.0F);
                        yw start = z4.t;
                        ec0 contentPolicy = dc0.a(contentSpacing, start, composer, 6);
                        int contentHash = Long.hashCode(composer.T);
                        wp3 contentLocals = composer.m();
                        sz2 contentModifier = c30.i0(composer, contentBase);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        lu2.H(setMeasurePolicy, composer, contentPolicy);
                        lu2.H(setCompositionLocals, composer, contentLocals);
                        r4.u(contentHash, composer, setCompositeKeyHash, composer);
                        lu2.H(setModifier, composer, contentModifier);
                        // Null, non-empty and empty data each open their own group. Null draws a
                        // box of height SectorAdapter.placeholderHeight, a non-empty list goes to
                        // sectorList, and an empty list draws nothing.
                        if (data == null) {
                            // Still loading: show a progress indicator.
                            composer.f0(314506807);
                            sz2 loadingBase = zn4.g(fillWidth, SectorAdapter.placeholderHeight);
                            gx2 boxPolicy = e10.c(z4.l, false);
                            int loadingHash = Long.hashCode(composer.T);
                            wp3 loadingLocals = composer.m();
                            sz2 loadingModifier = c30.i0(composer, loadingBase);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            lu2.H(setMeasurePolicy, composer, boxPolicy);
                            lu2.H(setCompositionLocals, composer, loadingLocals);
                            r4.u(loadingHash, composer, setCompositeKeyHash, composer);
                            lu2.H(setModifier, composer, loadingModifier);
                            cy3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // The first call closes the box opened at j0 and the second closes the
                            // f0 group, matching the order in which they were opened.
                            composer.r(true);
                            composer.r(false);
                        } else if (!data.isEmpty()) {
                            composer.f0(314513330);
                            SectorAdapter.sectorList(data, formatter, composer, 0);
                            composer.r(false);
                        } else {
                            composer.f0(1160024365);
                            composer.r(false);
                        }
                        // The steps section is built from zp0.s0 with 16.0F and spaces its
                        // children by 12.0F.
                        sz2 sectionBase = zp0.s0(modifierCompanion, 16.0F, 0.0F, 2);
                        ec0 sectionPolicy = dc0.a(we5.j0(12.0F), start, composer, 6);
                        int sectionHash = Long.hashCode(composer.T);
                        wp3 sectionLocals = composer.m();
                        sz2 sectionModifier = c30.i0(composer, sectionBase);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        lu2.H(setMeasurePolicy, composer, sectionPolicy);
                        lu2.H(setCompositionLocals, composer, sectionLocals);
                        r4.u(sectionHash, composer, setCompositeKeyHash, composer);
                        lu2.H(setModifier, composer, sectionModifier);
                        String homeTitle = ih2.C(R.string.guide_section_home, composer);
                        i65 headingStyle = ((if5) composer.k(kf5.a)).h;
                        Object headingSemantics = composer.Q();
                        kb0 empty = uf0.a;
                        // The heading semantics object checks no inputs, so it is built only when
                        // the slot holds the marker and is reused afterwards.
                        if (headingSemantics == empty) {
                            headingSemantics = new GuideLambdas((byte) 21);
                            composer.p0(headingSemantics);
                        }
                        l55.b(homeTitle, bh4.b(modifierCompanion, false, (nf1) headingSemantics), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131068);
                        composer.f0(1824927844);
                        // Each entry of guideSteps is a number used as a string resource id. It is
                        // drawn as a row labelled with its 1-based position, so the third entry
                        // shows numberFormat's text for 3.
                        Iterator iterator = SectorAdapter.guideSteps.iterator();
                        int stepIndex = 0;
                        while (iterator.hasNext()) {
                            Object step = iterator.next();
                            int stepNumber = stepIndex + 1;
                            // stepIndex becomes negative only after int overflow. That branch
                            // calls c30.x0 and then throws.
                            if (stepIndex < 0) {
                                c30.x0();
                                throw null;
                            }
                            int stepResId = ((Number) step).intValue();
                            a84 rowPolicy = z74.a(we5.a, z4.q, composer, 0);
                            int rowHash = Long.hashCode(composer.T);
                            wp3 rowLocals = composer.m();
                            sz2 rowModifier = c30.i0(composer, modifierCompanion);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            lu2.H(setMeasurePolicy, composer, rowPolicy);
                            lu2.H(setCompositionLocals, composer, rowLocals);
                            r4.u(rowHash, composer, setCompositeKeyHash, composer);
                            lu2.H(setModifier, composer, rowModifier);
                            String numberText = numberFormat.format(Integer.valueOf(stepNumber));
                            zu4 typography = kf5.a;
                            i65 numberStyle = ((if5) composer.k(typography)).i;
                            l55.b(numberText, zn4.r(modifierCompanion, 28.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, numberStyle, composer, 48, 0, 131068);
                            // The step text is resource stepResId formatted with text as its only
                            // argument.
                            l55.b(ih2.D(stepResId, new Object[]{text}, composer), null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((if5) composer.k(typography)).k, composer, 0, 0,
                                    131070);
                            composer.r(true);
                            // stepNumber already holds stepIndex + 1, so this advances the counter
                            // by one per row.
                            stepIndex = stepNumber;
                        }
                        composer.r(false);
                        // The tip appears only when formatter is non-null, the same formatter
                        // handed to sectorList above. Its color is field s of the value read from
                        // tb0.a.
                        if (formatter != null) {
                            composer.f0(738604834);
                            String tip = ih2.C(R.string.guide_android_tip, composer);
                            i65 tipStyle = ((if5) composer.k(kf5.a)).l;
                            l55.b(tip, null, ((qb0) composer.k(tb0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, tipStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.f0(738873635);
                            composer.r(false);
                        }
                        // Closes the steps section, so the button below sits in the content column
                        // after it.
                        composer.r(true);
                        // The button action holds callback and locale. It is rebuilt when either
                        // check is true or on the first run.
                        boolean invalid = composer.i(callback) | composer.g(locale);
                        Object action = composer.Q();
                        if (invalid || action == empty) {
                            ActionTask task = new ActionTask((byte) 28);
                            action = task;
                            task.first = callback;
                            task.second = locale;
                            VarHandle.storeStoreFence();
                            composer.p0(action);
                        }
                        we5.l((cf1) action, zp0.s0(modifierCompanion, 4.0F, 0.0F, 2), false, null, null, null,
                                GuideComposables.buttonContent, composer, 805306416, 508);
                        // These two closes end the content column and then the outer screen
                        // column, the reverse of the order in which they were opened.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    String text = this.text;
                    h65 style = (h65) this.data;
                    n10 header = (n10) this.formatter;
                    MarketCardData card = (MarketCardData) this.callback;
                    Summary summary = (Summary) this.locale;
                    RequestState state = (RequestState) this.extra;
                    c84 scope = (c84) o;
                    mg1 composer = (mg1) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        // Bit 8 of changed picks which check runs on scope: g when the bit is
                        // clear, i when it is set. This happens only when bits 2 and 4 are both
                        // clear.
                        changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // The label is always drawn from text and style. It receives c84.a() and a
                        // fixed 1 as further arguments.
                        HeatmapUtils.labelText(text, c84.a(), style, 1, composer, 3072, 0);
                        // summaryCard gets card, summary and state only when header is null. A
                        // non-null header leaves just an empty group after the label.
                        if (header == null) {
                            composer.f0(-1181782490);
                            WidgetUiHelpers.summaryCard(card, summary, state, composer, 0);
                        } else {
                            composer.f0(2019482111);
                        }
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
