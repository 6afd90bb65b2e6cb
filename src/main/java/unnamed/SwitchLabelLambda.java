package unnamed;

/**
 * The content of the switch button SwitchableContentLambda kind 0 draws (its body is nowhere in the
 * tree), in its plainest form from what the button captures: the enabled state as text.
 */
public final class SwitchLabelLambda implements sf1 {
    public boolean enabled;

    @Override
    public Object g(Object rowScope, Object composerArg, Object changedArg) {
        mg1 composer = mg1.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            RangeBandsBody.text(String.valueOf(enabled), composer);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
