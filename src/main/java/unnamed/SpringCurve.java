package unnamed;

/**
 * A spring's two parameters as CurveMath.findTimeForFraction reads them: its period (the time of
 * one oscillation) and its damping, the pair UiUtils.springValue takes as its list.
 */
public final class SpringCurve {
    public final double period;
    public final double damping;

    public SpringCurve(double period, double damping) {
        this.period = period;
        this.damping = damping;
    }
}
