/*
 * Runs one of two composable bodies through g(scope, composer, flags). Kind 0, built by the
 * two-argument constructor, draws one segmented button per mover kind, with remembered click and
 * semantics lambdas. Kind 1, built by the no-arg constructor, shows either opening progress or pay
 * text. Both kinds read pass_title and research_state, and the no-arg constructor leaves them
 * null, so kind 1 needs them assigned before g runs. When composer.V returns false, either kind
 * skips its content and calls composer.Y.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body with two forms chosen by switching_field. Kind 0 renders one segmented button
 * per entry of MoversScreenKt.moverKinds. Kind 1 shows either a spinner with opening text or the
 * pay text, depending on UiState.loading. Kind 0 is the movers screen's kind row (KindHeader there:
 * the "movers kind" label and the kind state).
 */
public final class PassStatusRenderer implements sf1 {
    // Selects which of the two composable bodies runs.
    public final byte switching_field;
    /**
     * Formatted into each button description in kind 0 and into the pay text in kind 1.
     */
    public String pass_title;
    /**
     * Kind 0 reads it as the selected MoverGroup and hands it to each click action; kind 1 reads
     * it as a PassUiState holder.
     */
    public r43 research_state;

    public PassStatusRenderer(String passTitle, r43 researchState) {
        switching_field = 0;
        this.pass_title = passTitle;
        this.research_state = researchState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        byte switching_field = this.switching_field;
        Unit unit = ug5.a;
        pz2 modifier = pz2.a;
        switch (switching_field) {
            case 0:
                {
                    String passTitle = this.pass_title;
                    nu4 researchState = this.research_state;
                    wm4 scope = (wm4) o;
                    mg1 composer = (mg1) o1;
                    int intValue = (Integer) o2;
                    List list = MoversScreenKt.moverKinds;
                    scope.getClass();
                    // When the 6 mask of the incoming flags is clear, 4 is added if
                    // composer.g(scope) is true and 2 otherwise. For example, 0 becomes 4 or 2.
                    int flags = (intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue;
                    // Content runs only when composer.V agrees. Its second argument is false when
                    // the 0x13 bits equal 18, for example flags 18, and then the else branch calls
                    // composer.Y.
                    if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                        Iterator it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index can turn negative only after int overflow; that path calls
                            // c30.x0 and throws.
                            if (index < 0) {
                                c30.x0();
                                throw null;
                            }
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = passTitle;
                            gj3 entry = (gj3) next;
                            // Each gj3 entry pairs a MoverGroup in g with an int in h, which ih2.C
                            // turns into the label, as it does with the R.string ids below.
                            MoverGroup listType = (MoverGroup) entry.g;
                            String label = ih2.C(((Number) entry.h).intValue(), composer);
                            formatArgs[1] = label;
                            String description = ih2.D(R.string.a11y_cell, formatArgs, composer);
                            // A button is selected when its group is the same instance as the
                            // state's value.
                            boolean selected = listType == (MoverGroup) researchState.getValue();
                            boolean changed = composer.g(researchState) | composer.e(listType.ordinal());
                            Object onClick = composer.Q();
                            kb0 empty = uf0.a;
                            // A new kind 4 ActionTask is built and stored only when researchState
                            // or the group's ordinal changed, or when the slot read by composer.Q
                            // holds the empty marker uf0.a. Otherwise the stored task is reused.
                            if (changed || onClick == empty) {
                                ActionTask actionTask = new ActionTask((byte) 4);
                                onClick = actionTask;
                                actionTask.first = listType;
                                actionTask.second = researchState;
                                VarHandle.storeStoreFence();
                                composer.p0(onClick);
                            }
                            cf1 onClickAction = (cf1) onClick;
                            float defaultSize = pe4.a;
                            // The shape depends on the button's position and on the list size.
                            tj4 shape = pe4.a(index, list.size(), composer);
                            boolean descriptionChanged = composer.g(description);
                            Object semantics = composer.Q();
                            // The semantics lambda follows the same reuse rule, keyed only on
                            // description.
                            if (descriptionChanged || semantics == empty) {
                                StringLambda stringLambda = new StringLambda((byte) 28);
                                semantics = stringLambda;
                                stringLambda.first = description;
                                VarHandle.storeStoreFence();
                                composer.p0(semantics);
                            }
                            sz2 semanticsModifier = bh4.b(modifier, false, (nf1) semantics);
                            fe0 icon = ProcessState.segmentIcon;
                            TextLambda textLambda = new TextLambda((byte) 6);
                            textLambda.text = label;
                            VarHandle.storeStoreFence();
                            et3.n(scope, selected, onClickAction, shape, semanticsModifier, false, null, null, null, icon,
                                    ut5.T(-24808885, textLambda, composer), composer, flags & 0xe, 496);
                            index = nextIndex;
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    String passTitle = this.pass_title;
                    nu4 uiState = this.research_state;
                    b84 scope = (b84) o;
                    mg1 composer = (mg1) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.V(1 & intValue, (intValue & 0x11) != 16)) {
                        // A locked state shows an indicator from cy3.a sized with 18, a gap of 10
                        // and the pass_opening text. Otherwise pass_pay is shown, formatted with
                        // pass_title.
                        if (((PassUiState) uiState.getValue()).isLocked) {
                            // Each branch opens with its own key in composer.f0 and ends with
                            // composer.r(false).
                            composer.f0(538641737);
                            cy3.a(zn4.n(modifier, 18.0F), ((qb0) composer.k(tb0.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            ei2.g(composer, zn4.r(modifier, 10.0F));
                            l55.b(ih2.C(R.string.pass_opening, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.r(false);
                        } else {
                            composer.f0(538893395);
                            l55.b(ih2.D(R.string.pass_pay, new Object[]{passTitle}, composer), null, 0L, 0L, wd1.m, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    public PassStatusRenderer() {
        switching_field = 1;
    }
}
