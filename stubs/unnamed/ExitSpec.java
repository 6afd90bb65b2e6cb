// Stand-in for Compose animation's ExitTransition.
package unnamed;

/** How content disappears: its transition parts ({@link TransitionDetails}); two combine with plus. */
public final class ExitSpec extends t51 {
    public final TransitionDetails spec;

    public ExitSpec(TransitionDetails spec) {
        super(spec);
        this.spec = spec;
    }

    /** Both exit transitions at once; where both give the same part, this one's wins. */
    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(spec.plus(other.spec));
    }

    /** plus under the name RangeMapper uses. */
    public ExitSpec withEnd(ExitSpec other) {
        return plus(other);
    }

    /** Two transitions are equal when their parts are (VeilModifierElement compares them). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec o && spec.equals(o.spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
