/*
 * One Function2 class serving two composable bodies, chosen by the $id byte fixed at construction.
 * Id 0 gathers state and remembered callbacks for AppUtils.renderWatchlistScreen; any other id
 * draws a pass card, a supporter badge or nothing. Each body casts the generic fields first to
 * sixth and state to types that depend on the id. It keeps callbacks in the composer's
 * remembered-value slots, rebuilding one only when a captured value changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class ComposableLambda3 implements Function2 {
    public final byte $id;
    public MutableState state;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    /**
     * The id decides which branch of invoke runs, and therefore how the six object fields must be
     * filled and cast.
     */
    public ComposableLambda3(byte id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte $id = this.$id;
        Unit unit = Unit.INSTANCE;
        // A remembered value equal to EmptySlot.INSTANCE means the slot has never been filled.
        kb0 empty = EmptySlot.INSTANCE;
        MutableState local;
        switch ($id) {
            case 0:
                ConfigState state = (ConfigState) this.first;
                Function2 fo = (Function2) this.second;
                MutableState stateValue = this.state;
                MutableState state2 = (MutableState) this.third;
                Function1 tf = (Function1) this.fifth;
                MutableState state3 = (MutableState) this.fourth;
                State state4 = (State) this.sixth;
                Composer mg = (Composer) composerArg;
                int flags = (Integer) changedArg;
                int i = flags & 1;
                // condition is false only when the low two bits of flags equal 2. For example,
                // flags 6 gives false and flags 5 gives true. When mg.V(...) returns false, the
                // body is skipped through skipToGroupEnd.
                boolean condition = (flags & 3) != 2 ? true : false;
                if (mg.V(i, condition)) {
                    SnapshotRecordCollector collector = state.snapshotCollector;
                    Finder finder = state.finder;
                    WatchlistStore store = state.watchlistStore;
                    AppSettings settings = (AppSettings) state4.getValue();
                    boolean h = mg.changed(stateValue);
                    Object nf2 = mg.rememberedValue();
                    // The Function0 wrapping stateValue is rebuilt when that state changed or the
                    // slot is still empty; otherwise the stored instance is reused.
                    if (h || nf2 == empty) {
                        StateCapture stateCapture = new StateCapture((byte) 7);
                        nf2 = stateCapture;
                        stateCapture.state = stateValue;
                        // The fence makes the captured state visible before the object is stored
                        // in the slot.
                        VarHandle.storeStoreFence();
                        mg.updateRememberedValue(nf2);
                    }
                    Function0 nf = (Function0) nf2;
                    // The second slot follows the same rule, keyed on state2 and holding a
                    // ValueCapture used as a Function1.
                    boolean z = mg.changed(state2);
                    Object nf3 = mg.rememberedValue();
                    if (z || nf3 == empty) {
                        ValueCapture valueCapture = new ValueCapture((byte) 5);
                        nf3 = valueCapture;
                        valueCapture.state = state2;
                        VarHandle.storeStoreFence();
                        mg.updateRememberedValue(nf3);
                    }
                    Function1 nf4 = (Function1) nf3;
                    HomeTab Markets = HomeTab.Markets;
                    // tf maps the key "watchlist" to the label string that is handed to the
                    // screen.
                    String switcherLabel = (String) tf.invoke("watchlist");
                    AppUtils.renderWatchlistScreen(collector, finder, store, settings, fo, nf, null, nf4, switcherLabel, state3, mg, 0);
                } else {
                    mg.skipToGroupEnd();
                }
                break;
            default:
                // Any id other than 0 lands here and treats the fields as controller, entitlement,
                // two labels, status model and URL opener.
                BillingController controller = (BillingController) this.first;
                Entitlement pass = (Entitlement) this.second;
                String productLabel = (String) this.third;
                StatusCardModel eliteStatus = (StatusCardModel) this.fourth;
                UrlOpener launcher = (UrlOpener) this.fifth;
                MutableState state5 = this.state;
                String productLabel2 = (String) this.sixth;
                Composer mg2 = (Composer) composerArg;
                int flags2 = (Integer) changedArg;
                local = state5;
                if (mg2.V(flags2 & 1, (flags2 & 3) != 2)) {
                    ColorSchemeRef modifier = ColorSchemeRef.INSTANCE;
                    // The pass card needs both controller and pass non-null; eliteStatus is
                    // checked only when either is null. Each of the three cases calls f0 with its
                    // own constant and ends with r(false).
                    if (controller != null && pass != null) {
                        mg2.f0(-1440982032);
                        PassScreens.PassStatusCard(pass, productLabel, null, mg2, 0);
                        LayoutConstants.spacer(mg2, LayoutModifiers.paddingAll(modifier, 20.0f));
                        mg2.r(false);
                    } else if (eliteStatus != null) {
                        mg2.f0(-1440844733);
                        // The bitwise | runs all three checks every time instead of stopping at
                        // the first true one.
                        boolean z2 = mg2.changedInstance(launcher) | mg2.changed(local) | mg2.changed(productLabel2);
                        Object nf5 = mg2.rememberedValue();
                        if (z2 || nf5 == empty) {
                            ActionTask2 actionTask = new ActionTask2((byte) 28);
                            nf5 = actionTask;
                            actionTask.first = launcher;
                            actionTask.second = productLabel2;
                            actionTask.third = local;
                            VarHandle.storeStoreFence();
                            mg2.updateRememberedValue(nf5);
                        }
                        // The remembered ActionTask2 captures launcher, productLabel2 and local,
                        // and is rebuilt whenever any of them changes.
                        SupporterScreens.SupporterStatusBadge(eliteStatus, (Clock) nf5, mg2, 0);
                        LayoutConstants.spacer(mg2, LayoutModifiers.paddingAll(modifier, 20.0f));
                        mg2.r(false);
                    } else {
                        mg2.f0(-1440664065);
                        mg2.r(false);
                    }
                } else {
                    mg2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
