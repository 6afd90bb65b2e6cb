// Stand-in for Compose animation's EnterTransition.
package unnamed;

/** How content appears: its transition parts ({@link TransitionDetails}); two combine with plus. */
public final class EnterSpec extends k41 {
    public final TransitionDetails spec;

    public EnterSpec(TransitionDetails spec) {
        super(spec);
        this.spec = spec;
    }

    /** Both enter transitions at once; where both give the same part, this one's wins. */
    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(spec.plus(other.spec));
    }

    /** plus under the name RangeMapper uses. */
    public EnterSpec withStart(EnterSpec other) {
        return plus(other);
    }

    /** Two transitions are equal when their parts are (VeilModifierElement compares them). */
    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec o && spec.equals(o.spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
