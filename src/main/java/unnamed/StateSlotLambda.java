package unnamed;

import com.jalrefen.heatmap.R;

/**
 * The pass screens' slot lambda over a state: kind 4 is the email field's supporting text, the
 * invalid-address notice while the field's error flag (state) is set.
 */
public final class StateSlotLambda implements rf1 {
    public final byte kind;
    public r43 state;

    public StateSlotLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composerValue, Object changedValue) {
        if (kind != 4) {
            throw new IllegalStateException("StateSlotLambda has no body for kind " + kind);
        }
        mg1 composer = (mg1) composerValue;
        int changed = (Integer) changedValue;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) state.getValue()) {
                l55.b(ih2.C(R.string.pass_email_invalid, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262142);
            }
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
