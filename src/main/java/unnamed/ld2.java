package unnamed;

/**
 * An R8-merged content lambda; tag 0 is the content MathUtils.hostedContent hosts: h the latest
 * event handler (a state kept current by rememberUpdatedState), i the state, j the modifier, k the
 * list state. The tree shows neither its body nor the state types' members, so tag 0 lays out an
 * empty box with the modifier and only carries the others.
 */
public final class ld2 implements rf1 {
    public final int tag;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public ld2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        mg1 composer = mg1.of(composerArg);
        int changed = (Integer) changedArg;
        if (tag != 0) {
            throw new IllegalStateException("ld2 tag " + tag);
        }
        // Bit 0 clear and "same" in bits 1-2: nothing read here changed, so the body is skipped.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            e10.a((sz2) j, composer, 0);
        } else {
            composer.Y();
        }
        return ug5.a;
    }
}
