package unnamed;

import java.util.List;

/**
 * An R8-merged two-argument lambda class of the tree, picked by its byte tag. Kind 9 is the restart
 * block of MathUtils.contributionList (title, contributions, modifier and the caller's flags); kind
 * 12 is that of AppUtil.listModeSelector (h = modifier, i = mode, j = onModeChange). Each calls its
 * composable again with the arguments it was called with. The three-argument constructor makes the
 * market screen date picker's confirm button.
 * o9 is ComposableSlotLambda's R8 name: kinds 9 and 12 are its kinds 9 and 12 (i, j, h its first, second and
 * third slots), and the confirm button is its kind 14 (the three-argument constructor there, OK over
 * ActionTask2 kind 17), to which it hands the picker's CalendarState.
 */
public final class o9 implements rf1 {
    private static final byte CONFIRM = -1;
    private final byte kind;
    public Object h;
    public Object i;
    public Object j;
    private int changed;

    public o9(byte kind) {
        this.kind = kind;
    }

    /** The market screen date picker's confirm button: picks the CalendarState's day (h) through i, then closes through j. */
    public o9(Object pickerState, nf1 onPick, cf1 onDismiss) {
        this.kind = CONFIRM;
        this.h = pickerState;
        this.i = onPick;
        this.j = onDismiss;
    }

    public o9(String title, List<?> contributions, sz2 modifier, int changed, byte kind) {
        this.kind = kind;
        this.h = title;
        this.i = contributions;
        this.j = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedNow) {
        switch (kind) {
            case 9:
                MathUtils.INSTANCE.contributionList((String) h, (List<?>) i, (sz2) j, mg1.of(composer), ei2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                AppUtil.listModeSelector((SortOrder) i, (nf1) j, (sz2) h, mg1.of(composer), ei2.z(1));
                return kotlin.Unit.INSTANCE;
            case CONFIRM: {
                // The first commit's confirm button (ComposableSlotLambda case 14 over the CalendarState,
                // whose ActionTask2 kind 17 hands the picked day to i, then closes through j).
                nf1 onPick = (nf1) i;
                Transformer pick = day -> onPick.i(day);
                return new ComposableSlotLambda((CalendarState) h, pick, (Clock) j).invoke(composer, changedNow);
            }
            default:
                throw new IllegalStateException("o9 kind " + kind);
        }
    }
}
